/*
 * Screen for tip 36, on beans and lentils; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipThirtySix extends TipActivity {
    public TipThirtySix() {
        super("Tip 36",
                "Eat more beans and lentils. They are filling and cheap.");
    }
}
