/*
 * Screen for tip 57, on scheduling workouts; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipFiftySeven extends TipActivity {
    public TipFiftySeven() {
        super("Tip 57",
                "Put your workouts in your calendar like appointments.");
    }
}
