/*
 * Tests for the current-location screen, driven through Robolectric's shadow LocationManager.
 * setUp keeps the shadow of the app-wide location service, and location() builds a GPS fix stamped
 * with the current time. With the fine-location permission, GPS enabled and a last known fix, the
 * screen must show the coordinates and a stubbed geocoder address, and its map tile must open
 * LiveLocationMapActivity without traffic. With GPS disabled, a no_gps dialog appears whose
 * positive button opens location settings. Without the permission, the screen asks for it and
 * shows "-" for latitude.
 */
package com.dalvodex.callerid.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;


import com.sctwentynumbertracker.realcallerid.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowGeocoder;
import org.robolectric.shadows.ShadowLocationManager;

import java.util.Collections;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class CurrentLocationActivityTest {

    private ShadowLocationManager locationManager;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // This shadows the application's LocationManager, so the provider states and fixes set
        // here are what the activity sees.
        locationManager = shadowOf((LocationManager) app.getSystemService(Application.LOCATION_SERVICE));
    }

    /**
     * The helper is package-level and static so that LiveLocationMapActivityTest can build its fix
     * the same way.
     */
    static Location location(double lat, double lon) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        // The fix is stamped with the current time rather than left at 0.
        location.setTime(System.currentTimeMillis());
        return location;
    }

    @Test
    public void showsTheDeviceLocationAndItsAddressAndOpensItOnTheMap() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        locationManager.setLastKnownLocation(LocationManager.GPS_PROVIDER, location(28.6129, 77.2295));
        // Only create() runs here. The activity's geocoder field then exists, and its reply can be
        // stubbed before start and resume run the remaining lifecycle steps.
        ActivityController<CurrentLocationActivity> controller = Robolectric.buildActivity(CurrentLocationActivity.class).create();
        Address address = new Address(Locale.ENGLISH);
        address.setAddressLine(0, "Rajpath, India Gate, New Delhi, Delhi 110001, India");
        ((ShadowGeocoder) Shadow.extract(controller.get().geocoder)).setFromLocation(Collections.singletonList(address));
        // The remaining lifecycle steps run only after the geocoder reply is stubbed.
        CurrentLocationActivity activity = controller.start().resume().visible().get();

        // The coordinates appear exactly as given, for example 28.6129 with no rounding or
        // padding.
        assertEquals("28.6129", ((TextView) activity.findViewById(R.id.tv_latitude)).getText().toString());
        assertEquals("77.2295", ((TextView) activity.findViewById(R.id.tv_longitude)).getText().toString());
        assertEquals("Rajpath, India Gate, New Delhi, Delhi 110001, India", ((TextView) activity.findViewById(R.id.tv_address)).getText().toString());

        activity.findViewById(R.id.ll_open_map).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LiveLocationMapActivity.class.getName(), started.getComponent().getClassName());
        // The fallback is true, so the check fails unless the activity explicitly sent false.
        assertFalse(started.getBooleanExtra("IS_TRAFFIC_ENABLED", true));
    }

    @Test
    public void gpsOffShowsTheDialogWhoseEnableOpensLocationSettings() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // With the permission granted but the GPS provider off, setup should end with the dialog
        // shown instead of coordinates.
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        CurrentLocationActivity activity = Robolectric.buildActivity(CurrentLocationActivity.class).setup().get();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog message is compared with the no_gps string resource, not with literal text.
        assertEquals(activity.getString(R.string.no_gps), shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The positive-button handler's work is run on the main looper before the started intent
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void asksForTheLocationPermissionWhenItLacksIt() {
        // No permission is granted in this test, so the activity must ask for it during setup.
        CurrentLocationActivity activity = Robolectric.buildActivity(CurrentLocationActivity.class).setup().get();

        String[] requested = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, requested[0]);
        // "-" is what the latitude field shows when no fix could be read.
        assertEquals("-", ((TextView) activity.findViewById(R.id.tv_latitude)).getText().toString());
    }
}
