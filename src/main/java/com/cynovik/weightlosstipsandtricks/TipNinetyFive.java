/*
 * Screen for tip 95, on parking further away; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipNinetyFive extends TipActivity {
    public TipNinetyFive() {
        super("Tip 95",
                "Park further from the entrance to add extra steps.");
    }
}
