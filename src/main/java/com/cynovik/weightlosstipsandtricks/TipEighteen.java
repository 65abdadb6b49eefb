/*
 * Screen for tip 18, on eating slowly; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipEighteen extends TipActivity {
    public TipEighteen() {
        super("Tip 18",
                "Eat slowly and put your fork down between bites.");
    }
}
