/*
 * Robolectric tests that each chapter list holds an intro row followed by consecutive tip rows.
 * The checks also cover the screen that each row starts: it must be declared in the manifest,
 * carry the row's label as its title and show a non-empty text not shared with another row of that
 * chapter. Both tests run one shared helper, giving it the chapter class, the list id, the title
 * and the tip range.
 */
package com.cynovik.weightlosstipsandtricks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapterTest {

    @Test
    public void chapterTwoOpensItsIntroAndTips13To44() throws Exception {
        assertEachRowOpensItsScreen(ChapterTwo.class, R.id.listChapterTwo, "Eating well and losing the pounds", 13, 44);
    }

    @Test
    public void chapterFourOpensItsIntroAndTips52To99() throws Exception {
        assertEachRowOpensItsScreen(ChapterFour.class, R.id.listChapterFour, "Exercising to lose weight", 52, 99);
    }

    /**
     * Taps every row: the activity that it starts must be in the manifest, and must show the row's
     * label as its title and a text of its own.
     */
    private static void assertEachRowOpensItsScreen(Class<? extends AppCompatActivity> chapterClass, int listId,
                                                    String title, int firstTip, int lastTip) throws Exception {
        AppCompatActivity chapter = Robolectric.buildActivity(chapterClass).setup().get();
        assertEquals(title, chapter.getSupportActionBar().getTitle());
        ListView list = chapter.findViewById(listId);
        // One intro row plus lastTip - firstTip + 1 tips; for chapter two that is 44 - 13 + 2 = 33
        // rows.
        assertEquals(lastTip - firstTip + 2, list.getCount());
        Set<String> texts = new HashSet<>();
        for (int position = 0; position < list.getCount(); position++) {
            // Row 0 is the intro and row p is tip firstTip + p - 1, so in chapter four row 1 is
            // Tip 52.
            String label = position == 0 ? title : "Tip " + (firstTip + position - 1);
            assertEquals(label, list.getItemAtPosition(position));
            list.performItemClick(null, position, position);
            // getNextStartedActivity removes the intent it returns, so each tap's intent is read
            // once.
            Intent intent = shadowOf(chapter).getNextStartedActivity();
            // resolveActivity returns null for an activity missing from the manifest, and the
            // label names the failing row.
            assertNotNull(label, chapter.getPackageManager().resolveActivity(intent, 0));
            Class<? extends AppCompatActivity> screenClass =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(AppCompatActivity.class);
            AppCompatActivity screen = Robolectric.buildActivity(screenClass, intent).setup().get();
            assertEquals(label, screen.getSupportActionBar().getTitle());
            String text = ((TextView) screen.findViewById(R.id.tipText)).getText().toString();
            // texts.add returns false for a repeated text, so two rows that show the same text
            // fail here.
            assertTrue(label, !text.isEmpty() && texts.add(text));
        }
    }
}
