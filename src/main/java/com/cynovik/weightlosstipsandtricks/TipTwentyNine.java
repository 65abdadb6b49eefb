/*
 * Screen for tip 29, on nuts over crisps; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipTwentyNine extends TipActivity {
    public TipTwentyNine() {
        super("Tip 29",
                "Snack on a small handful of nuts instead of crisps.");
    }
}
