/*
 * Walks the start flow that the served config sets up, as a user would, through the permission
 * screen, the Start_Type steps, StartActivity_one and its exits. splash() serves the sample config
 * with changes, runs the real splash, and asserts that it both opened a screen and loaded a
 * config. open() checks the intent's target and builds that activity with the intent, so extras
 * such as Start_Type_Index reach it. next() lets a step's button interval pass, taps the button
 * and runs queued main-looper work. tearDown stops the server, empties the static config list, and
 * resets the two static redirect fields the splash sets.
 */
package com.aldelor.trueidcallerapp.locationcallerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dalvodex.callerid.activity.MainActivity;
import com.personal.templateview.MyAdsFunction;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.ConfigServer;

/**
 * The configured start flow: the splash fetches the config from the stand-in, then the permission
 * screen, the Start_Type steps, StartActivity_one and the ways out are walked as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Set by splash(), which each test calls at most once, and stopped in tearDown. It stays null
     * in the test that runs with no config.
     */
    private ConfigServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
        MyAdsFunction.freewifi_data.clear();
        // Static fields keep their values between tests, so a redirect turned on by one test would
        // otherwise show its dialog in later ones.
        SplashLaunchActivity.Redirect_Other_App_on_off = "";
        SplashLaunchActivity.Redirect_Other_App_Url = "";
    }

    /**
     * Serves the sample config with the given changes (name, value pairs), runs the real splash
     * against it and returns the screen the splash opens.
     */
    private Intent splash(boolean storageGranted, Object... changes) throws Exception {
        server = Host.serveConfig(tmp.getRoot(), changes);
        Host.wifi();
        if (storageGranted) {
            Host.grantStorage();
        }
        Activity splash = Robolectric.buildActivity(SplashLaunchActivity.class).setup().get();
        // Waits up to 20000 ms for the splash to start its next screen.
        Intent next = Host.nextStarted(splash, 20000);
        assertNotNull("the splash opened no screen", next);
        // A non-empty list shows the config was fetched, so what follows tests the configured flow
        // and not the fallback.
        assertFalse(MyAdsFunction.freewifi_data.isEmpty());
        return next;
    }

    private static <T extends Activity> T open(Intent intent, Class<T> expected) {
        assertNotNull(intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static void idle() {
        // Runs main-looper tasks that are already due, without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the step's button interval pass, taps the button and returns the screen it opens. */
    private static Intent next(Activity step) {
        // Moves the clock 1000 ms before tapping. In the first test the interval is 3: after 2900
        // ms the button is still GONE, and this extra 1000 ms (3900 in all) makes it VISIBLE.
        Host.advance(1000);
        View button = step.findViewById(R.id.relative_btn_1);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        idle();
        return shadowOf(step).getNextStartedActivity();
    }

    @Test
    public void threeStepsFromThePermissionScreenToHome() throws Exception {
        // Storage is not granted, so the splash stops at the permission screen, and the test
        // grants storage just before pressing allow.
        Intent next = splash(false, "Activity_first_button_time_interval", 3, "Activity_first_Button_Name", "Go on",
                "Btn_bg_color", "#FF8800", "Activity_first_inter", "admob", "check_ad_edt_PermissionActivity_inter", "admob",
                "Qureka_btn_banner_type", "on");
        edt_PermissionActivity permission = open(next, edt_PermissionActivity.class);
        Host.grantStorage();
        permission.findViewById(R.id.btn_allow).performClick();
        idle();
        Activity_first first = open(shadowOf(permission).getNextStartedActivity(), Activity_first.class);
        // Start_Type_Index is the zero-based position of the next token to read. It is 1 on the
        // first step, then 2 and 3, and -1 once the list ends at StartActivity_one.
        assertEquals(1, first.getIntent().getIntExtra("Start_Type_Index", 0));

        // The game tile shows when Qureka_btn_banner_type is "on", and a click opens the config's
        // link as a VIEW intent.
        View game = first.findViewById(R.id.rl_game);
        assertEquals(View.VISIBLE, game.getVisibility());
        game.performClick();
        assertEquals("https://example.com/", shadowOf(first).getNextStartedActivity().getDataString());

        View button = first.findViewById(R.id.relative_btn_1);
        assertEquals("Go on", ((TextView) first.findViewById(R.id.tv_activity_first)).getText().toString());
        // Btn_bg_color becomes the button's ColorDrawable background.
        assertEquals(Color.parseColor("#FF8800"), ((ColorDrawable) button.getBackground()).getColor());
        Host.advance(2900);
        assertEquals(View.GONE, button.getVisibility());
        Activity_second second = open(next(first), Activity_second.class);
        assertEquals(2, second.getIntent().getIntExtra("Start_Type_Index", 0));
        Activity_First_Privcy_Policy policy = open(next(second), Activity_First_Privcy_Policy.class);
        assertEquals(3, policy.getIntent().getIntExtra("Start_Type_Index", 0));
        StartActivity_one home = open(next(policy), StartActivity_one.class);
        assertEquals(-1, home.getIntent().getIntExtra("Start_Type_Index", 0));
        // Start opens the home screen, where the shipped config shows every tile.
        home.findViewById(R.id.iv_button_start).performClick();
        idle();
        MainActivity main = open(shadowOf(home).getNextStartedActivity(), MainActivity.class);
        for (int tile : new int[] {R.id.btn_location_info, R.id.btn_number_locator, R.id.btn_mobile_tools,
                R.id.btn_simcard_info, R.id.btn_traffic_finder, R.id.btn_bank_info, R.id.btn_near_by_place,
                R.id.btn_contact_details, R.id.btn_caller_info}) {
            assertEquals(View.VISIBLE, main.findViewById(tile).getVisibility());
        }

        // Back from the end goes back into the flow, and from a later step to the one before.
        home.onBackPressed();
        idle();
        assertTrue(home.isFinishing());
        policy.onBackPressed();
        idle();
        assertTrue(policy.isFinishing());
    }

    @Test
    public void backAtTheFirstStepOpensTheThankYouScreen() throws Exception {
        Activity_first first = open(splash(true), Activity_first.class);
        // The on-screen back control on the first step behaves like the back key without
        // Double_back_to_exit: it opens the thank-you screen.
        first.findViewById(R.id.back).performClick();
        idle();
        assertEquals(prediction_ThankyouActivity.class.getName(),
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertTrue(first.isFinishing());
    }

    @Test
    public void doubleBackAtTheFirstStepExits() throws Exception {
        Activity_first first = open(splash(true, "Double_back_to_exit", "on"), Activity_first.class);
        first.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(first.isFinishing());
        first.onBackPressed();
        assertTrue(first.isFinishing());
        assertNull(shadowOf(first).getNextStartedActivity());
    }

    @Test
    public void policyLinkOpensThePolicyAndComingBackMovesOn() throws Exception {
        // Start_Type "privcy_policy,a" makes the policy screen the first step, so the step it
        // leads to gets index 2.
        ActivityController<Activity_First_Privcy_Policy> controller = Robolectric.buildActivity(
                Activity_First_Privcy_Policy.class, splash(true, "Start_Type", "privcy_policy,a")).setup();
        Activity_First_Privcy_Policy policy = controller.get();
        policy.findViewById(R.id.tv_privacy_link).performClick();
        Intent link = shadowOf(policy).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://example.com/privacy-policy", link.getDataString());

        // Pause, stop, restart, start and resume stand for returning from the browser; coming back
        // is what moves the policy step on to Activity_first.
        controller.pause().stop().restart().start().resume();
        idle();
        Intent next = shadowOf(policy).getNextStartedActivity();
        assertEquals(Activity_first.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("Start_Type_Index", 0));
    }

    @Test
    public void stepsWithASavedStartTypeAndNoConfig() {
        // Without a server or a loaded config, the steps come only from this saved Start_Type;
        // commit writes it before the permission screen reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", 0).edit()
                .putString("Start_Type", "c,privcy_policy").commit();
        Host.grantStorage();
        edt_PermissionActivity permission = Robolectric.buildActivity(edt_PermissionActivity.class).setup().get();
        permission.findViewById(R.id.btn_allow).performClick();
        Activity_third third = open(shadowOf(permission).getNextStartedActivity(), Activity_third.class);
        Activity_First_Privcy_Policy policy = open(next(third), Activity_First_Privcy_Policy.class);
        // Back from the later policy step only finishes it, while back from Activity_third, the
        // first step, opens the thank-you screen.
        policy.onBackPressed();
        assertTrue(policy.isFinishing());
        third.onBackPressed();
        open(shadowOf(third).getNextStartedActivity(), prediction_ThankyouActivity.class);
        assertTrue(third.isFinishing());
    }

    @Test
    public void redirectDialogButtonOpensTheNewApp() throws Exception {
        String url = "https://example.com/new-app";
        edt_PermissionActivity permission = open(splash(false, "Redirect_Other_App_on_off", "on",
                "Redirect_Other_App_Url", url), edt_PermissionActivity.class);
        // The same redirect dialog must appear on the permission screen and again on a freshly
        // built StartActivity_one, while the static redirect fields stay set.
        assertRedirect(permission, url);
        assertRedirect(Robolectric.buildActivity(StartActivity_one.class).setup().get(), url);
    }

    private static void assertRedirect(Activity screen, String url) {
        // Takes the most recent dialog and casts it to the androidx AlertDialog; the cast throws
        // if the latest dialog is of another kind.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(url, open.getDataString());
    }
}
