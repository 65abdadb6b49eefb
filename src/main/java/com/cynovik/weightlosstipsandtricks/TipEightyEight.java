/*
 * Screen for tip 88, on walking uphill; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipEightyEight extends TipActivity {
    public TipEightyEight() {
        super("Tip 88",
                "Walk up hills or use an incline to make walking harder.");
    }
}
