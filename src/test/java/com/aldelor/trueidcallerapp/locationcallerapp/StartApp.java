/*
 * Runs the app as a launch would and prints every screen it reaches, with the texts that are
 * visible. If stubs/standin/config is a directory, a config server is started on it first, the app
 * is pointed at it, and the server is stopped in finally. The launcher activity is found through
 * the package manager. run() then follows one screen after another: it builds each one, prints it,
 * waits for the next started intent, and reports any new toast or dialog. The walk stops when
 * nothing more starts or an intent leaves the app. Last, it prints whether a remote config was
 * loaded and the Start_Type that was saved.
 */
package com.aldelor.trueidcallerapp.locationcallerapp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.personal.templateview.MyAdsFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import standin.ConfigServer;

/**
 * The start command (see README): starts the app the way Android would in its host here,
 * Robolectric, and prints each screen it shows with its visible texts. With the config server's
 * stand-in in stubs/standin/config, it starts that first and points the app at it.
 * Not a test: surefire runs it only when asked by name (-Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * The real time given to nextStarted to wait for the next screen; once it passes, the walk
     * takes the app to be waiting for the user.
     */
    private static final long QUIET_REAL_MILLIS = 20000;

    @Test
    public void start() throws Exception {
        File config = new File("stubs/standin/config");
        ConfigServer server = null;
        if (config.isDirectory()) {
            // The server is started with port 0, and the URL uses the port that server.port()
            // reports.
            server = ConfigServer.start(0, config);
            System.setProperty("config.server", "http://127.0.0.1:" + server.port());
            System.out.println("Config server stand-in on 127.0.0.1:" + server.port() + ", serving " + config);
        }
        try {
            Host.wifi();
            Host.startLifecycle();
            // Only this package's MAIN/LAUNCHER activities are queried, and the first match is
            // launched; if none matches, get(0) throws and the run fails.
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(launch, 0);
            launch.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
            run(launch);
            // An empty freewifi_data prints "none"; otherwise the Start_Type saved in "MyPref" is
            // printed, or "" if none was saved.
            System.out.println("-- remote config: " + (MyAdsFunction.freewifi_data.isEmpty() ? "none" : "loaded, Start_Type \""
                    + RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", 0).getString("Start_Type", "") + "\""));
        } finally {
            if (server != null) {
                server.stop();
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void run(Intent intent) throws Exception {
        // Loads the activity class named by the intent's component and passes the intent on, so
        // that its extras reach getIntent().
        Activity current = Robolectric.buildActivity(
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        print(current);
        // These remember the last toast text and dialog printed, because the "latest" values stay
        // the same across loop passes; each is printed only once.
        String toast = null;
        Dialog dialog = null;
        while (true) {
            Intent next = Host.nextStarted(current, QUIET_REAL_MILLIS);
            String latestToast = ShadowToast.getTextOfLatestToast();
            if (latestToast != null && !latestToast.equals(toast)) {
                toast = latestToast;
                System.out.println("  (toast) " + toast);
            }
            Dialog latestDialog = ShadowDialog.getLatestDialog();
            // Compared by identity, and only a dialog still showing is printed.
            if (latestDialog != null && latestDialog != dialog && latestDialog.isShowing()) {
                dialog = latestDialog;
                System.out.println("  (dialog) " + String.join(" | ", texts(dialog.getWindow().getDecorView())));
            }
            if (next == null) {
                System.out.println("-- no further screen: the app waits for the user on "
                        + current.getClass().getSimpleName());
                return;
            }
            // An intent with no component, such as a VIEW link, is meant for another app and
            // cannot be built here, so the walk ends.
            if (next.getComponent() == null) {
                System.out.println("-- hands on to another app: " + next);
                return;
            }
            current = Robolectric.buildActivity(
                    (Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
            print(current);
        }
    }

    private static void print(Activity activity) {
        System.out.println("== Screen: " + activity.getClass().getSimpleName());
        for (String text : texts(activity.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
    }

    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    /**
     * Walks the tree depth first, parent before children. A view that is not VISIBLE is skipped
     * with its whole subtree, and a TextView with empty text adds nothing. Buttons are TextViews,
     * so their labels are included.
     */
    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
