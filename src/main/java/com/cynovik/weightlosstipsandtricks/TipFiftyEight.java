/*
 * Screen for tip 58, on starting gently; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipFiftyEight extends TipActivity {
    public TipFiftyEight() {
        super("Tip 58",
                "Start gently and add a little time and effort each week.");
    }
}
