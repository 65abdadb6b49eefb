/*
 * Screen for tip 15, on protein at breakfast; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipFifteen extends TipActivity {
    public TipFifteen() {
        super("Tip 15",
                "Have some protein at breakfast, such as eggs or yogurt, so you stay satisfied until lunch.");
    }
}
