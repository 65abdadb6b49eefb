/*
 * Screen for tip 41, on seasoning with herbs; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipFourtyOne extends TipActivity {
    public TipFourtyOne() {
        super("Tip 41",
                "Season with herbs, spices and lemon instead of extra salt and butter.");
    }
}
