/*
 * Screen for tip 70, on easier push-ups; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipSeventy extends TipActivity {
    public TipSeventy() {
        super("Tip 70",
                "Do push-ups against a wall or on your knees until you can do full ones.");
    }
}
