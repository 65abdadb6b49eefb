/*
 * Screen for tip 16, on whole grains; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipSixteen extends TipActivity {
    public TipSixteen() {
        super("Tip 16",
                "Choose whole grains over white bread, rice and pasta for more fibre.");
    }
}
