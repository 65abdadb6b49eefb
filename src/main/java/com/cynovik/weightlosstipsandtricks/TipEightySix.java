/*
 * Screen for tip 86, on yoga; TipActivity shows its title and text below.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipEightySix extends TipActivity {
    public TipEightySix() {
        super("Tip 86",
                "Try yoga to build strength and balance and to ease stress.");
    }
}
