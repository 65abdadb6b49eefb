/*
 * Screen for tip 72, on comfortable shoes; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipSeventyTwo extends TipActivity {
    public TipSeventyTwo() {
        super("Tip 72",
                "Wear comfortable shoes that suit your activity.");
    }
}
