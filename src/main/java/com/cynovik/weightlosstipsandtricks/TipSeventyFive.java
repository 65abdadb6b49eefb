/*
 * Screen for tip 75, on chores as activity; TipActivity shows its title and text.
 */
package com.cynovik.weightlosstipsandtricks;

public class TipSeventyFive extends TipActivity {
    public TipSeventyFive() {
        super("Tip 75",
                "Count chores such as vacuuming and gardening as extra activity.");
    }
}
