/*
 * Screen for tip 85, on choosing a workout time; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipEightyFive extends TipActivity {
    public TipEightyFive() {
        super("Tip 85",
                "Choose a time to work out that suits your energy, morning or evening.");
    }
}
