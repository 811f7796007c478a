/*
 * Checks StartActivity_one's buttons and back key under Robolectric, and checks that every
 * start-flow screen sets up without finishing. It runs once with no remote config and once with a
 * d1_Snaptube_Model built by reflection, with only chosen fields changed. A config takes effect by
 * being added to the static MyAdsFunction.freewifi_data, which clearConfig empties after each
 * test. Some tests turn on Robolectric's activity checking, so that an intent no installed
 * activity resolves throws instead of being recorded.
 */
package com.aldelor.trueidcallerapp.locationcallerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import com.dalvodex.callerid.activity.MainActivity;
import com.personal.templateview.MyAdsFunction;
import com.personal.templateview.d1_Snaptube_Model;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class StartActivity_oneTest {
    /**
     * The privacy policy URL the config carries; the policy button's VIEW intent must carry data
     * equal to Uri.parse of this value.
     */
    private static final String POLICY = "https://example.com/privacy-policy";

    @After
    public void clearConfig() {
        MyAdsFunction.freewifi_data.clear();
    }

    /**
     * performClick runs the listener synchronously. getNextStartedActivity then removes and
     * returns the oldest started intent not yet read, or null if the click started nothing.
     */
    private static Intent tap(StartActivity_one activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Installs an app that opens VIEW links of the scheme. */
    private static void installViewer(String scheme) {
        // Registers a fake activity with a VIEW/DEFAULT filter for the scheme, so that with
        // activity checking on, a link of that scheme resolves instead of throwing.
        ComponentName viewer = new ComponentName("com.example." + scheme, "com.example." + scheme + ".View");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(viewer);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(viewer, filter);
    }

    @Test
    public void buttonsOpenHomeStoreShareAndNoPolicyWithoutConfig() {
        StartActivity_one activity = Robolectric.buildActivity(StartActivity_one.class).setup().get();
        String pkg = activity.getPackageName();
        assertEquals(MainActivity.class.getName(), tap(activity, R.id.iv_button_start).getComponent().getClassName());

        // The share button wraps a SEND intent in a chooser, and the Play Store link with this
        // package's id must appear in its text.
        Intent chooser = tap(activity, R.id.iv_button_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=" + pkg));

        // Without a config the policy button starts nothing and only shows the toast.
        assertNull(tap(activity, R.id.iv_button_privacy_policy));
        assertEquals("please connect internet connection", ShadowToast.getTextOfLatestToast());

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        installViewer("http");
        assertEquals("http://play.google.com/store/apps/details?id=" + pkg, tap(activity, R.id.iv_button_rate).getDataString());
        installViewer("market");
        assertEquals("market://details?id=" + pkg, tap(activity, R.id.iv_button_rate).getDataString());
    }

    @Test
    public void backOpensTheThankYouScreen() {
        StartActivity_one activity = Robolectric.buildActivity(StartActivity_one.class).setup().get();
        activity.onBackPressed();
        // Without Double_back_to_exit, a single back opens the thank-you screen and finishes this
        // one.
        assertEquals(prediction_ThankyouActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /** A config with every switch "off". */
    private static d1_Snaptube_Model offConfig() throws Exception {
        d1_Snaptube_Model config = new d1_Snaptube_Model();
        // getFields lists only public fields, inherited ones included. Only the String-typed ones
        // are set to "off"; the rest keep their defaults.
        for (Field field : d1_Snaptube_Model.class.getFields()) {
            if (field.getType() == String.class) {
                field.set(config, "off");
            }
        }
        return config;
    }

    @Test
    public void withTheLinkFlagOnAndNoBrowserEachStepStillOpens() throws Exception {
        d1_Snaptube_Model config = offConfig();
        // Qureka_inter is "on" and Btn_bg_color is empty, while activity checking is on and no
        // browser is installed. Each screen must still set up and stay open.
        config.Qureka_inter = "on";
        config.Btn_bg_color = "";
        MyAdsFunction.freewifi_data.add(config);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Class<?>[] screens = {StartActivity_one.class, Activity_First_Privcy_Policy.class, Activity_first.class,
                Activity_second.class, Activity_third.class, Activity_four.class, Activity_five.class,
                Activity_six.class, Activity_seven.class, Activity_eight.class};
        for (Class<?> screen : screens) {
            // The cast is needed because the array holds Class<?>, while buildActivity takes an
            // Activity subclass.
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
            // The message names the screen that finished, if one does.
            assertFalse(screen.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void withConfigPolicyOpensItsUrlAndBackNeedsTwoPresses() throws Exception {
        d1_Snaptube_Model config = offConfig();
        config.privacypolicy = POLICY;
        // With Double_back_to_exit on, the first back only toasts and the second finishes without
        // opening any screen, unlike backOpensTheThankYouScreen.
        config.Double_back_to_exit = "on";
        MyAdsFunction.freewifi_data.add(config);
        StartActivity_one activity = Robolectric.buildActivity(StartActivity_one.class).setup().get();

        Intent policy = tap(activity, R.id.iv_button_privacy_policy);
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals(Uri.parse(POLICY), policy.getData());

        activity.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
