// Stand-in for Appodeal's ad SDK, which no registry here serves: it shows no ad and logs each call.
package com.appodeal.ads;

import android.app.Activity;
import android.util.Log;

public class Appodeal {
    public static void disableLocationPermissionCheck() {
        Log.i("Appodeal", "disableLocationPermissionCheck");
    }

    public static void initialize(Activity activity, String appKey, int adTypes) {
        Log.i("Appodeal", "initialize " + adTypes);
    }

    public static boolean show(Activity activity, int adTypes) {
        Log.i("Appodeal", "show " + adTypes);
        // Always false here; the real Appodeal returns true when it displays an ad.
        return false;
    }

    public static void onResume(Activity activity, int adTypes) {
        Log.i("Appodeal", "onResume " + adTypes);
    }
}
