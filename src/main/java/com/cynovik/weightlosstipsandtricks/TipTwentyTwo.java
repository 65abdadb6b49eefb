/*
 * Screen for tip 22, on ready fruit; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipTwentyTwo extends TipActivity {
    public TipTwentyTwo() {
        super("Tip 22",
                "Keep fruit washed and ready in the fridge for quick snacks.");
    }
}
