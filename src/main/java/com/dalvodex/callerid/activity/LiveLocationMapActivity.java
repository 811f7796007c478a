/*
 * Fetches one location and passes it to the maps app instead of drawing a map. onCreate requests
 * permission and sets up the ad slot and flags. onStart, or a fresh grant, calls getLocation,
 * which uses a cached fix when one exists and otherwise registers a one-shot GPS listener. openMap
 * records the fix in sentLocation, fills the text views and fires the view intent. That recorded
 * fix is what stops onStart from repeating the work when the user comes back.
 */
package com.dalvodex.callerid.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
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

/**
 * No map SDK runs in this app, so, as NearByPlaceActivity does for its searches, this screen hands
 * the device's location to the maps app: ACTION_VIEW of a maps URL centred there, with the traffic
 * layer when the boolean extra IS_TRAFFIC_ENABLED is true. It opens the maps app once by itself,
 * on the first location it gets, shows what it sent, and the button sends it again. The only ad
 * slot is native_container2, per LiveLocationMapActivity_native_banner / _banner.
 */
public class LiveLocationMapActivity extends AppCompatActivity {

    private static final int REQUEST_LOCATION_CODE = 1;
    LinearLayout native_container2, ll_open_map;
    TextView heding, tv_traffic, tv_latitude, tv_longitude, tv_map_url;
    ImageView img_tops_baner;
    LocationManager locationManager;
    /**
     * Kept so showGPSDisabledAlertToUser shows at most one prompt at a time.
     */
    AlertDialog gpsDialog;
    /**
     * Read once from the launching intent and false when the extra is absent; it decides the layer
     * parameter in openMap.
     */
    boolean isTrafficEnabled;
    /**
     * The location last sent, or null before the first fix. Once set, a return to this screen
     * does not open the maps app again by itself.
     */
    Location sentLocation;

    LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            // The listener removes itself before opening the map, so only the first GPS fix is
            // sent. Later movement is ignored, and the button resends that same fix.
            locationManager.removeUpdates(this);
            openMap(location);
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
        setContentView(R.layout.activity_live_location_map);
        native_container2 = findViewById(R.id.native_container2);
        heding = findViewById(R.id.heding);
        img_tops_baner = findViewById(R.id.img_tops_baner);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        }

        // Only the banner slot is filled. An exact "on" gives a native banner, any other value a
        // plain banner, and a null or empty config list gives none.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Banner_AD_Templete_OR_Static_ON_OFF.equals("on")) {
            MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).LiveLocationMapActivity_native_banner, findViewById(R.id.native_container2));
        } else if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(this).showAdmobBanner(this, MyAdsFunction.freewifi_data.get(0).LiveLocationMapActivity_banner, findViewById(R.id.native_container2));
        }

        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Poster_Banner_Native_ON_OFF.equals("on")) {
            img_tops_baner.setVisibility(View.VISIBLE);
        } else {
            img_tops_baner.setVisibility(View.GONE);
        }

        // Without config the else branch clears the background.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).btn_bg_native_container_cardview_on_off.equals("on")) {
            native_container2.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
        } else {
            native_container2.setBackgroundDrawable(null);
        }

        // Matched ignoring case; with no config element the heading keeps its layout visibility.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            if (MyAdsFunction.freewifi_data.get(0).Activity_App_Textview_ON_OFF.equalsIgnoreCase("on")) {
                heding.setVisibility(View.VISIBLE);
            } else {
                heding.setVisibility(View.GONE);
            }
        }

        // With the flag on, the config URL opens in a custom tab each time this activity is
        // created. One failure is retried with a new intent, and a second is only logged.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Qureka_inter.equals("on")) {
            try {
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                customTabsIntent.launchUrl(LiveLocationMapActivity.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
            } catch (Exception e) {
                try {
                    CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                    customTabsIntent.launchUrl(LiveLocationMapActivity.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }

        tv_traffic = findViewById(R.id.tv_traffic);
        tv_latitude = findViewById(R.id.tv_latitude);
        tv_longitude = findViewById(R.id.tv_longitude);
        tv_map_url = findViewById(R.id.tv_map_url);
        ll_open_map = findViewById(R.id.ll_open_map);
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);

        isTrafficEnabled = getIntent().getBooleanExtra("IS_TRAFFIC_ENABLED", false);
        // The label shows the same mode that openMap uses for the layer parameter.
        tv_traffic.setText(isTrafficEnabled ? R.string.scr_traffic_on : R.string.scr_traffic_off);

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_LOCATION_CODE);
        }

        ll_open_map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before the first fix there is nothing to resend, so a tap does nothing.
                if (sentLocation != null) {
                    openMap(sentLocation);
                }
            }
        });

        // onBackPressed is not overridden here, so back simply finishes, with no interstitial.
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs only while nothing has been sent; after the maps app was opened once, returning
        // here leaves the screen as it is.
        if (sentLocation == null && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            getLocation();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Removes the one-shot listener if no fix came before the screen stopped; onStart
        // registers it again while sentLocation is still null.
        locationManager.removeUpdates(locationListener);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Fetches at once after the fine-location grant; a denial leaves the screen empty until it
        // is created again.
        if (requestCode == REQUEST_LOCATION_CODE && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            getLocation();
        }
    }

    /**
     * Uses the last known fix when there is one; otherwise waits for the GPS provider, which has to
     * be on.
     */
    public void getLocation() {
        // The cached fix is tried before the GPS check, so a stored location is sent even with GPS
        // off, unlike CurrentLocationActivity, which checks GPS first.
        Location location = CurrentLocationActivity.lastKnownLocation(locationManager);
        if (location != null) {
            openMap(location);
        } else if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            showGPSDisabledAlertToUser();
        } else {
            // Zero interval and zero distance ask for the very first fix as soon as it arrives;
            // the listener then unregisters itself.
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
        }
    }

    public void openMap(Location location) {
        // Set before the intent starts, because leaving for the maps app runs onStop and then
        // onStart on return, and onStart must see it to skip a second launch.
        sentLocation = location;
        // For a fix at 28.6139, 77.209 with traffic on, the query ends
        // center=28.6139,77.209&zoom=15&layer=traffic; with traffic off the layer is none.
        String url = "https://www.google.com/maps/@?api=1&map_action=map&center="
                + location.getLatitude() + "," + location.getLongitude()
                + "&zoom=15&layer=" + (isTrafficEnabled ? "traffic" : "none");
        tv_latitude.setText(String.valueOf(location.getLatitude()));
        tv_longitude.setText(String.valueOf(location.getLongitude()));
        tv_map_url.setText(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    public void showGPSDisabledAlertToUser() {
        if (gpsDialog == null || !gpsDialog.isShowing()) {
            // Reuses the shared dialog builder; the guard keeps a single prompt while one is still
            // on screen.
            gpsDialog = CurrentLocationActivity.showGPSDisabledAlert(this);
        }
    }
}
