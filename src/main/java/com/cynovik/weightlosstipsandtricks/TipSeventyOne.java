/*
 * Screen for tip 71, on setting a goal; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipSeventyOne extends TipActivity {
    public TipSeventyOne() {
        super("Tip 71",
                "Set a clear goal, such as a five-kilometre walk or run, and train for it.");
    }
}
