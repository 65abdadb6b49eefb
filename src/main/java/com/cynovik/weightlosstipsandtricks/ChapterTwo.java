/*
 * Shows a list of 33 entries for the second chapter, opens the matching screen when one is tapped,
 * and runs a banner and two interstitial ad networks around that navigation. onCreate sets up the
 * Facebook banner, creates the Facebook interstitial, preloads the MoPub interstitial, colours the
 * bars, then wires the list. Every tap starts an activity and then calls showAd. showAd keeps a
 * tap counter in this activity's private preferences and, on every fourth counted tap, loads the
 * Facebook interstitial and shows it as soon as it arrives. If that load fails, the preloaded
 * MoPub interstitial is shown instead, but only if it is ready. onDestroy releases the banner and
 * the MoPub interstitial.
 */
package com.cynovik.weightlosstipsandtricks;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

public class ChapterTwo extends AppCompatActivity implements MoPubInterstitial.InterstitialAdListener {

    /**
     * Log tag built from MainActivity's simple name, so log lines written from this screen carry
     * that class's tag rather than ChapterTwo.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    /**
     * Created and loaded once in onCreate. It is shown only through showMoPubInterstitial
     * and released in onDestroy.
     */
    private MoPubInterstitial mInterstitial;

    /**
     * Kept as a field only so onCreate can colour and flatten it. The title and back arrow are set
     * through getSupportActionBar again.
     */
    ActionBar actionBar;
    /**
     * Backs the ListView with the fixed titles from onCreate. Row position n is what the click
     * listener maps to a screen.
     */
    ArrayAdapter<String> listViewAdapter;


    /**
     * Facebook interstitial, created once in onCreate. showAd reloads it with a fresh listener
     * each time it fires, and that listener shows it as soon as it loads.
     */
    private InterstitialAd interstitialAd;
    /**
     * Facebook banner, attached to the layout's banner container in onCreate. Its non-null check
     * in onDestroy also gates releasing the MoPub interstitial.
     */
    private AdView adView;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_two);

        // Initialises the Audience Network SDK before any Facebook ad object is created or loaded
        // below.
        AudienceNetworkAds.initialize(this);

        //create an interstitial instance
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.interstitial_ad_unit_id));

        //create an interstitial instance
        mInterstitial = new MoPubInterstitial(this, "YOUR_MOPUB_AD_UNIT_ID");
        // This activity is its own MoPub listener. All five callbacks are empty, so nothing reacts
        // to load results or reloads the ad.
        mInterstitial.setInterstitialAdListener(this);
        // Preloaded here so it may already be ready by the time a Facebook load fails in showAd.
        mInterstitial.load();


        //banner ad from facebook
        adView = new AdView(this, getResources().getString(R.string.banner_ad_unit_id), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // The action bar is used without a null check, so the activity's theme must supply one.
        actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#6fc2d0")));
        // Zero elevation removes the bar's shadow.
        actionBar.setElevation(0);
        getSupportActionBar().setTitle("Eating well and losing the pounds");

        // Shows the up arrow. No options-item handler in this class handles that arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // setStatusBarColor and setNavigationBarColor exist only from API 21, hence the version
        // guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            Window window = getWindow();
            // The window must draw the system bar backgrounds, and translucent status must be
            // cleared, or the status bar colour set below has no visible effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.colorPrimaryDark));
            // update the navigation bar color
            window.setNavigationBarColor(this.getResources().getColor(R.color.colorPrimaryDark));
        }



        // Row 0 is the chapter intro and rows 1 to 32 are tips 13 to 44, so tip number equals
        // position plus 12. For example, position 5 is "Tip 17". Reordering this array requires
        // reordering the if chain in the click listener.
        final String[] listItems = {"Eating well and losing the pounds",
                "Tip 13",
                "Tip 14",
                "Tip 15",
                "Tip 16",
                "Tip 17",
                "Tip 18",
                "Tip 19",
                "Tip 20",
                "Tip 21",
                "Tip 22",
                "Tip 23",
                "Tip 24",
                "Tip 25",
                "Tip 26",
                "Tip 27",
                "Tip 28",
                "Tip 29",
                "Tip 30",
                "Tip 31",
                "Tip 32",
                "Tip 33",
                "Tip 34",
                "Tip 35",
                "Tip 36",
                "Tip 37",
                "Tip 38",
                "Tip 39",
                "Tip 40",
                "Tip 41",
                "Tip 42",
                "Tip 43",
                "Tip 44"};

        // Each row inflates list_item_color and puts the string into its textView1.
        listViewAdapter = new ArrayAdapter<>(this,R.layout.list_item_color,R.id.textView1,listItems);
        final ListView lv = findViewById(R.id.listChapterTwo);
        lv.setAdapter(listViewAdapter);

        // Tapping any of the 33 rows opens a screen and advances the ad counter.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The ifs are independent rather than else-if, but each tests a distinct position,
                // so at most one branch runs per tap. Positions 0 to 32 are all covered.
                if (position == 0) {
                    Intent intent = new Intent(getApplicationContext(), ChapterTwoIntro.class);
                    startActivity(intent);

                    // Called after startActivity, so any interstitial that loads appears on top of
                    // the screen just opened.
                    showAd();
                }

                if (position == 1) {
                    // Position 1 opens the first tip of this chapter. Each following position
                    // opens the next tip class in numeric order, up to position 32.
                    Intent intent = new Intent(getApplicationContext(), TipThirteen.class);
                    startActivity(intent);

                    showAd();
                }

                if (position == 2) {
                    Intent intent = new Intent(getApplicationContext(), TipFourteen.class);
                    startActivity(intent);

                    showAd();
                }
                if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(), TipFifteen.class);
                    startActivity(intent);

                    showAd();
                }

                if (position == 4) {
                    Intent intent = new Intent(getApplicationContext(), TipSixteen.class);
                    startActivity(intent);

                    showAd();
                }

                if (position == 5) {
                    Intent intent = new Intent(getApplicationContext(), TipSeventeen.class);
                    startActivity(intent);

                    showAd();
                }

                if (position == 6) {
                    Intent intent = new Intent(getApplicationContext(), TipEighteen.class);
                    startActivity(intent);

                    showAd();
                }

                if (position == 7) {
                    Intent intent = new Intent(getApplicationContext(), TipNineteen.class);
                    startActivity(intent);

                    showAd();
                }

                if (position == 8) {
                    Intent intent = new Intent(getApplicationContext(), TipTwenty.class);
                    startActivity(intent);

                    showAd();
                }

                if (position == 9) {
                    Intent intent = new Intent(getApplicationContext(), TipTwentyOne.class);
                    startActivity(intent);

                    showAd();
                }

                if (position == 10) {
                    Intent intent = new Intent(getApplicationContext(), TipTwentyTwo.class);
                    startActivity(intent);

                    showAd();
                }

                if (position == 11) {
                    Intent intent = new Intent(getApplicationContext(), TipTwentyThree.class);
                    startActivity(intent);

                    showAd();
                }

                if (position == 12) {
                    Intent intent = new Intent(getApplicationContext(), TipTwentyFour.class);
                    startActivity(intent);

                    showAd();
                }

                if (position == 13) {
                    Intent intent = new Intent(getApplicationContext(), TipTwentyFive.class);
                    startActivity(intent);

                    showAd();
                }

                if (position == 14) {
                    Intent intent = new Intent(getApplicationContext(), TipTwentySix.class);
                    startActivity(intent);

                    showAd();
                }

                if (position == 15) {
                    Intent intent = new Intent(getApplicationContext(), TipTwentySeven.class);
                    startActivity(intent);

                    showAd();
                }

                if (position == 16) {
                    Intent intent = new Intent(getApplicationContext(), TipTwentyEight.class);
                    startActivity(intent);

                    showAd();
                }

                if (position == 17) {
                    Intent intent = new Intent(getApplicationContext(), TipTwentyNine.class);
                    startActivity(intent);

                    showAd();
                }

                if (position == 18) {
                    Intent intent = new Intent(getApplicationContext(), TipThirty.class);
                    startActivity(intent);

                    showAd();
                }

                if (position == 19) {
                    Intent intent = new Intent(getApplicationContext(), TipThirtyOne.class);
                    startActivity(intent);

                    showAd();
                }

                if (position == 20) {
                    Intent intent = new Intent(getApplicationContext(), TipThirtyTwo.class);
                    startActivity(intent);

                    showAd();
                }

                if (position == 21) {
                    Intent intent = new Intent(getApplicationContext(), TipThirtyThree.class);
                    startActivity(intent);

                    showAd();
                }

                if (position == 22) {
                    Intent intent = new Intent(getApplicationContext(), TipThirtyFour.class);
                    startActivity(intent);

                    showAd();
                }

                if (position == 23) {
                    Intent intent = new Intent(getApplicationContext(), TipThirtyFive.class);
                    startActivity(intent);

                    showAd();
                }
                if (position == 24) {
                    Intent intent = new Intent(getApplicationContext(), TipThirtySix.class);
                    startActivity(intent);

                    showAd();
                }

                if (position == 25) {
                    Intent intent = new Intent(getApplicationContext(), TipThirtySeven.class);
                    startActivity(intent);

                    showAd();
                }

                if (position == 26) {
                    Intent intent = new Intent(getApplicationContext(), TipThirtyEight.class);
                    startActivity(intent);

                    showAd();
                }

                if (position == 27) {
                    Intent intent = new Intent(getApplicationContext(), TipThirtyNine.class);
                    startActivity(intent);

                    showAd();
                }

                if (position == 28) {
                    Intent intent = new Intent(getApplicationContext(), TipFourty.class);
                    startActivity(intent);

                    showAd();
                }
                if (position == 29) {
                    Intent intent = new Intent(getApplicationContext(), TipFourtyOne.class);
                    startActivity(intent);

                    showAd();
                }
                if (position == 30) {
                    Intent intent = new Intent(getApplicationContext(), TipFourtyTwo.class);
                    startActivity(intent);

                    showAd();
                }
                if (position == 31) {
                    Intent intent = new Intent(getApplicationContext(), TipFourtyThree.class);
                    startActivity(intent);

                    showAd();
                }
                if (position == 32) {
                    Intent intent = new Intent(getApplicationContext(), TipFourtyFour.class);
                    startActivity(intent);

                    showAd();
                }

            }
        });

    }

    //MoPub interstitial ad callbacks:
    @Override
    public void onInterstitialLoaded(final MoPubInterstitial interstitial) {
    }

    /**
     * Failures are ignored. The isReady check in showMoPubInterstitial is the only thing that
     * stops an unloaded MoPub ad from being shown.
     */
    @Override
    public void onInterstitialFailed(
            final MoPubInterstitial interstitial,
            final MoPubErrorCode errorCode) {
    }

    @Override
    public void onInterstitialShown(final MoPubInterstitial interstitial) {
    }

    @Override
    public void onInterstitialClicked(final MoPubInterstitial interstitial) {
    }

    @Override
    public void onInterstitialDismissed(final MoPubInterstitial interstitial) {
    }

    /**
     * Fallback path, reached only from the Facebook listener's onError. If the MoPub ad has not
     * loaded, nothing is shown for that tap.
     */
    void showMoPubInterstitial() {
        if (mInterstitial.isReady()) {
            mInterstitial.show();
        }
    }

    private void showAd() {
        // getPreferences gives a file private to this activity, so the count is separate from
        // other screens' counters and persists across app launches.
        SharedPreferences preferences = getPreferences(MODE_PRIVATE);
        //app share preference
        int nrClick = preferences.getInt("KEY_CLICK_COUNT", 1);
        // The missing-key default is 1, so the ad fires on the 4th, 8th, 12th and later counted
        // taps. Traced from a fresh install, taps read 1, 2 and 3 and show nothing, the fourth
        // reads 4 and loads an ad, and 5 is stored.
        if (nrClick % 4 == 0) {
            // Create listeners for the Interstitial Ad
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Interstitial ad displayed callback
                    Log.e(TAG, "Interstitial ad displayed.");
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Interstitial dismissed callback
                    Log.e(TAG, "Interstitial ad dismissed.");
                }

                // A failed Facebook load falls back to MoPub instead of retrying Facebook.
                @Override
                public void onError(Ad ad, AdError adError) {
                    // Ad error callback
                    showMoPubInterstitial();
                }

                // The ad is shown in the same callback that reports it loaded, so a load that
                // finishes after the user has moved on still displays.
                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                    // Show the ad
                    interstitialAd.show();
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Ad clicked callback
                    Log.d(TAG, "Interstitial ad clicked!");
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Ad impression logged callback
                    Log.d(TAG, "Interstitial ad impression logged!");
                }
            };

            // Loading is asynchronous. Showing happens in onAdLoaded, or via the MoPub fallback in
            // onError.
            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());
        }
        // Incremented and saved whether or not an ad was requested, so every tap counts toward the
        // next fourth.
        nrClick++;
        // apply writes asynchronously, and the updated value is what the next showAd call reads.
        preferences.edit().putInt("KEY_CLICK_COUNT", nrClick).apply();
    }


    /**
     * Empty override. Pointer capture changes are not handled on this screen.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }


    @Override
    protected void onDestroy() {
        // Releases both the banner and the MoPub interstitial, but only when the banner exists.
        // The Facebook interstitial is not destroyed here.
        if (adView != null) {
            mInterstitial.destroy();
            adView.destroy();
        }
        // super.onDestroy runs after the ad objects are released.
        super.onDestroy();
    }
}
