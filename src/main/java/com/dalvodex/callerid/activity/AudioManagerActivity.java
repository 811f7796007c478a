/*
 * Lets the user choose the device's default ringtone, notification tone and alarm tone through the
 * system ringtone picker, and switch the system "vibrate when ringing" setting from a checkbox. On
 * creation it fills ad slots and shows or hides decorative views based on the first entry of
 * MyAdsFunction.freewifi_data, when that list is non-empty. Each tone row starts the picker with
 * its own request code (1001, 1002 or 1003), and onActivityResult maps that code back to a tone
 * type and saves the picked URI as the new default. Leaving the screen goes through onBackPressed,
 * which may show an interstitial before finishing.
 */
package com.dalvodex.callerid.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.personal.templateview.MyAdsFunction;
import com.sctwentynumbertracker.realcallerid.R;

public class AudioManagerActivity extends AppCompatActivity {
    /**
     * System value read once in onCreate. It is 0 when the setting is absent.
     */
    private int vibrateSetting;
    /**
     * Editor for the private preferences file "vibrate_when_ringing". The checkbox listener stores
     * the box state there, but nothing in this class reads it back.
     */
    public SharedPreferences.Editor editor;
    CheckBox checkBox;
    /**
     * Last value read from the system setting. It keeps its previous value (false at first) when
     * the setting is not found.
     */
    public boolean mIsVibrateWhenRinging;
    LinearLayout native_container,native_container2;
    TextView heding, heding2;
    ImageView img_tops_baner;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio_manager);
        native_container = findViewById(R.id.native_container);
        native_container2 = findViewById(R.id.native_container2);
        heding = findViewById(R.id.heding);
        heding2 = findViewById(R.id.heding2);
        img_tops_baner = findViewById(R.id.img_tops_baner);


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        }
        // Every block below repeats the null and size check, so the screen still builds when the
        // ad config has not loaded.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(AudioManagerActivity.this).showAdmobNative(AudioManagerActivity.this, MyAdsFunction.freewifi_data.get(0).AudioManagerActivity_native, findViewById(R.id.native_container));
        }
        // The lower slot gets a native ad when the template switch is "on" and a banner otherwise.
        // With no config data, neither is shown.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Banner_AD_Templete_OR_Static_ON_OFF.equals("on")) {
            MyAdsFunction.getInstance(AudioManagerActivity.this).showAdmobNative(AudioManagerActivity.this, MyAdsFunction.freewifi_data.get(0).AudioManagerActivity_native_banner, findViewById(R.id.native_container2));
        } else if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(AudioManagerActivity.this).showAdmobBanner(AudioManagerActivity.this, MyAdsFunction.freewifi_data.get(0).AudioManagerActivity_banner, findViewById(R.id.native_container2));
        }


        // The else branches here and below also run when there is no config data, so the poster is
        // hidden and the containers lose their card background.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Poster_Banner_Native_ON_OFF.equals("on")) {
            img_tops_baner.setVisibility(View.VISIBLE);
        } else {
            img_tops_baner.setVisibility(View.GONE);
        }
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).btn_bg_native_container_cardview_on_off.equals("on")) {
            native_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container2.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
        } else {
            native_container.setBackgroundDrawable(null);
            native_container2.setBackgroundDrawable(null);
        }


        // Unlike the blocks above, the headings keep their layout visibility when there is no
        // config data. This comparison also ignores case.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            if (MyAdsFunction.freewifi_data.get(0).Activity_App_Textview_ON_OFF.equalsIgnoreCase("on")) {
                heding.setVisibility(View.VISIBLE);
                heding2.setVisibility(View.VISIBLE);
            } else {
                heding.setVisibility(View.GONE);
                heding2.setVisibility(View.GONE);
            }
        }
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            // When the switch is "on", the configured URL opens in a Custom Tab as soon as the
            // screen is created. A failed first launch is retried once with the same call, and a
            // second failure is only printed.
            if (MyAdsFunction.freewifi_data.get(0).Qureka_inter.equals("on")) {
                try {
                    CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                    customTabsIntent.launchUrl(AudioManagerActivity.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
                } catch (Exception e) {
                    try {
                        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                        customTabsIntent.launchUrl(AudioManagerActivity.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }

        LinearLayout ringtone = findViewById(R.id.ringtone_select);
        LinearLayout notification = findViewById(R.id.notification_select);
        LinearLayout alarm = findViewById(R.id.alarm_select);
        editor = this.getSharedPreferences("vibrate_when_ringing", Context.MODE_PRIVATE).edit();
        checkBox = findViewById(R.id.virb_ringing);
        // The two-argument getInt returns 0 for a missing setting, so a device without it shows
        // the box unchecked.
        vibrateSetting = Settings.System.getInt(getApplicationContext().getContentResolver(), "vibrate_when_ringing", 0);
        // Value 0 unchecks the box and 1 re-reads the setting through isVibrateWhenRinging. Any
        // other value leaves the box in its layout state.
        if (vibrateSetting == 0) {
            checkBox.setChecked(false);
        } else if (vibrateSetting == 1) {
            checkBox.setChecked(isVibrateWhenRinging());
        }
        // The listener is attached after the initial setChecked calls, so setting the starting
        // state does not write anything.
        checkBox.setOnCheckedChangeListener(new vibrate_call());

        ringtone.setOnClickListener(new ringtoneButton());
        notification.setOnClickListener(new notificationButton());
        alarm.setOnClickListener(new alarmButton());


        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * When config data exists, finish runs only from the ad callback, so the screen stays open
     * until MyAdsFunction calls callbackCall.
     */
    @Override
    public void onBackPressed() {
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(AudioManagerActivity.this).loadandShowInterstitialAd(AudioManagerActivity.this, MyAdsFunction.freewifi_data.get(0).check_ad_BackPressed_AudioManagerActivity_inter, new MyAdsFunction.MyCallback() {
                @Override
                public void callbackCall() {
                    finish();
                }
            });
        } else {
            finish();
        }
    }

    /**
     * The one-argument getInt throws SettingNotFoundException for a missing setting; the field
     * then keeps its old value. Example: a stored 1 gives true and a stored 0 gives false.
     */
    public boolean isVibrateWhenRinging() {
        try {
            this.mIsVibrateWhenRinging = Settings.System.getInt(getContentResolver(), "vibrate_when_ringing") == 1;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        return mIsVibrateWhenRinging;
    }

    /**
     * Both callers reach this only on API 23 and up (the listener's else branch needs SDK >= M and
     * no access), so the null branch is never passed to startActivity.
     */
    public Intent requestWriteSettingsIntent() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return null;
        }

        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
        // The "package:" URI opens the access page for this app rather than the general list.
        intent.setData(Uri.parse("package:" + getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        return intent;
    }

    class vibrate_call implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            // commit writes synchronously, so the preference is saved before the system setting is
            // touched.
            editor.putBoolean("vibrate_when_ringing", isChecked);
            editor.commit();
            try {
                mIsVibrateWhenRinging = isVibrateWhenRinging();
                // WRITE_SETTINGS is granted at install time below API 23, so no check is needed
                // there; canWrite itself only exists from API 23. The system value is flipped from
                // what it currently is, not set from the new checked state isChecked.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.System.canWrite(AudioManagerActivity.this))) {
                    // Example: the system holds 0 and the user ticks the box, so
                    // mIsVibrateWhenRinging is false and 1 is written.
                    Settings.System.putInt(getContentResolver(), "vibrate_when_ringing", mIsVibrateWhenRinging ? 0 : 1);
                    // Re-syncs the box with what the system now holds. setChecked fires this
                    // listener again only when that value differs from the box's current state.
                    checkBox.setChecked(isVibrateWhenRinging());
                } else {
                    startActivity(requestWriteSettingsIntent());
                }
            } catch (Exception e) {
                // Any failure, such as putInt being refused, is only logged, and the box keeps the
                // state the user gave it.
                Log.d("error", "onCheckedChanged: " + e.getMessage());
            }
        }
    }

    class ringtoneButton implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // The current default is passed as the existing URI so the picker opens with it
            // selected.
            Uri currentTone = RingtoneManager.getActualDefaultRingtoneUri(AudioManagerActivity.this, RingtoneManager.TYPE_RINGTONE);
            Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER);
            intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_RINGTONE);
            intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, "Select Ringtone");
            intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, currentTone);
            // Only the ringtone picker sets these two flags: Silent is offered and the Default
            // entry is hidden. The other two pickers leave both at the picker's own defaults.
            intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_SILENT, true);
            intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_DEFAULT, false);
            // 1001 must match the ringtone case in onActivityResult; the same pairing holds for
            // 1002 and 1003 below.
            startActivityForResult(intent, 1001);
        }
    }

    class notificationButton implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            Intent notificationIntent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER);
            notificationIntent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION);
            notificationIntent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, "Select Notification Tone");
            notificationIntent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, RingtoneManager.getActualDefaultRingtoneUri(AudioManagerActivity.this, RingtoneManager.TYPE_NOTIFICATION));
            startActivityForResult(notificationIntent, 1002);
        }
    }

    class alarmButton implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            Intent alarmIntent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER);
            alarmIntent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_ALARM);
            alarmIntent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, "Select Alarm Tone");
            alarmIntent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, RingtoneManager.getActualDefaultRingtoneUri(AudioManagerActivity.this, RingtoneManager.TYPE_ALARM));
            startActivityForResult(alarmIntent, 1003);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("TRing", "result code " + resultCode + "Activity.RESULT_OK" + Activity.RESULT_OK + " request code " + requestCode);
        // A cancelled picker returns RESULT_CANCELED and leaves all defaults unchanged.
        if (resultCode == Activity.RESULT_OK) {
            // Without write-settings access (API 23 and up) the default can't be set: as with the
            // vibrate box, the access screen opens and the user picks again after granting it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.System.canWrite(this)) {
                startActivity(requestWriteSettingsIntent());
                return;
            }
            // The picked URI is null when Silent was chosen, and that null is stored as the new
            // default.
            Uri res = data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
            // Request codes other than the three picker codes fall through without writing
            // anything.
            switch (requestCode) {
                case 1001:
                    RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE, res);
                    break;
                case 1002:
                    RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_NOTIFICATION, res);
                    break;
                case 1003:
                    RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_ALARM, res);
                    break;
            }
        }
    }
}
