/*
 * Tests for the IP-lookup screen against a local GeoIpServer loaded from a ranges file. Before
 * each test the server starts; after each, it stops and the geoip.url property is cleared. open()
 * points that property at the server's /json/<ip> path and builds the activity. It then sleeps and
 * idles the main looper until the IP text appears, a toast shows, or 500 rounds pass. A known
 * address must fill ten fields, and the tile must open the live map without traffic. An address
 * the server has no range for must show a Volley error toast.
 */
package com.dalvodex.callerid.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.sctwentynumbertracker.realcallerid.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import standin.GeoIpServer;

@RunWith(RobolectricTestRunner.class)
public class LocationFromIpActivityTest {

    private GeoIpServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port; server.port() reports the one chosen.
        server = GeoIpServer.start(0, new File("stubs/standin/geoip-ranges.txt"));
    }

    @After
    public void tearDown() {
        server.stop();
        // The property is global to the JVM, so it is cleared to keep this test's URL away from
        // later tests.
        System.clearProperty("geoip.url");
    }

    /** Opens the screen for ip and runs the main looper until the answer has been shown. */
    private LocationFromIpActivity open(String ip) throws InterruptedException {
        // The property is set before the activity is built, so its request goes to this server and
        // this address.
        System.setProperty("geoip.url", "http://127.0.0.1:" + server.port() + "/json/" + ip);
        LocationFromIpActivity activity = Robolectric.buildActivity(LocationFromIpActivity.class).setup().get();
        TextView tv_ip_address = activity.findViewById(R.id.tv_ip_address);
        // The reply arrives from another thread. Each round sleeps 20 ms and then idles the main
        // looper so the delivered callback runs. The loop ends on the first of: the IP text shown,
        // any toast, or 500 rounds (about 10 s).
        for (int i = 0; i < 500 && !ip.contentEquals(tv_ip_address.getText()) && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return activity;
    }

    private static String text(LocationFromIpActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void knownAddressFillsTheTenFieldsAndTheTileOpensTheLiveMap() throws Exception {
        LocationFromIpActivity activity = open("8.8.8.8");

        assertEquals("8.8.8.8", text(activity, R.id.tv_ip_address));
        assertEquals("Mountain View", text(activity, R.id.tv_city));
        assertEquals("California (CA)", text(activity, R.id.tv_region));
        assertEquals("United States (US)", text(activity, R.id.tv_country));
        assertEquals("37.422", text(activity, R.id.tv_latitude));
        assertEquals("-122.0841", text(activity, R.id.tv_longitude));
        assertEquals("America/Los_Angeles", text(activity, R.id.tv_timezone));
        assertEquals("Google LLC", text(activity, R.id.tv_isp));
        assertEquals("Google Public DNS", text(activity, R.id.tv_organisation));
        assertEquals("AS15169 Google LLC", text(activity, R.id.tv_as));

        activity.findViewById(R.id.ll_live_location_google_map).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LiveLocationMapActivity.class.getName(), started.getComponent().getClassName());
        // The fallback is true, so only an explicit false extra passes.
        assertEquals(false, started.getBooleanExtra("IS_TRAFFIC_ENABLED", true));
    }

    @Test
    public void unknownAddressShowsTheErrorToast() throws Exception {
        LocationFromIpActivity activity = open("192.0.2.1");

        // The toast text is "Error : " followed by the VolleyError's string form, which carries
        // the server's message.
        assertEquals("Error : com.android.volley.VolleyError: no data for this address", ShadowToast.getTextOfLatestToast());
    }
}
