/*
 * Screen for tip 21, on meal planning; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipTwentyOne extends TipActivity {
    public TipTwentyOne() {
        super("Tip 21",
                "Plan your meals for the week and shop with a list.");
    }
}
