/*
 * Checks d1_Connectivity.isConnectedFast against an active network set on the shadow
 * ConnectivityManager: WiFi and LTE count as fast, EDGE as slow, and a disconnected or missing
 * network as not fast.
 */
package com.aldelor.trueidcallerapp.locationcallerapp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class d1_ConnectivityTest {

    /**
     * Builds a NetworkInfo whose detailed state and state are both CONNECTED or both DISCONNECTED,
     * for the given type and subtype, makes it the active network, and returns what
     * isConnectedFast reports. The subtype matters only for mobile; WiFi passes 0.
     */
    private boolean fastWith(int type, int subType, boolean connected) {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, subType, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        shadowOf(cm).setActiveNetworkInfo(info);
        return d1_Connectivity.isConnectedFast(context);
    }

    @Test
    public void wifiAndLteAreFast() {
        assertTrue(fastWith(ConnectivityManager.TYPE_WIFI, 0, true));
        assertTrue(fastWith(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE, true));
    }

    @Test
    public void edgeIsSlow() {
        assertFalse(fastWith(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EDGE, true));
    }

    @Test
    public void noConnectionIsNotFast() {
        assertFalse(fastWith(ConnectivityManager.TYPE_WIFI, 0, false));
        Context context = RuntimeEnvironment.getApplication();
        // With no active network at all, null, the result must also be false.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(d1_Connectivity.isConnectedFast(context));
    }
}
