/*
 * Screen for tip 68, on moving at a desk; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipSixtyEight extends TipActivity {
    public TipSixtyEight() {
        super("Tip 68",
                "If you sit at a desk, stand up and move for a few minutes every hour.");
    }
}
