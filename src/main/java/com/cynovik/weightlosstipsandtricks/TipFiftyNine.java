/*
 * Screen for tip 59, on interval training; TipActivity shows its title and the text below.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipFiftyNine extends TipActivity {
    public TipFiftyNine() {
        super("Tip 59",
                "Try interval training: short bursts of hard effort with easy spells between them.");
    }
}
