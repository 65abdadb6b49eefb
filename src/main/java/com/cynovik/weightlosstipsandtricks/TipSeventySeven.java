/*
 * Screen for tip 77, on skipping rope; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipSeventySeven extends TipActivity {
    public TipSeventySeven() {
        super("Tip 77",
                "Skip with a rope for a few minutes for a quick, hard workout.");
    }
}
