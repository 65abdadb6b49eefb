/*
 * Screen for tip 78, on rest days; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipSeventyEight extends TipActivity {
    public TipSeventyEight() {
        super("Tip 78",
                "Rest at least one day a week so that your body can recover.");
    }
}
