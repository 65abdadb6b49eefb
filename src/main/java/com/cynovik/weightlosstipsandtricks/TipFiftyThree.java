/*
 * Screen for tip 53, on taking stairs; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipFiftyThree extends TipActivity {
    public TipFiftyThree() {
        super("Tip 53",
                "Take the stairs instead of the lift whenever you can.");
    }
}
