/*
 * Screen for tip 67, on cycling; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipSixtySeven extends TipActivity {
    public TipSixtySeven() {
        super("Tip 67",
                "Cycle to work or to the shops instead of driving.");
    }
}
