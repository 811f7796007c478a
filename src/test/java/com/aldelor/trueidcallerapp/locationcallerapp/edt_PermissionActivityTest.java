/*
 * Robolectric tests for the storage-permission screen. Before each test the setup clears
 * MyAdsFunction.freewifi_data, builds the activity and taps Allow, which must start the system
 * permission request. answer() then plays the system's reply. It checks that both storage
 * permissions were requested, grants them in the shadow when the reply is a grant, and passes the
 * same result for both entries to onRequestPermissionsResult. A grant must open StartActivity_one
 * exactly once. A denial must show a dialog whose positive button opens this app's details page in
 * Settings.
 */
package com.aldelor.trueidcallerapp.locationcallerapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import com.personal.templateview.MyAdsFunction;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class edt_PermissionActivityTest {
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private edt_PermissionActivity activity;

    @Before
    public void tapAllow() {
        MyAdsFunction.freewifi_data.clear();
        activity = Robolectric.buildActivity(edt_PermissionActivity.class).setup().get();
        activity.findViewById(R.id.btn_allow).performClick();
        // Robolectric records the permission request as a started activity with this action.
        // Taking it off the queue here means later getNextStartedActivity calls only see what the
        // answer itself starts.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());
    }

    /** Answers the last permission request as the system would. */
    private void answer(int result) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(STORAGE, request.requestedPermissions);
        if (result == PackageManager.PERMISSION_GRANTED) {
            // The shadow is granted too, so any permission check the activity makes afterwards
            // agrees with the result array it receives.
            shadowOf(activity).grantPermissions(STORAGE);
        }
        // Both entries carry the same result, so the tests cover all-granted or all-denied and no
        // mixed case.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{result, result});
    }

    @Test
    public void allowWithBothGrantedOpensOneStartScreen() {
        answer(PackageManager.PERMISSION_GRANTED);
        assertEquals(StartActivity_one.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // A second null read proves the start screen was launched only once.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void refusedForGoodTheSettingsDialogOpensTheAppsSettings() {
        answer(PackageManager.PERMISSION_DENIED);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work the dialog click posted before the started intent
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The data must be a package: URI naming this app, so Settings opens this app's page
        // rather than a generic list.
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
    }
}
