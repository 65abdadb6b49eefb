/*
 * Screen for tip 30, on sauces and dressings; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipThirty extends TipActivity {
    public TipThirty() {
        super("Tip 30",
                "Go easy on sauces and dressings, and ask for them on the side.");
    }
}
