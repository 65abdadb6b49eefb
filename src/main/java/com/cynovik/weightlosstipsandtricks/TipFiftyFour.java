/*
 * Screen for tip 54, on warming up; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipFiftyFour extends TipActivity {
    public TipFiftyFour() {
        super("Tip 54",
                "Warm up for five minutes before exercise and cool down afterwards.");
    }
}
