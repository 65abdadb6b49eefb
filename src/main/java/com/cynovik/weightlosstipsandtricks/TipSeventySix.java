/*
 * Screen for tip 76, on holding a plank; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipSeventySix extends TipActivity {
    public TipSeventySix() {
        super("Tip 76",
                "Hold a plank with good form for as long as you can to strengthen your core.");
    }
}
