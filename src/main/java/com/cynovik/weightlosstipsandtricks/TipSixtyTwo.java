/*
 * Screen for tip 62, on a step counter; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipSixtyTwo extends TipActivity {
    public TipSixtyTwo() {
        super("Tip 62",
                "Wear a step counter and try to beat yesterday's total.");
    }
}
