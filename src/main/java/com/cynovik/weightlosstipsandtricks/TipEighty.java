/*
 * Screen for tip 80, on joining a class; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipEighty extends TipActivity {
    public TipEighty() {
        super("Tip 80",
                "Join a class or a club for a routine and some company.");
    }
}
