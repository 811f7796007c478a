/*
 * Tests for the screen that sets default ringtone, notification and alarm sounds and the
 * vibrate-when-ringing switch. Each picker click starts the system ringtone picker for a result,
 * with the matching type extra. Feeding a picked URI back through receiveResult must make that URI
 * the type's default. Ticking the vibrate box writes 1 to Settings.System and true to a
 * SharedPreferences file. When the WRITE_SETTINGS app-op is refused, both the box and a picked
 * tone open the manage-write-settings page for this package and leave the stored values unchanged.
 */
package com.dalvodex.callerid.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;
import android.widget.CheckBox;

import com.sctwentynumbertracker.realcallerid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AudioManagerActivityTest {

    @Test
    public void eachPickerSetsThePickedToneAsItsTypesDefault() {
        AudioManagerActivity activity = Robolectric.buildActivity(AudioManagerActivity.class).setup().get();
        // pickers and types are parallel arrays read with the same index, so their orders must
        // match.
        int[] pickers = {R.id.ringtone_select, R.id.notification_select, R.id.alarm_select};
        int[] types = {RingtoneManager.TYPE_RINGTONE, RingtoneManager.TYPE_NOTIFICATION, RingtoneManager.TYPE_ALARM};
        for (int i = 0; i < pickers.length; i++) {
            activity.findViewById(pickers[i]).performClick();
            ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, picker.intent.getAction());
            // -1 is the fallback, so a picker intent without a type extra fails the assertion
            // instead of matching by accident.
            assertEquals(types[i], picker.intent.getIntExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, -1));

            // Each round picks a distinct URI (…/10, …/11, …/12 for i = 0, 1, 2), so a type's
            // default cannot match because of an earlier round.
            Uri tone = Uri.parse("content://media/internal/audio/media/" + (10 + i));
            // receiveResult routes the reply to the activity's onActivityResult with the request
            // code used when the picker was started.
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
                    new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, tone));
            assertEquals(tone, RingtoneManager.getActualDefaultRingtoneUri(activity, types[i]));
        }
    }

    @Test
    public void theVibrateBoxStoresAndSetsItsValue() {
        AudioManagerActivity activity = Robolectric.buildActivity(AudioManagerActivity.class).setup().get();
        CheckBox box = activity.findViewById(R.id.virb_ringing);
        assertFalse(box.isChecked());

        box.performClick();

        assertTrue(box.isChecked());
        // The fallback is 0, so the check only passes if the activity actually wrote 1.
        assertEquals(1, Settings.System.getInt(activity.getContentResolver(), "vibrate_when_ringing", 0));
        // The preferences file and the key inside it share the name "vibrate_when_ringing".
        assertTrue(activity.getSharedPreferences("vibrate_when_ringing", Context.MODE_PRIVATE).getBoolean("vibrate_when_ringing", false));
    }

    @Test
    public void withoutWriteSettingsTheVibrateBoxAndThePickersOpenThatScreen() {
        AudioManagerActivity activity = Robolectric.buildActivity(AudioManagerActivity.class).setup().get();
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        // Setting the app-op to MODE_ERRORED makes Settings.System.canWrite return false, which
        // the next line confirms before any tap.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ERRORED);
        assertFalse(Settings.System.canWrite(activity));

        ((CheckBox) activity.findViewById(R.id.virb_ringing)).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, next.getAction());
        assertEquals("package:" + activity.getPackageName(), next.getDataString());
        // Still 0 means the system setting was not written while the permission page was opened.
        assertEquals(0, Settings.System.getInt(activity.getContentResolver(), "vibrate_when_ringing", 0));

        // A picked tone is not set either: the same screen opens.
        Uri before = RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE);
        // The picker itself still launches; only applying its result is blocked, so the reply is
        // delivered before the check.
        activity.findViewById(R.id.ringtone_select).performClick();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, Uri.parse("content://media/internal/audio/media/7")));
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        // The default is compared with the value read before the pick, so an unchanged default
        // passes whatever it was.
        assertEquals(before, RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE));
    }
}
