/*
 * Screen for tip 38, on packed lunches; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipThirtyEight extends TipActivity {
    public TipThirtyEight() {
        super("Tip 38",
                "Pack your own lunch so you are not left with fast food.");
    }
}
