/*
 * Screen for tip 23, on nutrition labels; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipTwentyThree extends TipActivity {
    public TipTwentyThree() {
        super("Tip 23",
                "Read nutrition labels, and check the serving size first.");
    }
}
