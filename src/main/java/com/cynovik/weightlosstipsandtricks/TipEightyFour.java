/*
 * Screen for tip 84, on posture and breathing; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipEightyFour extends TipActivity {
    public TipEightyFour() {
        super("Tip 84",
                "Mind your posture and your breathing in every exercise.");
    }
}
