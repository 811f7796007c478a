/*
 * Drives SplashLaunchActivity under Robolectric and checks which activity it starts next: with a
 * server that never answers, with a config it cannot use or an HTTP 500, offline, for each splash
 * route, without storage permission, and for the app-open ad asked for on return to the
 * foreground. Tests point the app at a server through the config.server system property, either
 * directly or through serve(). tearDown stops any server and clears that property. setUp and
 * tearDown both empty the static MyAdsFunction.freewifi_data so no test sees a config loaded by
 * another.
 */
package com.aldelor.trueidcallerapp.locationcallerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.personal.templateview.MyAdsFunction;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import standin.ConfigServer;

/** The splash as the launcher starts it: its routes with and without a config server. */
@RunWith(RobolectricTestRunner.class)
public class SplashLaunchActivityTest {
    /**
     * Gives each serve() call its own new folder, and deletes all of them after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Holds the latest server started by serve(), or null if the test started none, so that
     * tearDown has it to stop.
     */
    private ConfigServer server;

    @Before
    public void setUp() {
        MyAdsFunction.freewifi_data.clear();
        // Every test starts online unless it goes offline itself, as the offline test does.
        Host.wifi();
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
        // Without this, the next test could reach a URL whose server is already stopped.
        System.clearProperty("config.server");
        MyAdsFunction.freewifi_data.clear();
    }

    /** Starts the stand-in with the shipped config changed by the key/value pairs, and points the app at it. */
    private void serve(String... changes) throws Exception {
        // The route loop calls serve() once per row, so the old server is stopped before the field
        // is overwritten; tearDown only ever sees the last one.
        if (server != null) {
            server.stop();
        }
        server = Host.serveConfig(folder.newFolder(), (Object[]) changes);
    }

    /**
     * Builds and sets up a fresh splash, waits up to 25000 ms for it to start another activity,
     * and returns that activity's class name, or null if none was started in time.
     */
    private static String launch() {
        Intent next = Host.nextStarted(Robolectric.buildActivity(SplashLaunchActivity.class).setup().get(), 25000);
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void withNoAnswerFromTheServerTheSplashOpensThePermissionScreen() throws Exception {
        // Binding port 0 lets the system choose a free loopback port; closing the socket at once
        // leaves a port that nothing listens on, so the fetch is refused.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("config.server", "http://127.0.0.1:" + closedPort);
        assertEquals(edt_PermissionActivity.class.getName(), launch());
    }

    @Test
    public void aConfigItCannotUseLeadsToThePermissionScreen() throws Exception {
        // The shipped config with admob_appid set to null is served with status OK but is not
        // enough to go on, so the splash still falls back to the permission screen.
        serve("admob_appid", null);
        assertEquals(edt_PermissionActivity.class.getName(), launch());

        // The second case: every path answers with status 500 and the two-byte body "[]", whose
        // length matches the 2 passed to sendResponseHeaders.
        HttpServer error = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        error.createContext("/", exchange -> {
            exchange.sendResponseHeaders(500, 2);
            exchange.getResponseBody().write("[]".getBytes(StandardCharsets.UTF_8));
            exchange.close();
        });
        error.start();
        try {
            System.setProperty("config.server", "http://127.0.0.1:" + error.getAddress().getPort());
            assertEquals(edt_PermissionActivity.class.getName(), launch());
        } finally {
            // Runs even when the assertion fails, so the port is released before the next test.
            error.stop(0);
        }
    }

    @Test
    public void offlineTheSplashToastsAndOpensTheNoInternetScreen() {
        Host.offline();
        assertEquals(NoInternetACtivity.class.getName(), launch());
        assertEquals("Internet Connection Required !", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachSplashRouteOpensTheScreenThatStartTypeNames() throws Exception {
        Host.grantStorage();
        // Each row gives check_ad_splash_inter, splashLevel_vpn_on_off, Start_Type and the
        // expected screen. For example "off", "on", "h" expects Activity_eight, and an empty
        // Start_Type expects StartActivity_one.
        String[][] routes = {
                {"admob", "off", "a,b", Activity_first.class.getName()},
                {"fb", "off", "b", Activity_second.class.getName()},
                {"appopen", "off", "privcy_policy", Activity_First_Privcy_Policy.class.getName()},
                {"off", "off", "", StartActivity_one.class.getName()},
                {"off", "on", "h", Activity_eight.class.getName()},
        };
        for (String[] route : routes) {
            // Clears the list on each pass so that the size check below counts only this route's
            // config: exactly one entry.
            MyAdsFunction.freewifi_data.clear();
            serve("check_ad_splash_inter", route[0], "splashLevel_vpn_on_off", route[1], "Start_Type", route[2]);
            assertEquals(route[0] + "/vpn " + route[1], route[3], launch());
            assertEquals(1, MyAdsFunction.freewifi_data.size());
            // The splash saves the served Start_Type in the "MyPref" preferences; later screens
            // read their steps from there.
            assertEquals(route[2], app.getSharedPreferences("MyPref", 0).getString("Start_Type", null));
        }
    }

    @Test
    public void withoutStorageThePermissionScreenOpensAndTheDownloadIsCountedOnce() throws Exception {
        // Serves the shipped config unchanged, and storage stays ungranted, so both launches stop
        // at the permission screen.
        serve();
        assertEquals(edt_PermissionActivity.class.getName(), launch());
        assertEquals(edt_PermissionActivity.class.getName(), launch());
        // Two launches, but the server records one download for the package.
        assertEquals(1, server.downloadCount(app.getPackageName()));
    }

    @Test
    public void backInTheForegroundTheAppAsksForAnAppOpenAd() throws Exception {
        // Robolectric keeps static state between tests: start as a fresh process, with no manager.
        AppOpenManager.closeAppOpen();
        Host.startLifecycle();
        Host.grantStorage();
        serve("Start_Type", "");
        ActivityController<SplashLaunchActivity> splash = Robolectric.buildActivity(SplashLaunchActivity.class).setup();
        Intent next = Host.nextStarted(splash.get(), 25000);
        // By the time the splash has routed, an app-open observer must be registered.
        assertTrue(AppOpenManager.hasAppOpenObserver());
        ActivityController<StartActivity_one> home = Robolectric.buildActivity(StartActivity_one.class, next).setup();
        splash.pause().stop().destroy();
        Host.advance(1000);
        // Takes a snapshot of the static request counter so that the final check counts only the
        // requests made after the app comes back.
        int asked = AppOpenAd.loadRequests;

        // Stopping the only live activity sends the app to the background; restart and resume
        // bring it back to the foreground.
        home.pause().stop();
        Host.advance(1000);
        home.restart().resume();
        Host.advance(100);
        assertTrue(AppOpenAd.loadRequests > asked);
    }
}
