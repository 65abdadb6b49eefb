/*
 * Screen for tip 14, on water before meals; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipFourteen extends TipActivity {
    public TipFourteen() {
        super("Tip 14",
                "Drink a glass of water before each meal. It helps you notice sooner when you are full.");
    }
}
