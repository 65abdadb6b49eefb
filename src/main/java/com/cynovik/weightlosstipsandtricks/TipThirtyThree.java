/*
 * Screen for tip 33, on soup or salad first; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipThirtyThree extends TipActivity {
    public TipThirtyThree() {
        super("Tip 33",
                "Start with a bowl of soup or a salad before the main course.");
    }
}
