/*
 * Screen for tip 52, on daily walking; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipFiftyTwo extends TipActivity {
    public TipFiftyTwo() {
        super("Tip 52",
                "Walk for at least thirty minutes on most days of the week.");
    }
}
