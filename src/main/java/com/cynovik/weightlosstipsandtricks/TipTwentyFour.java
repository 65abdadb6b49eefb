/*
 * Screen for tip 24, on cooking at home; TipActivity shows its title and the text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipTwentyFour extends TipActivity {
    public TipTwentyFour() {
        super("Tip 24",
                "Cook at home more often, so that you decide how much oil, salt and sugar goes in.");
    }
}
