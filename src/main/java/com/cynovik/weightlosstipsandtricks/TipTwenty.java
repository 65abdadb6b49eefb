/*
 * Screen for tip 20, on swapping sugary drinks; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipTwenty extends TipActivity {
    public TipTwenty() {
        super("Tip 20",
                "Swap sugary drinks for water, sparkling water or unsweetened tea.");
    }
}
