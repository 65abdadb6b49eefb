/*
 * Screen for tip 91, on upbeat music; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipNinetyOne extends TipActivity {
    public TipNinetyOne() {
        super("Tip 91",
                "Listen to upbeat music to push yourself a little harder.");
    }
}
