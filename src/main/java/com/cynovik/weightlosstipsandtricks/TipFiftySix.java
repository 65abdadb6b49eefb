/*
 * Screen for tip 56, on strength sessions; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipFiftySix extends TipActivity {
    public TipFiftySix() {
        super("Tip 56",
                "Add two strength sessions a week. Muscle burns more energy, even at rest.");
    }
}
