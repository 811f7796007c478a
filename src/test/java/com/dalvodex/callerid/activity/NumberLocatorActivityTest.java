/*
 * Checks the number-locator menu under Robolectric. With its four remote flags on, each tile
 * starts its own screen, and a tile whose flag is off is GONE. Flags are set by adding a
 * ScreensTestConfig model to the static MyAdsFunction.freewifi_data before the activity is built.
 * tearDown empties that list so the next case starts with no config.
 */
package com.dalvodex.callerid.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.personal.templateview.MyAdsFunction;
import com.sctwentynumbertracker.realcallerid.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumberLocatorActivityTest {

    /**
     * These are field names of d1_Snaptube_Model that ScreensTestConfig.with sets to 'on'. A
     * misspelt name makes getField throw NoSuchFieldException.
     */
    private static final String LOCATOR = "check_ad_Button_Number_Locator__number_locator_inside_ON_OFF";
    private static final String ISD = "check_ad_Button_Number_Locator__isd_codes_ON_OFF";
    private static final String STD = "check_ad_Button_Number_Locator__std_codes_ON_OFF";
    private static final String CURRENT = "check_ad_Button_Number_Locator__current_location_ON_OFF";

    @After
    public void tearDown() {
        MyAdsFunction.freewifi_data.clear();
    }

    /**
     * Clicks a tile and returns the class name of the activity it started. The intent is taken off
     * the queue, so the next tap reads only its own start. If nothing was started, getComponent is
     * called on null and the test fails.
     */
    private String tap(NumberLocatorActivity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachTileOpensItsScreenThroughTheInterstitial() throws Exception {
        MyAdsFunction.freewifi_data.add(ScreensTestConfig.with(LOCATOR, ISD, STD, CURRENT));
        NumberLocatorActivity activity = Robolectric.buildActivity(NumberLocatorActivity.class).setup().get();

        assertEquals(MobileNumberLocatorActivity.class.getName(), tap(activity, R.id.btn_number_locator_inside));
        assertEquals(ISDCodesActivity.class.getName(), tap(activity, R.id.btn_isd_codes));
        assertEquals(StdCodesActivity.class.getName(), tap(activity, R.id.btn_std_codes));
        // The static counter survives between tests, so it is zeroed first. The current-location
        // tap should raise it to 1.
        MainActivity.currentLocation = 0;
        assertEquals(CurrentLocationActivity.class.getName(), tap(activity, R.id.btn_current_location));
        assertEquals(1, MainActivity.currentLocation);
    }

    @Test
    public void aTileWhoseFlagIsOffIsHidden() throws Exception {
        // STD is left out, so only that tile's flag is 'off', while ISD stays on as a control.
        MyAdsFunction.freewifi_data.add(ScreensTestConfig.with(LOCATOR, ISD, CURRENT));
        NumberLocatorActivity activity = Robolectric.buildActivity(NumberLocatorActivity.class).setup().get();

        assertEquals(View.GONE, activity.findViewById(R.id.btn_std_codes).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_isd_codes).getVisibility());
    }
}
