/*
 * Tests for the location-info screen, whose tiles depend on flags. Each constant names one tile's
 * on/off flag. A test adds ScreensTestConfig.with(...) listing the flags to turn on, then builds
 * the activity. tap() clicks a view and returns the next started intent. With all five flags on,
 * each tile must open its screen, with the traffic extra false for the live map and true for the
 * traffic finder. The compass and current-location taps must also reset MainActivity's static
 * compass and currentLocation fields to 0. Leaving one flag out must hide that tile.
 */
package com.dalvodex.callerid.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.dalvodex.callerid.compass.app.main.MainActivityCompass;
import com.personal.templateview.MyAdsFunction;
import com.sctwentynumbertracker.realcallerid.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationInfoActivityTest {

    private static final String LIVE = "check_ad_Button_Location_Info__live_location_google_map_ON_OFF";
    private static final String TRAFFIC = "check_ad_Button_Location_Info__traffic_finder_google_map_ON_OFF";
    private static final String COMPASS = "check_ad_Button_Location_Info__compass_map_ON_OFF";
    private static final String CURRENT = "check_ad_Button_Location_Info__current_location_ll_ON_OFF";
    private static final String IP = "check_ad_Button_Location_Info__ip_location_ON_OFF";

    @After
    public void tearDown() {
        // freewifi_data is static, so the entry added by each test is removed to keep it out of
        // the next one.
        MyAdsFunction.freewifi_data.clear();
    }

    private Intent tap(LocationInfoActivity activity, int id) {
        activity.findViewById(id).performClick();
        // If the tap started nothing, this returns null and the caller's getComponent() throws.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachTileOpensItsScreenThroughTheInterstitial() throws Exception {
        MyAdsFunction.freewifi_data.add(ScreensTestConfig.with(LIVE, TRAFFIC, COMPASS, CURRENT, IP));
        LocationInfoActivity activity = Robolectric.buildActivity(LocationInfoActivity.class).setup().get();

        Intent live = tap(activity, R.id.btn_live_location_google_map);
        assertEquals(LiveLocationMapActivity.class.getName(), live.getComponent().getClassName());
        assertEquals(false, live.getBooleanExtra("IS_TRAFFIC_ENABLED", true));
        Intent traffic = tap(activity, R.id.btn_traffic_finder_google_map);
        assertEquals(LiveLocationMapActivity.class.getName(), traffic.getComponent().getClassName());
        assertEquals(true, traffic.getBooleanExtra("IS_TRAFFIC_ENABLED", false));
        // The field is set to 1 first, so reading 0 after the tap proves the tap reset it.
        MainActivity.compass = 1;
        assertEquals(MainActivityCompass.class.getName(), tap(activity, R.id.btn_compass_map).getComponent().getClassName());
        assertEquals(0, MainActivity.compass);
        MainActivity.currentLocation = 1;
        assertEquals(CurrentLocationActivity.class.getName(), tap(activity, R.id.btn_current_location_ll).getComponent().getClassName());
        assertEquals(0, MainActivity.currentLocation);
        assertEquals(LocationFromIpActivity.class.getName(), tap(activity, R.id.btn_ip_location).getComponent().getClassName());
    }

    @Test
    public void aTileWhoseFlagIsOffIsHidden() throws Exception {
        MyAdsFunction.freewifi_data.add(ScreensTestConfig.with(LIVE, COMPASS, CURRENT, IP));
        LocationInfoActivity activity = Robolectric.buildActivity(LocationInfoActivity.class).setup().get();

        // TRAFFIC is the only flag left out of the list, so only its tile must be GONE.
        assertEquals(View.GONE, activity.findViewById(R.id.btn_traffic_finder_google_map).getVisibility());
        // A listed flag keeps its tile visible, which shows the hiding applies per tile.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_live_location_google_map).getVisibility());
    }
}
