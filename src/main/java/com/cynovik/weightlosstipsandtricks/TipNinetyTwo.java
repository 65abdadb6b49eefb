/*
 * Screen for tip 92, on changing routines; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipNinetyTwo extends TipActivity {
    public TipNinetyTwo() {
        super("Tip 92",
                "Change your routine every few weeks to keep your body challenged.");
    }
}
