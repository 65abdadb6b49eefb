/*
 * Screen for tip 35, on hiding treats; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipThirtyFive extends TipActivity {
    public TipThirtyFive() {
        super("Tip 35",
                "Keep tempting treats out of sight, or don't buy them at all.");
    }
}
