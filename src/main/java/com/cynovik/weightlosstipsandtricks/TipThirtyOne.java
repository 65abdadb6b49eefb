/*
 * Screen for tip 31, on less alcohol; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipThirtyOne extends TipActivity {
    public TipThirtyOne() {
        super("Tip 31",
                "Cut back on alcohol: it adds calories and weakens your resolve.");
    }
}
