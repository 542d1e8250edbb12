/*
 * Boots the app under Robolectric, checks that AppMetrica logged one activation, then builds every
 * launcher activity to collect its action-bar title, and compares the Appodeal stub's call log
 * with the sequence expected per page.
 */
package com.altanex.infoscorehero;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    // One test, as AppMetrica logs its activation once a JVM.
    @Test
    public void startAndLauncherPages() throws Exception {
        assertEquals(1, ShadowLog.getLogsForTag("AppMetrica").size());
        String titles = "", calls = "", expected = "";
        // Pages come in the package manager's listing order, which must match Page 1 through Page
        // 5.
        for (ResolveInfo page : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)) {
            Class<? extends AppCompatActivity> type = Class.forName(page.activityInfo.name).asSubclass(AppCompatActivity.class);
            // setup() takes the activity through create, start and resume, which produces that
            // page's Appodeal calls.
            titles += Robolectric.buildActivity(type).setup().get().getSupportActionBar().getTitle() + ",";
        }
        assertEquals("Page 1,Page 2,Page 3,Page 4,Page 5,", titles);
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Appodeal")) calls += item.msg + ",";
        // Each page adds four calls; for example, the second page with 128 adds
        // disableLocationPermissionCheck,initialize 128,show 128,onResume 128.
        for (String ad : new String[] {"1", "128", "1", "128", "1"})
            expected += "disableLocationPermissionCheck,initialize " + ad + ",show " + ad + ",onResume " + ad + ",";
        assertEquals(expected, calls);
    }
}
