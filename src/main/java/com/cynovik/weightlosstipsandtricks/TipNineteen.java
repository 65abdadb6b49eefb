/*
 * Screen for tip 19, on smaller plates; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipNineteen extends TipActivity {
    public TipNineteen() {
        super("Tip 19",
                "Use smaller plates and bowls so that normal portions look generous.");
    }
}
