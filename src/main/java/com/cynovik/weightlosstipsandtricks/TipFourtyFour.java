/*
 * Screen for tip 44, on enough sleep; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipFourtyFour extends TipActivity {
    public TipFourtyFour() {
        super("Tip 44",
                "Get enough sleep. Tiredness makes you crave sugary snacks.");
    }
}
