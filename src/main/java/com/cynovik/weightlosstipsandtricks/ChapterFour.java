/*
 * Shows one chapter's menu as a 49-row list: a chapter intro row followed by tips 52 through 99,
 * each opening its own activity. onCreate sets up the ads (the Audience Network SDK, a banner, a
 * Facebook interstitial and a MoPub interstitial), styles the action bar and system bars, fills
 * the list and registers a click listener. Each click starts the matching activity and then calls
 * showAd. showAd keeps a click counter in this activity's preferences and loads the Facebook
 * interstitial on every fourth click. That interstitial is shown once it loads, and on a load
 * error the preloaded MoPub interstitial is shown instead, if it is ready. onDestroy releases the
 * MoPub interstitial and the banner.
 */
package com.cynovik.weightlosstipsandtricks;

import android.content.Context;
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

public class ChapterFour extends AppCompatActivity implements MoPubInterstitial.InterstitialAdListener {
    /**
     * Log lines from the interstitial callbacks are tagged with MainActivity's simple name, not
     * ChapterFour's, so filter logcat by that tag to see them.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    ActionBar actionBar;
    /**
     * Holds the 49 row labels built in onCreate, in the same order as the position branches of the
     * click listener.
     */
    ArrayAdapter<String> listViewAdapter;
    private AdView adView;
    /**
     * Created once in onCreate but loaded only from showAd. Every fourth click reuses this same
     * object with a freshly built listener.
     */
    private InterstitialAd interstitialAd;
    /**
     * Loaded once in onCreate and shown only from showMoPubInterstitial, which the Facebook
     * interstitial's onError calls. This activity is its listener.
     */
    private MoPubInterstitial mInterstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_four);

        // Initializes the Audience Network SDK before the Facebook banner and interstitial below
        // are created and loaded.
        AudienceNetworkAds.initialize(this);

        // Creating the interstitial does not load it; loading waits until showAd reaches a
        // multiple of four clicks.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.interstitial_ad_unit_id));

        mInterstitial = new MoPubInterstitial(this, "YOUR_MOPUB_AD_UNIT_ID");
        // The listener is registered before load() so that every load callback reaches this
        // activity's overrides.
        mInterstitial.setInterstitialAdListener(this);

        // Starts loading at screen creation, so the fallback interstitial may already be ready by
        // the time a Facebook load fails.
        mInterstitial.load();

        // Instantiate an AdView object.
        adView = new AdView(this, getResources().getString(R.string.banner_ad_unit_id), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout

        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // The activity theme must supply an action bar; these calls use the returned bar without a
        // null check.
        actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#6fc2d0")));
        // An elevation of zero removes the shadow under the bar, so the bar blends with the
        // colored content below.
        actionBar.setElevation(0);
        getSupportActionBar().setTitle("Exercising to lose weight");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // setStatusBarColor and setNavigationBarColor exist only from API 21. For the colors to
        // take effect, the window must draw the system bar backgrounds and the status bar must not
        // be translucent, which is why the flags are changed first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.colorPrimaryDark));
            window.setNavigationBarColor(this.getResources().getColor(R.color.colorPrimaryDark));
        }


        // The array size must stay in step with the click listener. Index 0 is the chapter intro,
        // and index n from 1 to 48 is labeled "Tip" followed by 51+n. For example, index 9 gives
        // "Tip 60" and index 48 gives "Tip 99".
        String[] list = new String[49];
        list[0] = "Exercising to lose weight";
        list[1] = "Tip 52";
        list[2] = "Tip 53";
        list[3] = "Tip 54";
        list[4] = "Tip 55";
        list[5] = "Tip 56";
        list[6] = "Tip 57";
        list[7] = "Tip 58";
        list[8] = "Tip 59";
        list[9] = "Tip 60";
        list[10] = "Tip 61";
        list[11] = "Tip 62";
        list[12] = "Tip 63";
        list[13] = "Tip 64";
        list[14] = "Tip 65";
        list[15] = "Tip 66";
        list[16] = "Tip 67";
        list[17] = "Tip 68";
        list[18] = "Tip 69";
        list[19] = "Tip 70";
        list[20] = "Tip 71";
        list[21] = "Tip 72";
        list[22] = "Tip 73";
        list[23] = "Tip 74";
        list[24] = "Tip 75";
        list[25] = "Tip 76";
        list[26] = "Tip 77";
        list[27] = "Tip 78";
        list[28] = "Tip 79";
        list[29] = "Tip 80";
        list[30] = "Tip 81";
        list[31] = "Tip 82";
        list[32] = "Tip 83";
        list[33] = "Tip 84";
        list[34] = "Tip 85";
        list[35] = "Tip 86";
        list[36] = "Tip 87";
        list[37] = "Tip 88";
        list[38] = "Tip 89";
        list[39] = "Tip 90";
        list[40] = "Tip 91";
        list[41] = "Tip 92";
        list[42] = "Tip 93";
        list[43] = "Tip 94";
        list[44] = "Tip 95";
        list[45] = "Tip 96";
        list[46] = "Tip 97";
        list[47] = "Tip 98";
        list[48] = "Tip 99";
        ListView listView = findViewById(R.id.listChapterFour);
        // Assign adapter to ListView
        listViewAdapter = new ArrayAdapter<String>(this, R.layout.list_item_color, R.id.textView1, list);
        // Each row is inflated from list_item_color, and the adapter writes the string at that
        // position into its textView1.
        listView.setAdapter(listViewAdapter);

        // A row's position equals its array index. Position 0 opens ChapterFourIntro, and position
        // p from 1 to 48 opens the activity for tip 51+p, so position 9 opens TipSixty. Exactly
        // one branch matches each position, and any other position does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch starts the target activity first and only then calls showAd. showAd
                // just counts the click and may start an asynchronous ad load, so navigation never
                // waits on an ad.
                if(position==0)
                {
                    // The application context is enough here because the Intent needs only the
                    // package and the target class.
                    Intent i=new Intent(getApplicationContext(),ChapterFourIntro.class);
                    startActivity(i);
                    showAd();
                }
                if(position==1)
                {
                    Intent i=new Intent(getApplicationContext(),TipFiftyTwo.class);
                    startActivity(i);
                    showAd();
                }
                if(position==2)
                {
                    Intent i=new Intent(getApplicationContext(),TipFiftyThree.class);
                    startActivity(i);
                    showAd();
                }
                if(position==3)
                {
                    Intent i=new Intent(getApplicationContext(),TipFiftyFour.class);
                    startActivity(i);
                    showAd();
                }
                if(position==4)
                {
                    Intent i=new Intent(getApplicationContext(),TipFiftyFive.class);
                    startActivity(i);
                    showAd();
                }
                if(position==5)
                {
                    Intent i=new Intent(getApplicationContext(),TipFiftySix.class);
                    startActivity(i);
                    showAd();
                }
                if(position==6)
                {
                    Intent i=new Intent(getApplicationContext(),TipFiftySeven.class);
                    startActivity(i);
                    showAd();
                }
                if(position==7)
                {
                    Intent i=new Intent(getApplicationContext(),TipFiftyEight.class);
                    startActivity(i);
                    showAd();
                }
                if(position==8)
                {
                    Intent i=new Intent(getApplicationContext(),TipFiftyNine.class);
                    startActivity(i);
                    showAd();
                }
                if(position==9)
                {
                    Intent i=new Intent(getApplicationContext(),TipSixty.class);
                    startActivity(i);
                    showAd();
                }
                if(position==10)
                {
                    Intent i=new Intent(getApplicationContext(),TipSixtyOne.class);
                    startActivity(i);
                    showAd();
                }
                if(position==11)
                {
                    Intent i=new Intent(getApplicationContext(),TipSixtyTwo.class);
                    startActivity(i);
                    showAd();
                }
                if(position==12)
                {
                    Intent i=new Intent(getApplicationContext(),TipSixtyThree.class);
                    startActivity(i);
                    showAd();
                }
                if(position==13)
                {
                    Intent i=new Intent(getApplicationContext(),TipSixtyFour.class);
                    startActivity(i);
                    showAd();
                }
                if(position==14)
                {
                    Intent i=new Intent(getApplicationContext(),TipSixtyFive.class);
                    startActivity(i);
                    showAd();
                }
                if(position==15)
                {
                    Intent i=new Intent(getApplicationContext(),TipSixtySix.class);
                    startActivity(i);
                    showAd();
                }
                if(position==16)
                {
                    Intent i=new Intent(getApplicationContext(),TipSixtySeven.class);
                    startActivity(i);
                    showAd();
                }
                if(position==17)
                {
                    Intent i=new Intent(getApplicationContext(),TipSixtyEight.class);
                    startActivity(i);
                    showAd();
                }
                if(position==18)
                {
                    Intent i=new Intent(getApplicationContext(),TipSixtyNine.class);
                    startActivity(i);
                    showAd();
                }
                if(position==19)
                {
                    Intent i=new Intent(getApplicationContext(),TipSeventy.class);
                    startActivity(i);
                    showAd();
                }
                if(position==20)
                {
                    Intent i=new Intent(getApplicationContext(),TipSeventyOne.class);
                    startActivity(i);
                    showAd();
                }
                if(position==21)
                {
                    Intent i=new Intent(getApplicationContext(),TipSeventyTwo.class);
                    startActivity(i);
                    showAd();
                }
                if(position==22)
                {
                    Intent i=new Intent(getApplicationContext(),TipSeventyThree.class);
                    startActivity(i);
                    showAd();
                }
                if(position==23)
                {
                    Intent i=new Intent(getApplicationContext(),TipSeventyFour.class);
                    startActivity(i);
                    showAd();
                }
                if(position==24)
                {
                    Intent i=new Intent(getApplicationContext(),TipSeventyFive.class);
                    startActivity(i);
                    showAd();
                }
                if(position==25)
                {
                    Intent i=new Intent(getApplicationContext(),TipSeventySix.class);
                    startActivity(i);
                    showAd();
                }
                if(position==26)
                {
                    Intent i=new Intent(getApplicationContext(),TipSeventySeven.class);
                    startActivity(i);
                    showAd();
                }
                if(position==27)
                {
                    Intent i=new Intent(getApplicationContext(),TipSeventyEight.class);
                    startActivity(i);
                    showAd();
                }
                if(position==28)
                {
                    Intent i=new Intent(getApplicationContext(),TipSeventyNine.class);
                    startActivity(i);
                    showAd();
                }
                if(position==29)
                {
                    Intent i=new Intent(getApplicationContext(),TipEighty.class);
                    startActivity(i);
                    showAd();
                }
                if(position==30)
                {
                    Intent i=new Intent(getApplicationContext(),TipEightyOne.class);
                    startActivity(i);
                    showAd();
                }
                if(position==31)
                {
                    Intent i=new Intent(getApplicationContext(),TipEightyTwo.class);
                    startActivity(i);
                    showAd();
                }
                if(position==32)
                {
                    Intent i=new Intent(getApplicationContext(),TipEightyThree.class);
                    startActivity(i);
                    showAd();
                }
                if(position==33)
                {
                    Intent i=new Intent(getApplicationContext(),TipEightyFour.class);
                    startActivity(i);
                    showAd();
                }
                if(position==34)
                {
                    Intent i=new Intent(getApplicationContext(),TipEightyFive.class);
                    startActivity(i);
                    showAd();
                }
                if(position==35)
                {
                    Intent i=new Intent(getApplicationContext(),TipEightySix.class);
                    startActivity(i);
                    showAd();
                }
                if(position==36)
                {
                    Intent i=new Intent(getApplicationContext(),TipEightySeven.class);
                    startActivity(i);
                    showAd();
                }
                if(position==37)
                {
                    Intent i=new Intent(getApplicationContext(),TipEightyEight.class);
                    startActivity(i);
                    showAd();
                }
                if(position==38)
                {
                    Intent i=new Intent(getApplicationContext(),TipEightyNine.class);
                    startActivity(i);
                    showAd();
                }
                if(position==39)
                {
                    Intent i=new Intent(getApplicationContext(),TipNinety.class);
                    startActivity(i);
                    showAd();
                }
                if(position==40)
                {
                    Intent i=new Intent(getApplicationContext(),TipNinetyOne.class);
                    startActivity(i);
                    showAd();
                }
                if(position==41)
                {
                    Intent i=new Intent(getApplicationContext(),TipNinetyTwo.class);
                    startActivity(i);
                    showAd();
                }
                if(position==42)
                {
                    Intent i=new Intent(getApplicationContext(),TipNinetyThree.class);
                    startActivity(i);
                    showAd();
                }
                if(position==43)
                {
                    Intent i=new Intent(getApplicationContext(),TipNinetyFour.class);
                    startActivity(i);
                    showAd();
                }
                if(position==44)
                {
                    Intent i=new Intent(getApplicationContext(),TipNinetyFive.class);
                    startActivity(i);
                    showAd();
                }
                if(position==45)
                {
                    Intent i=new Intent(getApplicationContext(),TipNinetySix.class);
                    startActivity(i);
                    showAd();
                }
                if(position==46)
                {
                    Intent i=new Intent(getApplicationContext(),TipNinetySeven.class);
                    startActivity(i);
                    showAd();
                }
                if(position==47)
                {
                    Intent i=new Intent(getApplicationContext(),TipNinetyEight.class);
                    startActivity(i);
                    showAd();
                }
                if(position==48)
                {
                    Intent i=new Intent(getApplicationContext(),TipNinetyNine.class);
                    startActivity(i);
                    showAd();
                }

            }

        });
    }
    @Override
    protected void onDestroy() {
        // Both the MoPub interstitial and the banner are released inside this check. The release
        // happens before super.onDestroy.
        if (adView != null) {
            mInterstitial.destroy();
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * The MoPub callbacks have empty bodies. The MoPub interstitial's state is read only through
     * isReady in showMoPubInterstitial.
     */
    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {

    }

    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode error) {

    }

    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {

    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {

    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {

    }

    /**
     * Overrides the Activity pointer-capture callback with no action.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
    /**
     * Reached only from the Facebook listener's onError. If the MoPub load has not finished, or
     * has failed, isReady is false and no ad is shown.
     */
    void showMoPubInterstitial() {
        // Show the MoPub interstitial if it has finished loading.
        if (mInterstitial.isReady()) {
            mInterstitial.show();
        }
    }
    /**
     * Counts list clicks and triggers an interstitial load on every fourth one. The count lives in
     * this activity's private preferences, so it survives leaving the screen and restarting the
     * app, and it is separate from any counters other activities keep.
     */
    private void showAd() {
        SharedPreferences prefs = getPreferences(Context.MODE_PRIVATE);
        // The default is 1, so the first click ever reads 1 and stores 2.
        int clickCount = prefs.getInt("KEY_CLICK_COUNT", 1);
        // Tracing from a fresh install, clicks one to three read 1, 2 and 3 and skip the ad. Click
        // four reads 4, so 4 % 4 == 0 and the load starts. After that, ads follow on clicks 8, 12
        // and so on.
        if (clickCount % 4 == 0) { // show ad every 4th time
            // A new listener object is built for each load. Its onAdLoaded shows the ad, and its
            // onError hands over to MoPub.
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Interstitial displayed callback
                    Log.e(TAG, "Interstitial ad displayed.");
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Interstitial dismissed callback
                    Log.e(TAG, "Interstitial ad dismissed.");
                }

                // A Facebook load failure is the only path that tries to show the MoPub
                // interstitial.
                @Override
                public void onError(Ad ad, AdError adError) {
                    // Fall back to the MoPub interstitial
                    showMoPubInterstitial();
                }

                // Loading is asynchronous, so the ad is shown from this callback as soon as it is
                // ready, usually while the tip activity started by the click is already on screen.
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

            // The load config carries the listener, so the callbacks above fire for this load
            // only. The load starts on the fourth click and on every fourth click after it, so
            // loads can be requested repeatedly.
            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());

        }
        // The count goes up on every click, whether or not an ad was requested or loaded. If the
        // count passes Integer.MAX_VALUE, it wraps to Integer.MIN_VALUE. Since that value is also
        // a multiple of four, the every-fourth pattern continues across the wrap.
        clickCount++;
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background, so the next click reads the new count without waiting.
        prefs.edit().putInt("KEY_CLICK_COUNT", clickCount).apply();
    }
}
