/*
 * Screen for tip 73, on mixed training; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipSeventyThree extends TipActivity {
    public TipSeventyThree() {
        super("Tip 73",
                "Mix cardio and strength work over the week.");
    }
}
