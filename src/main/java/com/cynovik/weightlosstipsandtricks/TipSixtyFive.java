/*
 * Screen for tip 65, on squats and lunges; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipSixtyFive extends TipActivity {
    public TipSixtyFive() {
        super("Tip 65",
                "Do squats and lunges to work the largest muscles in your body.");
    }
}
