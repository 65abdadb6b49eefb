/*
 * Screen for tip 26, on less fried food; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipTwentySix extends TipActivity {
    public TipTwentySix() {
        super("Tip 26",
                "Limit fried food. Bake, grill or steam instead.");
    }
}
