/*
 * Screen for tip 82, on weekend hiking; TipActivity displays both strings.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipEightyTwo extends TipActivity {
    public TipEightyTwo() {
        super("Tip 82",
                "Go hiking at weekends to combine exercise with fresh air.");
    }
}
