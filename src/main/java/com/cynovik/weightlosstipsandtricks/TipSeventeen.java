/*
 * Screen for tip 17, on a food diary; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipSeventeen extends TipActivity {
    public TipSeventeen() {
        super("Tip 17",
                "Keep a food diary for a week to see where extra calories sneak in.");
    }
}
