/*
 * Screen for tip 28, on eating at the table; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipTwentyEight extends TipActivity {
    public TipTwentyEight() {
        super("Tip 28",
                "Eat at the table, not in front of a screen.");
    }
}
