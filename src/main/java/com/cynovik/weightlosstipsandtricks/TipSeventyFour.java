/*
 * Screen for tip 74, on walking after dinner; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipSeventyFour extends TipActivity {
    public TipSeventyFour() {
        super("Tip 74",
                "Take a brisk walk after dinner instead of sitting down straight away.");
    }
}
