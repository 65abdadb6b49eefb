/*
 * Screen for tip 40, on tomato sauces; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipFourty extends TipActivity {
    public TipFourty() {
        super("Tip 40",
                "Swap cream sauces for tomato-based ones.");
    }
}
