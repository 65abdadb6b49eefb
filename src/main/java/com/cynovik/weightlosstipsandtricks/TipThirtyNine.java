/*
 * Screen for tip 39, on regular meals; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipThirtyNine extends TipActivity {
    public TipThirtyNine() {
        super("Tip 39",
                "Spread your food over the day in regular meals.");
    }
}
