/*
 * Screen for tip 94, on stopping when unwell; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipNinetyFour extends TipActivity {
    public TipNinetyFour() {
        super("Tip 94",
                "Stop and rest if you feel pain, dizziness or shortness of breath.");
    }
}
