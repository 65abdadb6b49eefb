/*
 * Stand-in for the Audience Network SDK, which no registry here serves. There is no ad server to
 * reach: an ad loads as a placeholder when the device is online and fails when it is offline.
 */
package com.facebook.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class AudienceNetworkAds {

    /** Nothing to set up without an ad server. */
    public static void initialize(Context context) {
    }

    static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
