/*
 * Test application that refuses binds to the ad-id service action.
 */
package com.altanex.infoscorehero;

import static org.robolectric.Shadows.shadowOf;

// Robolectric answers binds with null; like a device without Google's ad-id service, refuse that bind.
public class TestYandexScoreHero extends YandexScoreHero {
    @Override
    public void onCreate() {
        // Set before super.onCreate() so that any bind made there is refused.
        shadowOf(this).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START");
        super.onCreate();
    }
}
