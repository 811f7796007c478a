/*
 * Checks MyAdsFunction's interstitial and banner paths under Robolectric, where no ad fills. setUp
 * adds a config with ad ids and the loading dialog turned on to the static freewifi_data, and
 * tearDown clears it. The count callback records how often the interstitial path calls back. It
 * must fire exactly once: straight away for 'off', and only after the main looper runs the failed
 * load for 'admob' and 'fb'. A banner that fails to load must leave its container empty and
 * hidden.
 */
package com.personal.templateview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MyAdsFunctionTest {

    private Activity activity;
    private int calls;
    /**
     * JUnit makes a new test instance for each case, so calls starts at 0 every time.
     */
    private final MyAdsFunction.MyCallback count = () -> calls++;

    @Before
    public void setUp() {
        d1_Snaptube_Model cfg = new d1_Snaptube_Model();
        cfg.admob_interid = "admob-inter";
        cfg.fb_interid = "fb-inter";
        cfg.admob_bannerid = "admob-banner";
        // The dialog is turned on so the no-fill cases can check that it opens with the call and
        // closes after the failed load.
        cfg.adLoadingDialog_on_off = "on";
        cfg.adLoadingDialog_text = "Loading ad";
        MyAdsFunction.freewifi_data.add(cfg);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        MyAdsFunction.freewifi_data.clear();
    }

    @Test
    public void offCallsBackOnceAtOnce() {
        MyAdsFunction.getInstance(activity).loadandShowInterstitialAd(activity, "off", count);
        assertEquals(1, calls);
        // Running the looper shows that no second callback was queued for later.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls);
    }

    @Test
    public void admobNoFillCallsBackOnceAndClosesTheDialog() {
        assertNoFillCallsBackOnce("admob");
    }

    @Test
    public void fbNoFillCallsBackOnceAndClosesTheDialog() {
        assertNoFillCallsBackOnce("fb");
    }

    private void assertNoFillCallsBackOnce(String adType) {
        MyAdsFunction.getInstance(activity).loadandShowInterstitialAd(activity, adType, count);
        // The dialog is read right after the call, before the looper runs.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(0, calls);
        assertTrue(dialog.isShowing());
        // Idling runs the queued load failure, and only then does the callback fire and the dialog
        // close.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void bannerThatFailsToLoadLeavesItsContainerEmpty() {
        LinearLayout container = new LinearLayout(activity);
        // The placeholder child shows that the failed banner removes what was already in the
        // container, not just that it adds nothing.
        container.addView(new View(activity));
        MyAdsFunction.getInstance(activity).showAdmobBanner(activity, "admob", container);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, container.getChildCount());
        assertEquals(View.GONE, container.getVisibility());
    }
}
