/*
 * Shows activity_page3 and runs Appodeal ad type 1 the same way as the other page activities:
 * initialize and show on create, notify on resume.
 */
package com.altanex.infoscorehero;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;

public class PageScoreHero3 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page3);

        String appKey = "YOUR_APPODEAL_APP_KEY";
        Appodeal.disableLocationPermissionCheck();
        Appodeal.initialize(this, appKey, 1);
        Appodeal.show(this, 1);

    }
    public void onResume() {
        super.onResume();
        // The type must match the one initialized in onCreate.
        Appodeal.onResume(this, 1);
    }

}
