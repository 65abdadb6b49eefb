/*
 * Screen for tip 99, on a daily exercise habit; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipNinetyNine extends TipActivity {
    public TipNinetyNine() {
        super("Tip 99",
                "Make exercise a habit by doing it at the same time each day.");
    }
}
