/*
 * Screen for tip 66, on swimming; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipSixtySix extends TipActivity {
    public TipSixtySix() {
        super("Tip 66",
                "Swim for a workout that is easy on the joints.");
    }
}
