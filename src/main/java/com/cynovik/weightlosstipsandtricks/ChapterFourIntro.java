/*
 * Intro screen of the exercise chapter; TipActivity puts this title in the action bar and the text
 * below.
 */
package com.cynovik.weightlosstipsandtricks;

public class ChapterFourIntro extends TipActivity {
    public ChapterFourIntro() {
        super("Exercising to lose weight",
                "This chapter is about exercise: easy ways to move more, build strength and burn extra calories as part of your day.");
    }
}
