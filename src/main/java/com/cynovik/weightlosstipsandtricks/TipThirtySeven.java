/*
 * Screen for tip 37, on stopping when satisfied; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipThirtySeven extends TipActivity {
    public TipThirtySeven() {
        super("Tip 37",
                "Stop eating when you feel satisfied, not stuffed.");
    }
}
