/*
 * As the app's Application class, activates YandexMetrica at process start and enables automatic
 * activity tracking, so the activities need no analytics calls.
 */
package com.altanex.infoscorehero;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;

public class YandexScoreHero extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        YandexMetrica.activate(getApplicationContext(), "00000000-0000-0000-0000-000000000000");
        YandexMetrica.enableActivityAutoTracking(this);
    }
}
