/*
 * Screen for tip 89, on short workouts; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipEightyNine extends TipActivity {
    public TipEightyNine() {
        super("Tip 89",
                "Do short ten-minute workouts when time is tight. They add up.");
    }
}
