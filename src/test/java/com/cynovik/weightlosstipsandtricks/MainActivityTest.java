package com.cynovik.weightlosstipsandtricks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as a launcher does, then opens each chapter from its row. */
    @Test
    public void launcherStartsMainActivityWhichOpensBothChapters() {
        Context context = RuntimeEnvironment.getApplication();
        // The manifest's launcher activity must stay MainActivity for this to pass.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView list = main.findViewById(R.id.listChapters);
        // Order matches MainActivity's rows: position 0 chapter two, 1 chapter four.
        Class<? extends Activity>[] chapters = new Class[] {ChapterTwo.class, ChapterFour.class};
        for (int position = 0; position < chapters.length; position++) {
            list.performItemClick(null, position, position);
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(chapters[position].getName(), intent.getComponent().getClassName());
            // Building each chapter from its intent checks that it starts without throwing.
            Robolectric.buildActivity(chapters[position], intent).setup();
        }
    }

    /**
     * The up arrow is handled only when the manifest names a parent, and it navigates up to that
     * parent; Robolectric records no activity for that navigation, so the parent is read as the
     * arrow reads it.
     */
    @Test
    public void upFromAChapterLeadsToMainActivity() {
        for (Class<? extends AppCompatActivity> chapterClass : new Class[] {ChapterTwo.class, ChapterFour.class}) {
            AppCompatActivity chapter = Robolectric.buildActivity(chapterClass).setup().get();
            // Fails if the manifest names no parent activity for this chapter.
            assertTrue(shadowOf(chapter).clickMenuItem(android.R.id.home));
            Intent up = chapter.getSupportParentActivityIntent();
            assertEquals(MainActivity.class.getName(), up.getComponent().getClassName());
        }
    }
}
