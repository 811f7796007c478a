/*
 * Checks the mobile-tools menu under Robolectric: each of four tiles starts its own screen, and
 * each tile is shown only when its remote flag is on. The flags come from a config model added to
 * the static MyAdsFunction.freewifi_data before the activity is built. TILES and SCREENS are
 * parallel arrays, so index i pairs a tile's view id with the activity it should start.
 */
package com.dalvodex.callerid.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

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
public class MobileToolsActivityTest {

    private static final int[] TILES = {R.id.btn_device_info, R.id.btn_compass_map, R.id.btn_system_usage_battery, R.id.btn_audio_manager};
    private static final Class<?>[] SCREENS = {MobileDeviceInfoActivity.class, MainActivityCompass.class, SystemUsageActivity.class, AudioManagerActivity.class};

    @After
    public void tearDown() {
        // freewifi_data is static and outlives each test, so config left in it would change which
        // tiles the next activity shows.
        MyAdsFunction.freewifi_data.clear();
    }

    @Test
    public void eachTileOpensItsScreen() throws Exception {
        // Turns all four flags on, so every tile is visible and can be clicked.
        MyAdsFunction.freewifi_data.add(ScreensTestConfig.with("check_ad_Button_Mobile_Tools__device_info_ON_OFF",
                "check_ad_Button_Mobile_Tools__compass_map_ON_OFF", "check_ad_Button_Mobile_Tools__system_usage_battery_ON_OFF",
                "check_ad_Button_Mobile_Tools__audio_manager_ON_OFF"));
        MobileToolsActivity activity = Robolectric.buildActivity(MobileToolsActivity.class).setup().get();
        // The static counter keeps its value between tests, so it is zeroed before the clicks and
        // the final check counts only this test's taps.
        MainActivity.compass = 0;
        for (int i = 0; i < TILES.length; i++) {
            activity.findViewById(TILES[i]).performClick();
            // getNextStartedActivity takes the intent off Robolectric's queue, so each loop pass
            // reads only the start caused by its own click.
            assertEquals(SCREENS[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        // After the four clicks the counter has gone from 0 to 1.
        assertEquals(1, MainActivity.compass);
    }

    @Test
    public void eachTileHidesPerItsFlag() throws Exception {
        String[] flags = {"check_ad_Button_Mobile_Tools__device_info_ON_OFF", "check_ad_Button_Mobile_Tools__compass_map_ON_OFF",
                "check_ad_Button_Mobile_Tools__system_usage_battery_ON_OFF", "check_ad_Button_Mobile_Tools__audio_manager_ON_OFF"};
        // Each round builds a fresh activity with just one flag on. For example, round 0 expects
        // only the device-info tile to be VISIBLE and the other three to be GONE.
        for (int shown = 0; shown < TILES.length; shown++) {
            MyAdsFunction.freewifi_data.clear();
            MyAdsFunction.freewifi_data.add(ScreensTestConfig.with(flags[shown]));
            MobileToolsActivity activity = Robolectric.buildActivity(MobileToolsActivity.class).setup().get();
            for (int i = 0; i < TILES.length; i++) {
                // The flag name is the failure message, so a failure names the tile that was
                // wrong.
                assertEquals(flags[i], i == shown ? View.VISIBLE : View.GONE, activity.findViewById(TILES[i]).getVisibility());
            }
        }
    }
}
