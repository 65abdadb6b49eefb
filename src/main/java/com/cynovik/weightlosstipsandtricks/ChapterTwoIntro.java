/*
 * Intro screen of the eating chapter; TipActivity puts this title in the action bar and the text
 * below.
 */
package com.cynovik.weightlosstipsandtricks;

public class ChapterTwoIntro extends TipActivity {
    public ChapterTwoIntro() {
        super("Eating well and losing the pounds",
                "This chapter is about eating well: small changes to what, when and how much you eat that help you lose weight without going hungry.");
    }
}
