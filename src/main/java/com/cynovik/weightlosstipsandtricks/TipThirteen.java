/*
 * Screen for tip 13, on vegetables; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipThirteen extends TipActivity {
    public TipThirteen() {
        super("Tip 13",
                "Fill half your plate with vegetables at lunch and dinner.");
    }
}
