/*
 * Screen for tip 61, on leaving the bus early; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipSixtyOne extends TipActivity {
    public TipSixtyOne() {
        super("Tip 61",
                "Get off the bus one stop early and walk the rest of the way.");
    }
}
