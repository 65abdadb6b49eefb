/*
 * Screen for tip 60, on a workout friend; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipSixty extends TipActivity {
    public TipSixty() {
        super("Tip 60",
                "Exercise with a friend to keep each other going.");
    }
}
