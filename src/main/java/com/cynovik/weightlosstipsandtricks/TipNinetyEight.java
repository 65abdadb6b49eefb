/*
 * Screen for tip 98, on checking with a doctor; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipNinetyEight extends TipActivity {
    public TipNinetyEight() {
        super("Tip 98",
                "If you have a health condition, check with your doctor before you start.");
    }
}
