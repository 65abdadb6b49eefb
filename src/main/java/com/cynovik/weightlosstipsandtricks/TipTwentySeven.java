/*
 * Screen for tip 27, on shopping hungry; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipTwentySeven extends TipActivity {
    public TipTwentySeven() {
        super("Tip 27",
                "Don't shop for groceries when you are hungry.");
    }
}
