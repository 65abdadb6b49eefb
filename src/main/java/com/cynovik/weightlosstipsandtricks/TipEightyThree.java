/*
 * Screen for tip 83, on resistance bands; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipEightyThree extends TipActivity {
    public TipEightyThree() {
        super("Tip 83",
                "Use resistance bands at home when you can't get to a gym.");
    }
}
