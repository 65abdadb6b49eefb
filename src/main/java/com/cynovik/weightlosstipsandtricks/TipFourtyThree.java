/*
 * Screen for tip 43, on brushing after dinner; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipFourtyThree extends TipActivity {
    public TipFourtyThree() {
        super("Tip 43",
                "Brush your teeth after dinner as a sign that the kitchen is closed.");
    }
}
