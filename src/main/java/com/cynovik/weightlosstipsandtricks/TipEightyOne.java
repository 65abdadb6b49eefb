/*
 * Screen for tip 81, on active family time; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipEightyOne extends TipActivity {
    public TipEightyOne() {
        super("Tip 81",
                "Play with your children or walk the dog for active time together.");
    }
}
