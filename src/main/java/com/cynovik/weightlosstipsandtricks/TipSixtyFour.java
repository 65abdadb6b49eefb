/*
 * Screen for tip 64, on drinking water; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipSixtyFour extends TipActivity {
    public TipSixtyFour() {
        super("Tip 64",
                "Drink water before, during and after exercise.");
    }
}
