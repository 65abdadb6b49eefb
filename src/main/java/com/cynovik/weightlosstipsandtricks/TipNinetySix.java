/*
 * Screen for tip 96, on calf raises; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipNinetySix extends TipActivity {
    public TipNinetySix() {
        super("Tip 96",
                "Do calf raises while you wait for the kettle to boil.");
    }
}
