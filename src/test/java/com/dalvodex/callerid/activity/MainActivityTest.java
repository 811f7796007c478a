/*
 * Tests for the home screen. The first test, with no config entries, taps each of nine tiles,
 * checks which activity starts, and builds that activity from the same intent. It also checks that
 * the traffic-finder tile passes the traffic extra as true and that back finishes the home screen.
 * The second test adds a "Qureka_inter" entry, grants location and camera, and makes Robolectric
 * throw for intents no activity can handle. It then builds twenty screens with a HOW_TO_RECHARGE
 * extra and requires that none of them is finishing.
 */
package com.dalvodex.callerid.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.personal.templateview.MyAdsFunction;
import com.sctwentynumbertracker.realcallerid.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void tearDown() {
        MyAdsFunction.freewifi_data.clear();
    }

    @Test
    public void eachTileOpensItsScreenAndBackLeaves() {
        // The list is emptied at the start as well, in case an earlier test class left entries
        // behind.
        MyAdsFunction.freewifi_data.clear();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each row pairs a tile's view id with the activity class that tile must start.
        Object[][] tiles = {
                {R.id.btn_location_info, LocationInfoActivity.class},
                {R.id.btn_number_locator, NumberLocatorActivity.class},
                {R.id.btn_mobile_tools, MobileToolsActivity.class},
                {R.id.btn_simcard_info, SimInfoFirstActivity.class},
                {R.id.btn_traffic_finder, LiveLocationMapActivity.class},
                {R.id.btn_bank_info, BankInfoFirstActivity.class},
                {R.id.btn_near_by_place, NearByPlaceActivity.class},
                {R.id.btn_contact_details, ContactDetailsActivity.class},
                {R.id.btn_caller_info, CallerInfoActivity.class},
        };
        for (Object[] tile : tiles) {
            home.findViewById((Integer) tile[0]).performClick();
            Intent next = shadowOf(home).getNextStartedActivity();
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) tile[1];
            assertEquals(screen.getName(), next.getComponent().getClassName());
            // Building the target from the exact intent the home screen sent checks that it gets
            // through setup with those extras.
            Robolectric.buildActivity(screen, next).setup();
        }
        home.findViewById(R.id.btn_traffic_finder).performClick();
        // The fallback is false, so only an explicit true from the traffic-finder tile passes.
        assertTrue(shadowOf(home).getNextStartedActivity().getBooleanExtra("IS_TRAFFIC_ENABLED", false));

        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void withTheLinkFlagOnAndNoBrowserEachScreenStillOpens() throws Exception {
        MyAdsFunction.freewifi_data.add(ScreensTestConfig.with("Qureka_inter"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
        // With checkActivities on, starting an intent that no installed activity resolves throws
        // ActivityNotFoundException. A screen that tried to open such an intent during setup would
        // therefore fail this test.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Class<?>[] screens = {MainActivity.class, LocationInfoActivity.class, NumberLocatorActivity.class,
                MobileToolsActivity.class, SimInfoFirstActivity.class, SimInfoSecondActivity.class,
                LiveLocationMapActivity.class, BankInfoFirstActivity.class, BankInfoSecondActivity.class,
                NearByPlaceActivity.class, ContactDetailsActivity.class, CallerInfoActivity.class,
                CurrentLocationActivity.class, LocationFromIpActivity.class, ISDCodesActivity.class,
                StdCodesActivity.class, MobileNumberLocatorActivity.class, MobileDeviceInfoActivity.class,
                SystemUsageActivity.class, AudioManagerActivity.class};
        for (Class<?> screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen,
                    new Intent().putExtra("HOW_TO_RECHARGE", "*123#")).setup().get();
            // The screen's simple name is the failure message, so a failing run names the screen
            // that finished.
            assertFalse(screen.getSimpleName(), activity.isFinishing());
        }
    }
}
