/*
 * Screen for tip 63, on stretching; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipSixtyThree extends TipActivity {
    public TipSixtyThree() {
        super("Tip 63",
                "Stretch after each workout to stay supple.");
    }
}
