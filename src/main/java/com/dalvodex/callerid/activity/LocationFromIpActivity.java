/*
 * Looks up location and network details for the device's public IP address and shows them in text
 * views, with a button that opens LiveLocationMapActivity. onCreate first applies the ad setup
 * from the first freewifi_data entry, plus a switch for the heading text. It then binds the result
 * views and calls getInfoFromIpAddress, whose Volley response fills them. The request queue
 * created there is kept in a field so that onDestroy can stop it. Opening the map and leaving the
 * screen both wait for an interstitial callback when config is present.
 */
package com.dalvodex.callerid.activity;

import static com.personal.templateview.MyAdsFunction.freewifi_data;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;
import com.androidfung.geoip.api.ApiManager;
import com.androidfung.geoip.model.GeoIpResponseModel;
import com.github.hariprasanths.bounceview.BounceView;
import com.google.android.material.appbar.AppBarLayout;
import com.personal.templateview.MyAdsFunction;
import com.sctwentynumbertracker.realcallerid.R;
import com.stepstone.apprating.listener.RatingDialogListener;

public class LocationFromIpActivity extends AppCompatActivity implements RatingDialogListener {
    TextView tv_ip_address, tv_city, tv_region, tv_country, tv_latitude, tv_longitude,heding;
    TextView tv_timezone, tv_isp, tv_organisation, tv_as;
    LocationManager locationManager;
    private static final int REQUEST_LOCATION_CODE = 1;
    String latitude, longitude;
    LinearLayout ll_live_location_google_map,native_container,native_container2;
    Animation down_anim_toolbar, up_anim_toolbar;
    AppBarLayout appbarlay_tool;
    ImageView iv_moreads,img_tops_baner;
    public static boolean IS_UP=true;
    public static boolean IS_DOWN=true;
    private RequestQueue requestQueue;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location_from_ip);
        native_container = findViewById(R.id.native_container);
        native_container2 = findViewById(R.id.native_container2);
        heding = findViewById(R.id.heding);
        img_tops_baner = findViewById(R.id.img_tops_baner);
        // The status bar colour can only be set from API 21. The system-bar-backgrounds flag has
        // to be added before the colour is applied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        }
        // Every config read is guarded by the same null and size check. With no config, no ad is
        // requested and the containers stay empty.
        if (freewifi_data != null && freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(LocationFromIpActivity.this).showAdmobNative(this, freewifi_data.get(0).LocationFromIpActivity_native, findViewById(R.id.native_container));
        }
        // A case-sensitive "on" picks a native-banner ad for the second container. Any other value
        // gives a plain banner.
        if (freewifi_data != null && freewifi_data.size() > 0 && freewifi_data.get(0).check_ad_Banner_AD_Templete_OR_Static_ON_OFF.equals("on")) {
            MyAdsFunction.getInstance(LocationFromIpActivity.this).showAdmobNative(this, freewifi_data.get(0).LocationFromIpActivity_native_banner, findViewById(R.id.native_container2));
        } else if (freewifi_data != null && freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(LocationFromIpActivity.this).showAdmobBanner(this, freewifi_data.get(0).LocationFromIpActivity_banner, findViewById(R.id.native_container2));
        }
        // The top banner image shows only for an exact "on" and is hidden in every other case,
        // including when config is missing.
        if (freewifi_data != null && freewifi_data.size() > 0 && freewifi_data.get(0).check_ad_Poster_Banner_Native_ON_OFF.equals("on")) {
            img_tops_baner.setVisibility(View.VISIBLE);
        } else {
            img_tops_baner.setVisibility(View.GONE);
        }
        // The white card background goes on both containers together. It is removed from both for
        // any value other than "on".
        if (freewifi_data != null && freewifi_data.size() > 0 && freewifi_data.get(0).btn_bg_native_container_cardview_on_off.equals("on")) {
            native_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container2.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
        } else {
            native_container.setBackgroundDrawable(null);
            native_container2.setBackgroundDrawable(null);
        }
        // This flag is compared ignoring case, unlike the others. With no config, the heading
        // keeps whatever visibility the layout gives it.
        if (freewifi_data != null && freewifi_data.size() > 0) {
            if(freewifi_data.get(0).Activity_App_Textview_ON_OFF.equalsIgnoreCase("on")){
                heding.setVisibility(View.VISIBLE);
            }else{
                heding.setVisibility(View.GONE);
            }
        }
        // When Qureka_inter is "on", Qureka_url opens in a custom tab on top of this screen during
        // onCreate. The launch is tried a second time after an exception. A second failure is only
        // logged, so the lookup below still runs.
        if (freewifi_data != null && freewifi_data.size() > 0 && freewifi_data.get(0).Qureka_inter.equals("on")) {
            try {
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                customTabsIntent.launchUrl(LocationFromIpActivity.this, Uri.parse(freewifi_data.get(0).Qureka_url));
            } catch (Exception e) {
                try {
                    CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                    customTabsIntent.launchUrl(LocationFromIpActivity.this, Uri.parse(freewifi_data.get(0).Qureka_url));
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }
        // These views must be bound before getInfoFromIpAddress is called, because its response
        // listener writes straight into them.
        tv_ip_address = findViewById(R.id.tv_ip_address);
        tv_city = findViewById(R.id.tv_city);
        tv_region = findViewById(R.id.tv_region);
        tv_country = findViewById(R.id.tv_country);
        tv_longitude = findViewById(R.id.tv_longitude);
        tv_latitude = findViewById(R.id.tv_latitude);
        tv_timezone = findViewById(R.id.tv_timezone);
        tv_isp = findViewById(R.id.tv_isp);
        tv_organisation = findViewById(R.id.tv_organisation);
        tv_as = findViewById(R.id.tv_as);
        ll_live_location_google_map = findViewById(R.id.ll_live_location_google_map);

        // Gives the map button a bounce animation when pressed. Its click handler is set further
        // down.
        BounceView.addAnimTo(ll_live_location_google_map);
        // The lookup is asynchronous, so onCreate carries on with the animations and listeners
        // while the request is in flight. The views keep their layout text until a response
        // arrives.
        getInfoFromIpAddress();

        down_anim_toolbar = AnimationUtils.loadAnimation(this, R.anim.down_anim_toolbar);
        up_anim_toolbar = AnimationUtils.loadAnimation(this, R.anim.up_anim_toolbar);

        // The map screen is started with IS_TRAFFIC_ENABLED set to false. When config is present,
        // it starts only from the interstitial callback keyed by
        // check_ad_LocationFromIpActivity_inter. Otherwise it starts at once.
        ll_live_location_google_map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (freewifi_data != null && freewifi_data.size() > 0) {
                    MyAdsFunction.getInstance(LocationFromIpActivity.this).loadandShowInterstitialAd(LocationFromIpActivity.this, freewifi_data.get(0).check_ad_LocationFromIpActivity_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            Intent intent = new Intent(LocationFromIpActivity.this, LiveLocationMapActivity.class);
                            intent.putExtra("IS_TRAFFIC_ENABLED", false);
                            startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent(LocationFromIpActivity.this, LiveLocationMapActivity.class);
                    intent.putExtra("IS_TRAFFIC_ENABLED", false);
                    startActivity(intent);
                }
            }
        });
        // The toolbar back arrow goes through onBackPressed, so it gets the same interstitial step
        // as the system back button.
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Stopping the queue halts its dispatcher threads, so they do not keep running after the
        // screen is gone. The null check covers the case where the queue was never created.
        super.onDestroy();
        if (requestQueue != null) {
            requestQueue.stop();
        }
    }

    @Override
    public void onBackPressed() {
        if (freewifi_data != null && freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(this).loadandShowInterstitialAd(this, freewifi_data.get(0).check_ad_BackPressed_LocationFromIpActivity_inter, new MyAdsFunction.MyCallback() {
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
     * Looks up geo-IP details and fills the text views. Volley delivers the listener on the main
     * thread, so views are set directly. Each call builds a new request queue, stopped in
     * onDestroy.
     */
    public void getInfoFromIpAddress() {
        requestQueue = Volley.newRequestQueue(LocationFromIpActivity.this);
        ApiManager apiManager = new ApiManager(requestQueue);
        apiManager.getGeoIpInfo(new Response.Listener<GeoIpResponseModel>() {
            @Override
            public void onResponse(GeoIpResponseModel response) {
                // The response's query field holds the address that was looked up, and it is shown
                // as the device's IP.
                String external_ip = response.getQuery();
                String city = response.getCity();
                // Formats as name plus code, for example "California (CA)".
                String region = response.getRegionName()+" ("+response.getRegion()+")";
                String country = response.getCountry()+" ("+response.getCountryCode()+")";
                // Latitude and longitude come as doubles and are shown with String.valueOf. For
                // example, 37.4 is shown as "37.4", and a whole value such as 40 is shown as
                // "40.0".
                double lattitude = response.getLatitude();
                double longitude = response.getLongitude();
                String timezone = response.getTimezone();
                String isp = response.getIsp();
                String organisation = response.getOrg();
                String as = response.getAs();

                tv_ip_address.setText(external_ip);
                tv_city.setText(city);
                tv_region.setText(region);
                tv_country.setText(country);
                tv_latitude.setText(String.valueOf(lattitude));
                tv_longitude.setText(String.valueOf(longitude));
                tv_timezone.setText(timezone);
                tv_isp.setText(isp);
                tv_organisation.setText(organisation);
                tv_as.setText(as);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                // A failed lookup only shows a short toast with the error's text. The result views
                // are left unchanged and the request is not retried.
                Toast.makeText(LocationFromIpActivity.this, "Error : " + error.toString(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onPositiveButtonClicked(int value, String comments) {
        // The cut-off is 4. A rating of 4 or 5 opens this package's store listing through the
        // market scheme, and the comments text is ignored. If no app can handle that scheme, the
        // catch opens the web listing for the same package id. Ratings below 4 only show a
        // thank-you toast.
        if (value >= 4) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
            try {
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
        } else {
            Toast.makeText(this, "Thank You For Valuable Feedback", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onNegativeButtonClicked() {

    }

    @Override
    public void onNeutralButtonClicked() {

    }

}
