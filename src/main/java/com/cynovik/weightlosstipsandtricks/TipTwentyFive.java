/*
 * Screen for tip 25, on lean protein; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipTwentyFive extends TipActivity {
    public TipTwentyFive() {
        super("Tip 25",
                "Add lean protein to every meal, such as fish, beans or chicken.");
    }
}
