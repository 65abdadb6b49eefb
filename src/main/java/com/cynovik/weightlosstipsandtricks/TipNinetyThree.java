/*
 * Screen for tip 93, on non-food rewards; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipNinetyThree extends TipActivity {
    public TipNinetyThree() {
        super("Tip 93",
                "Reward yourself with new kit, not food, when you reach a goal.");
    }
}
