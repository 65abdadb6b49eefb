/*
 * Screen for tip 55, on enjoyable activity; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipFiftyFive extends TipActivity {
    public TipFiftyFive() {
        super("Tip 55",
                "Pick an activity you enjoy, so that you keep doing it.");
    }
}
