/*
 * Screen for tip 87, on a faster walk; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipEightySeven extends TipActivity {
    public TipEightySeven() {
        super("Tip 87",
                "Pick up the pace for part of your usual walk.");
    }
}
