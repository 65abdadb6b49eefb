/*
 * Screen for tip 90, on rowing machines; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipNinety extends TipActivity {
    public TipNinety() {
        super("Tip 90",
                "Use a rowing machine to work your arms, back and legs together.");
    }
}
