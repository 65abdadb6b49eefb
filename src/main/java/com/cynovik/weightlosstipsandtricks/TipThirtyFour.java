/*
 * Screen for tip 34, on plain yogurt; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipThirtyFour extends TipActivity {
    public TipThirtyFour() {
        super("Tip 34",
                "Buy plain yogurt and add your own fruit instead of sweetened pots.");
    }
}
