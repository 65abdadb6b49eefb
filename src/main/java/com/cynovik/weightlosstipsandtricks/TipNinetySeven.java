/*
 * Screen for tip 97, on measuring progress; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipNinetySeven extends TipActivity {
    public TipNinetySeven() {
        super("Tip 97",
                "Measure progress by your fitness and how you feel, not only by the scales.");
    }
}
