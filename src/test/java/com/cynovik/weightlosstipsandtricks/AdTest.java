/*
 * Robolectric tests of the ads on the chapter screens: a banner inside banner_container and a
 * MoPub interstitial read from the private field mInterstitial. One test checks that both are
 * loaded after setup and are cleared on destroy. Another counts interstitial displays from log
 * lines to check that every fourth row tap shows one, with a separate count per chapter that
 * survives recreation. A third checks that offline, the MoPub interstitial is used once and is not
 * loaded again.
 */
package com.cynovik.weightlosstipsandtricks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.facebook.ads.AdView;
import com.mopub.mobileads.MoPubInterstitial;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AdTest {

    @Test
    public void bannerStandsLoadedAndClosingTheScreenDestroysTheAds() {
        ActivityController<ChapterTwo> controller = Robolectric.buildActivity(ChapterTwo.class).setup();
        LinearLayout container = controller.get().findViewById(R.id.banner_container);
        AdView banner = (AdView) container.getChildAt(0);
        MoPubInterstitial moPub = ReflectionHelpers.getField(controller.get(), "mInterstitial");
        // A loaded banner carries the text "Ad", and destroy empties it.
        assertEquals("Ad", banner.getText().toString());
        assertTrue(moPub.isReady());

        controller.pause().stop().destroy();
        assertEquals("", banner.getText().toString());
        assertFalse(moPub.isReady());
    }

    @Test
    public void everyFourthTapInAChapterShowsAnInterstitialAndTheCountIsKeptPerChapter() {
        ActivityController<ChapterTwo> two = Robolectric.buildActivity(ChapterTwo.class).setup();
        // Three taps are one short of the fourth, so nothing is displayed yet.
        tap(two.get(), R.id.listChapterTwo, 3);
        assertEquals(0, interstitialsDisplayed());

        two.recreate();
        // One tap after recreate is the fourth in total, so the tap count must carry over across
        // recreation.
        tap(two.get(), R.id.listChapterTwo, 1);
        assertEquals(1, interstitialsDisplayed());

        ChapterFour four = Robolectric.buildActivity(ChapterFour.class).setup().get();
        // Three taps in chapter four show nothing, which proves its count is separate from chapter
        // two's.
        tap(four, R.id.listChapterFour, 3);
        assertEquals(1, interstitialsDisplayed());

        // These taps take chapter two from four to eight taps, giving one more display.
        tap(two.get(), R.id.listChapterTwo, 4);
        assertEquals(2, interstitialsDisplayed());
    }

    @Test
    public void offlineTheFourthTapShowsTheMoPubInterstitialLoadedInOnCreateOnce() {
        ChapterFour four = Robolectric.buildActivity(ChapterFour.class).setup().get();
        MoPubInterstitial moPub = ReflectionHelpers.getField(four, "mInterstitial");
        ConnectivityManager connectivity = (ConnectivityManager) four.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the chapter see the device as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        tap(four, R.id.listChapterFour, 3);
        assertTrue(moPub.isReady());
        tap(four, R.id.listChapterFour, 1);
        // The fourth tap consumes the MoPub interstitial, so it is no longer ready.
        assertFalse(moPub.isReady());
        tap(four, R.id.listChapterFour, 4);
        // The eighth tap shows no Audience Network interstitial while offline either.
        assertEquals(0, interstitialsDisplayed());
    }

    private static void tap(Activity chapter, int listId, int times) {
        ListView list = chapter.findViewById(listId);
        for (int i = 0; i < times; i++) {
            // With a null view, position 1 and id 1, every tap lands on the first row after the
            // intro row.
            list.performItemClick(null, 1, 1);
        }
    }

    /** The chapters log this under MainActivity's name when an Audience Network interstitial shows. */
    private static int interstitialsDisplayed() {
        // The count is taken from the log lines written under the MainActivity tag, so a changed
        // tag or message breaks it.
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MainActivity")) {
            if (item.msg.equals("Interstitial ad displayed.")) {
                count++;
            }
        }
        return count;
    }
}
