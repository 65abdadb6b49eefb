/*
 * Screen for tip 42, on occasional treats; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipFourtyTwo extends TipActivity {
    public TipFourtyTwo() {
        super("Tip 42",
                "Allow yourself an occasional treat so the plan stays easy to keep.");
    }
}
