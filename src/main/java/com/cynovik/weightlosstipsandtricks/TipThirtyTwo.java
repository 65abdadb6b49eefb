/*
 * Screen for tip 32, on not skipping meals; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipThirtyTwo extends TipActivity {
    public TipThirtyTwo() {
        super("Tip 32",
                "Don't skip meals. Going too long without food often leads to overeating later.");
    }
}
