/*
 * Screen for tip 69, on a dance class; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipSixtyNine extends TipActivity {
    public TipSixtyNine() {
        super("Tip 69",
                "Try a dance class. It burns energy and doesn't feel like a chore.");
    }
}
