/*
 * Reads the device location and shows it as coordinates plus a geocoded address. Permission is
 * asked for in onCreate. Reading starts in onStart or, right after a grant, in
 * onRequestPermissionsResult, both through getCurrentLocation, which requires the GPS provider on,
 * shows any cached fix and registers locationListener. onStop removes that listener, so updates
 * arrive only while the screen is visible, and each one goes through showLocation. The GPS prompt
 * and the last-fix lookup are static so LiveLocationMapActivity can reuse them.
 */
package com.dalvodex.callerid.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.personal.templateview.MyAdsFunction;
import com.sctwentynumbertracker.realcallerid.R;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Shows the device's latitude, longitude and the street address the Geocoder gives for them. With
 * the GPS provider off it asks the user to turn it on. The map button opens LiveLocationMapActivity.
 * Ads follow the CurrentLocationActivity_* fields of the first element of
 * MyAdsFunction.freewifi_data; when that list is null or empty no ad is requested.
 */
public class CurrentLocationActivity extends AppCompatActivity {

    /**
     * Request code for the permission dialog; onRequestPermissionsResult ignores results that
     * carry any other code.
     */
    private static final int REQUEST_LOCATION_CODE = 1;
    LinearLayout native_container, native_container2, ll_open_map;
    TextView heding, tv_latitude, tv_longitude, tv_address;
    ImageView img_tops_baner;
    LocationManager locationManager;
    Geocoder geocoder;
    /**
     * The GPS prompt currently or last shown, kept so showGPSDisabledAlertToUser does not stack a
     * second one.
     */
    AlertDialog gpsDialog;

    /**
     * Every new fix replaces the coordinates and address on screen. The status and provider
     * callbacks are empty, so turning GPS off while here brings no prompt until getCurrentLocation
     * runs again.
     */
    LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            showLocation(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_current_location);
        native_container = findViewById(R.id.native_container);
        native_container2 = findViewById(R.id.native_container2);
        heding = findViewById(R.id.heding);
        img_tops_baner = findViewById(R.id.img_tops_baner);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        }

        // The null and size check is repeated at every read because freewifi_data is a shared
        // static list; get(0) without it would throw on an empty list.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).CurrentLocationActivity_native, findViewById(R.id.native_container));
        }

        // An exact "on" picks a native banner for native_container2; any other value picks a plain
        // banner.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Banner_AD_Templete_OR_Static_ON_OFF.equals("on")) {
            MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).CurrentLocationActivity_native_banner, findViewById(R.id.native_container2));
        } else if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(this).showAdmobBanner(this, MyAdsFunction.freewifi_data.get(0).CurrentLocationActivity_banner, findViewById(R.id.native_container2));
        }

        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Poster_Banner_Native_ON_OFF.equals("on")) {
            img_tops_baner.setVisibility(View.VISIBLE);
        } else {
            img_tops_baner.setVisibility(View.GONE);
        }

        // With no config element this else branch runs, clearing both backgrounds.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).btn_bg_native_container_cardview_on_off.equals("on")) {
            native_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container2.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
        } else {
            native_container.setBackgroundDrawable(null);
            native_container2.setBackgroundDrawable(null);
        }

        // This flag is matched ignoring case; without a config element the heading keeps its
        // layout visibility.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            if (MyAdsFunction.freewifi_data.get(0).Activity_App_Textview_ON_OFF.equalsIgnoreCase("on")) {
                heding.setVisibility(View.VISIBLE);
            } else {
                heding.setVisibility(View.GONE);
            }
        }

        // A flag of "on" opens the config URL in a custom tab on every onCreate. One failed launch
        // is retried with a fresh intent, and a second failure is only logged, so setup continues.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Qureka_inter.equals("on")) {
            try {
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                customTabsIntent.launchUrl(CurrentLocationActivity.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
            } catch (Exception e) {
                try {
                    CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                    customTabsIntent.launchUrl(CurrentLocationActivity.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }

        tv_latitude = findViewById(R.id.tv_latitude);
        tv_longitude = findViewById(R.id.tv_longitude);
        tv_address = findViewById(R.id.tv_address);
        ll_open_map = findViewById(R.id.ll_open_map);
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // Geocoder answers in the device's default locale, so the address text follows the system
        // language.
        geocoder = new Geocoder(this, Locale.getDefault());

        // The location itself is read in onStart, once the permission is there.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Both fine and coarse location are requested, but only the fine grant is tested,
            // here, in onStart and in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_LOCATION_CODE);
        }

        // The map screen is started with IS_TRAFFIC_ENABLED false, so it sends a map without the
        // traffic layer. When config exists, the start waits for the interstitial callback.
        ll_open_map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
                    MyAdsFunction.getInstance(CurrentLocationActivity.this).loadandShowInterstitialAd(CurrentLocationActivity.this, MyAdsFunction.freewifi_data.get(0).check_ad_CurrentLocationActivity_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            Intent intent = new Intent(CurrentLocationActivity.this, LiveLocationMapActivity.class);
                            intent.putExtra("IS_TRAFFIC_ENABLED", false);
                            startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent(CurrentLocationActivity.this, LiveLocationMapActivity.class);
                    intent.putExtra("IS_TRAFFIC_ENABLED", false);
                    startActivity(intent);
                }
            }
        });

        // Same route as the system back key, so both get the back interstitial.
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Runs on first start and on every return, for example from the location settings, so a GPS
     * that was turned on meanwhile is picked up.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            getCurrentLocation();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pairs with the registration in getCurrentLocation. Because onStart registers again on
        // return, GPS is polled only while the screen is visible.
        locationManager.removeUpdates(locationListener);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only grantResults[0], the fine-location result, is checked, matching the order of the
        // request array. After a denial, no new request is made until the activity is created
        // again.
        if (requestCode == REQUEST_LOCATION_CODE && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            getCurrentLocation();
        }
    }

    /**
     * Shows the last known fix at once, if any, and keeps listening to the GPS provider until the
     * screen stops.
     */
    public void getCurrentLocation() {
        // With GPS off nothing is shown, not even a cached fix, and no listener is registered. The
        // dialog's settings button leads the user away, and onStart retries on return.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            showGPSDisabledAlertToUser();
            return;
        }
        Location location = lastKnownLocation(locationManager);
        if (location != null) {
            showLocation(location);
        }
        // Updates come no more often than every 5000 ms and only after a move of 10 metres or
        // more.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 5000, 10, locationListener);
    }

    public void showLocation(Location location) {
        tv_latitude.setText(String.valueOf(location.getLatitude()));
        tv_longitude.setText(String.valueOf(location.getLongitude()));
        // Starts as the not-found text and is replaced only by a non-null first address line, so
        // no result, an empty list or a geocoder failure all show that text.
        String address = getString(R.string.scr_address_not_found);
        try {
            // Asks for at most one match. IOException covers a missing network or geocoding
            // backend, and IllegalArgumentException covers out-of-range coordinates; both leave
            // the fallback text.
            List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && addresses.size() > 0 && addresses.get(0).getAddressLine(0) != null) {
                address = addresses.get(0).getAddressLine(0);
            }
        } catch (IOException | IllegalArgumentException e) {
        }
        tv_address.setText(address);
    }

    @Override
    public void onBackPressed() {
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            // finish is called only from callbackCall, so the screen remains until MyAdsFunction
            // runs it.
            MyAdsFunction.getInstance(this).loadandShowInterstitialAd(this, MyAdsFunction.freewifi_data.get(0).check_ad_BackPressed_CurrentLocationActivity_inter, new MyAdsFunction.MyCallback() {
                @Override
                public void callbackCall() {
                    finish();
                }
            });
        } else {
            finish();
        }
    }

    public void showGPSDisabledAlertToUser() {
        // A dialog that is null or already dismissed is replaced, while one still showing is kept.
        // So a repeated onStart with GPS off, for example after the home key, does not stack
        // prompts.
        if (gpsDialog == null || !gpsDialog.isShowing()) {
            gpsDialog = showGPSDisabledAlert(this);
        }
    }

    /**
     * Asks the user to turn on location. Enable opens the system location settings; cancel only
     * closes the dialog. Both location screens show it.
     */
    static AlertDialog showGPSDisabledAlert(final Activity activity) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
        // Not cancelable, so back and outside touches do not close it; the user must pick one of
        // the two buttons.
        alertDialogBuilder
                .setMessage(activity.getResources().getString(R.string.no_gps))
                .setCancelable(false)
                .setPositiveButton(activity.getResources().getString(R.string.enable_gps),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent callGPSSettingIntent = new Intent(
                                        android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                // The settings screen is started from the caller activity, whose
                                // onStart reads the location again when the user returns.
                                activity.startActivity(callGPSSettingIntent);
                            }
                        });
        alertDialogBuilder.setNegativeButton(activity.getResources().getString(R.string.compass_cancel),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        // The dialog is returned so each caller can keep it and check isShowing before showing
        // another.
        AlertDialog dialog = alertDialogBuilder.create();
        dialog.show();
        return dialog;
    }

    /** The last known fix of the GPS provider, else of the network provider, else null. */
    static Location lastKnownLocation(LocationManager locationManager) {
        // Either provider may return null when it has no cached fix, and both can, so callers must
        // test the result.
        Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        return location != null ? location : locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
    }
}
