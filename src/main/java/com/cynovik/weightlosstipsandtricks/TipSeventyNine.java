/*
 * Screen for tip 79, on a workout log; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipSeventyNine extends TipActivity {
    public TipSeventyNine() {
        super("Tip 79",
                "Keep a log of your workouts to see your progress.");
    }
}
