/*
 * Shows a menu of location tools (live map, traffic map, compass, current location and IP lookup).
 * Its ad slots, headings, poster image and each button are switched on or off by string flags in
 * the first entry of the static MyAdsFunction.freewifi_data list. onCreate binds the views,
 * applies those flags, may open a configured URL in a Custom Tab, and wires each button. When
 * config is present, a button's navigation runs inside a MyAdsFunction interstitial callback;
 * otherwise it runs directly. Back navigation follows the same pattern with its own ad key, and
 * rating-dialog results open the store page or show a thank-you toast.
 */
package com.dalvodex.callerid.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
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
import androidx.core.widget.NestedScrollView;

import com.dalvodex.callerid.compass.app.main.MainActivityCompass;
import com.github.hariprasanths.bounceview.BounceView;
import com.google.android.material.appbar.AppBarLayout;
import com.personal.templateview.MyAdsFunction;
import com.sctwentynumbertracker.realcallerid.R;
import com.stepstone.apprating.listener.RatingDialogListener;

/**
 * Acts as a RatingDialogListener, so a rating dialog that uses this activity as its listener
 * reports its buttons here; only the positive button has behaviour.
 */
public class LocationInfoActivity extends AppCompatActivity implements RatingDialogListener {

    /**
     * Each of these is bound in onCreate, and every click listener is attached after the
     * config-driven visibility has been applied.
     */
    LinearLayout btn_live_location_google_map, btn_traffic_finder_google_map, btn_compass_map, btn_current_location_ll, btn_ip_location;
    LinearLayout native_container, native_container2, native_container3;
    NestedScrollView svView;
    TextView heding, heding2;
    ImageView img_tops_baner;
    Animation up_anim_toolbar, down_anim_toolbar;
    public static boolean IS_UP = true;
    public static boolean IS_DOWN = true;
    AppBarLayout appbarlay_tool;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or every lookup returns
        // null.
        setContentView(R.layout.activity_location_info);
        native_container = findViewById(R.id.native_container);
        native_container2 = findViewById(R.id.native_container2);
        native_container3 = findViewById(R.id.native_container3);
        svView = findViewById(R.id.svView);
        heding = findViewById(R.id.heding);
        heding2 = findViewById(R.id.heding2);
        img_tops_baner = findViewById(R.id.img_tops_baner);


        // setStatusBarColor exists only from API 21, and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be
        // set for the window to paint the status bar in that colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = LocationInfoActivity.this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(LocationInfoActivity.this.getResources().getColor(R.color.colorPrimary));
        }

        // Every config read in this class first checks that freewifi_data is non-null and
        // non-empty, then reads only element 0; later entries are never consulted.
        if (MyAdsFunction.freewifi_data!=null&&MyAdsFunction.freewifi_data.size()>0) {
            //admob Native
            MyAdsFunction.getInstance(LocationInfoActivity.this).showAdmobNative(LocationInfoActivity.this,MyAdsFunction.freewifi_data.get(0).LocationInfoActivity_native, findViewById(R.id.native_container));
            MyAdsFunction.getInstance(LocationInfoActivity.this).showAdmobNative(LocationInfoActivity.this,MyAdsFunction.freewifi_data.get(0).LocationInfoActivity_native_banner2, findViewById(R.id.native_container3));
        }

        // This flag is matched with case-sensitive equals, while the heading and button flags use
        // equalsIgnoreCase; a value of "ON" therefore drops to the banner branch here but would
        // count as on for those flags.
        if (MyAdsFunction.freewifi_data!=null&&MyAdsFunction.freewifi_data.size()>0&&MyAdsFunction.freewifi_data.get(0).check_ad_Banner_AD_Templete_OR_Static_ON_OFF.equals("on")){
            //banner  All Over
            MyAdsFunction.getInstance(LocationInfoActivity.this).showAdmobNative(LocationInfoActivity.this,MyAdsFunction.freewifi_data.get(0).LocationInfoActivity_native_banner, findViewById(R.id.native_container2));
        }
        else if (MyAdsFunction.freewifi_data!=null&&MyAdsFunction.freewifi_data.size()>0) {

                    // Without the template flag set to exactly "on", native_container2 gets a
                    // plain banner keyed by LocationInfoActivity_banner instead of a native
                    // template.
                    MyAdsFunction.getInstance(LocationInfoActivity.this).showAdmobBanner(LocationInfoActivity.this,MyAdsFunction.freewifi_data.get(0).LocationInfoActivity_banner, findViewById(R.id.native_container2));


        }


        // Unlike the headings, the poster image is hidden whenever config is missing, because the
        // else branch also covers a null or empty list.
        if (MyAdsFunction.freewifi_data!=null&&MyAdsFunction.freewifi_data.size()>0&&MyAdsFunction.freewifi_data.get(0).check_ad_Poster_Banner_Native_ON_OFF.equals("on")){
            img_tops_baner.setVisibility(View.VISIBLE);
        }
        else {
            img_tops_baner.setVisibility(View.GONE);
        }
        if (MyAdsFunction.freewifi_data!=null&&MyAdsFunction.freewifi_data.size()>0&&MyAdsFunction.freewifi_data.get(0).btn_bg_native_container_cardview_on_off.equals("on")){
            // One flag drives all three ad containers together, so they always share the same card
            // background or none.
            native_container.setBackgroundDrawable(this.getResources().getDrawable(R.drawable.bg_card_white));
            native_container2.setBackgroundDrawable(this.getResources().getDrawable(R.drawable.bg_card_white));
            native_container3.setBackgroundDrawable(this.getResources().getDrawable(R.drawable.bg_card_white));
        }
        else {
            // Passing null removes any background the layout gave these containers, so with the
            // flag off they draw flat.
            native_container.setBackgroundDrawable(null);
            native_container2.setBackgroundDrawable(null);
            native_container3.setBackgroundDrawable(null);
        }
        // There is no else for missing config, so in that case both headings keep whatever
        // visibility the layout declares.
        if (MyAdsFunction.freewifi_data!=null&&MyAdsFunction.freewifi_data.size()>0){
            if (MyAdsFunction.freewifi_data.get(0).Activity_App_Textview_ON_OFF.equalsIgnoreCase("on")){
                heding.setVisibility(View.VISIBLE);
                heding2.setVisibility(View.VISIBLE);
            }
            else {
                heding.setVisibility(View.GONE);
                heding2.setVisibility(View.GONE);
            }
        }





        //Qureka Inter Ad

        if (MyAdsFunction.freewifi_data!=null&&MyAdsFunction.freewifi_data.size()>0&&MyAdsFunction.freewifi_data.get(0).Qureka_inter.equals("on")){

            // This runs on every onCreate, so the configured Qureka_url opens in a Custom Tab each
            // time the activity is created, including after a configuration change recreates it.
            // Any exception is caught and printed, so a bad URL or missing browser never aborts
            // the rest of the screen setup.
            try {
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                customTabsIntent.launchUrl(this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
            }
            catch (Exception e){
                try {
                    CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                    customTabsIntent.launchUrl(this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }





        }








        // The buttons are bound only after the ad and header setup, which needs just the
        // containers and headings looked up earlier.
        btn_live_location_google_map = findViewById(R.id.btn_live_location_google_map);
        btn_compass_map = findViewById(R.id.btn_compass_map);
        btn_traffic_finder_google_map = findViewById(R.id.btn_traffic_finder_google_map);
        btn_current_location_ll = findViewById(R.id.btn_current_location_ll);
        btn_ip_location = findViewById(R.id.btn_ip_location);

        // Each entry button gets a press bounce animation.
        BounceView.addAnimTo(btn_live_location_google_map);
        BounceView.addAnimTo(btn_compass_map);
        BounceView.addAnimTo(btn_traffic_finder_google_map);
        BounceView.addAnimTo(btn_current_location_ll);
        BounceView.addAnimTo(btn_ip_location);

        // Each button has its own case-insensitive flag, so "On" or "ON" both show it. With config
        // missing, no button is touched and all keep their layout visibility.
        if (MyAdsFunction.freewifi_data!=null&&MyAdsFunction.freewifi_data.size()>0){
            if (MyAdsFunction.freewifi_data.get(0).check_ad_Button_Location_Info__live_location_google_map_ON_OFF.equalsIgnoreCase("on")){
                btn_live_location_google_map.setVisibility(View.VISIBLE);
            }
            else {
                btn_live_location_google_map.setVisibility(View.GONE);
            }
            if (MyAdsFunction.freewifi_data.get(0).check_ad_Button_Location_Info__traffic_finder_google_map_ON_OFF.equalsIgnoreCase("on")){
                btn_traffic_finder_google_map.setVisibility(View.VISIBLE);
            }
            else {
                btn_traffic_finder_google_map.setVisibility(View.GONE);
            }
            if (MyAdsFunction.freewifi_data.get(0).check_ad_Button_Location_Info__current_location_ll_ON_OFF.equalsIgnoreCase("on")){
                btn_current_location_ll.setVisibility(View.VISIBLE);
            }
            else {
                btn_current_location_ll.setVisibility(View.GONE);
            }
            if (MyAdsFunction.freewifi_data.get(0).check_ad_Button_Location_Info__ip_location_ON_OFF.equalsIgnoreCase("on")){
                btn_ip_location.setVisibility(View.VISIBLE);
            }
            else {
                btn_ip_location.setVisibility(View.GONE);
            }
            if (MyAdsFunction.freewifi_data.get(0).check_ad_Button_Location_Info__compass_map_ON_OFF.equalsIgnoreCase("on")){
                btn_compass_map.setVisibility(View.VISIBLE);
            }
            else {
                btn_compass_map.setVisibility(View.GONE);
            }
        }




        down_anim_toolbar = AnimationUtils.loadAnimation(this, R.anim.down_anim_toolbar);
        up_anim_toolbar = AnimationUtils.loadAnimation(this, R.anim.up_anim_toolbar);


        btn_live_location_google_map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The new screen starts only when MyAdsFunction invokes callbackCall, so any
                    // change to navigation must be made in both the callback and the no-config
                    // branch below.
                    if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
                        MyAdsFunction.getInstance(LocationInfoActivity.this).loadandShowInterstitialAd(LocationInfoActivity.this, MyAdsFunction.freewifi_data.get(0).check_ad_LocationInfoActivity_inter, new MyAdsFunction.MyCallback() {
                            @Override
                            public void callbackCall() {
                                Intent intent = new Intent(LocationInfoActivity.this, LiveLocationMapActivity.class);
                                // LiveLocationMapActivity serves two buttons; false here selects
                                // the plain live map, while the traffic finder button sends true
                                // under the same key.
                                intent.putExtra("IS_TRAFFIC_ENABLED",false);
                                startActivity(intent);
                            }
                        });
                    } else {
                        Intent intent = new Intent(LocationInfoActivity.this, LiveLocationMapActivity.class);
                        intent.putExtra("IS_TRAFFIC_ENABLED",false);
                        startActivity(intent);
                    }



            }
        });
        btn_compass_map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
                    MyAdsFunction.getInstance(LocationInfoActivity.this).loadandShowInterstitialAd(LocationInfoActivity.this, MyAdsFunction.freewifi_data.get(0).check_ad_LocationInfoActivity_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            // MainActivity.compass is set to 0 in both branches before the compass
                            // screen starts, so the reset happens whether or not the ad path is
                            // taken.
                            com.dalvodex.callerid.activity.MainActivity.compass =0;
                            Intent intent = new Intent(LocationInfoActivity.this, MainActivityCompass.class);
                            startActivity(intent);
                        }
                    });
                } else {
                    com.dalvodex.callerid.activity.MainActivity.compass =0;
                    Intent intent = new Intent(LocationInfoActivity.this, MainActivityCompass.class);
                    startActivity(intent);
                }


            }
        });
        btn_traffic_finder_google_map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
                        MyAdsFunction.getInstance(LocationInfoActivity.this).loadandShowInterstitialAd(LocationInfoActivity.this, MyAdsFunction.freewifi_data.get(0).check_ad_LocationInfoActivity_inter, new MyAdsFunction.MyCallback() {
                            @Override
                            public void callbackCall() {
                                Intent intent = new Intent(LocationInfoActivity.this, LiveLocationMapActivity.class);
                                // Same target as the live-location button, but true asks
                                // LiveLocationMapActivity for its traffic view.
                                intent.putExtra("IS_TRAFFIC_ENABLED",true);
                                startActivity(intent);
                            }
                        });
                    } else {
                        Intent intent = new Intent(LocationInfoActivity.this, LiveLocationMapActivity.class);
                        intent.putExtra("IS_TRAFFIC_ENABLED",true);
                        startActivity(intent);
                    }

            }
        });





        btn_current_location_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
                    MyAdsFunction.getInstance(LocationInfoActivity.this).loadandShowInterstitialAd(LocationInfoActivity.this, MyAdsFunction.freewifi_data.get(0).check_ad_LocationInfoActivity_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            // This is the same static field as MainActivity.currentLocation in the
                            // else branch; it is written only in the qualified form here and the
                            // simple name there.
                            com.dalvodex.callerid.activity.MainActivity.currentLocation=0;
                            Intent intent = new Intent(LocationInfoActivity.this, CurrentLocationActivity.class);
                            startActivity(intent);
                        }
                    });
                } else {
                    MainActivity.currentLocation=0;
                    Intent intent = new Intent(LocationInfoActivity.this, CurrentLocationActivity.class);
                    startActivity(intent);
                }

            }
        });




        btn_ip_location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
                    MyAdsFunction.getInstance(LocationInfoActivity.this).loadandShowInterstitialAd(LocationInfoActivity.this, MyAdsFunction.freewifi_data.get(0).check_ad_LocationInfoActivity_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            // Starts LocationFromIpActivity with no extras and no shared static
                            // field set first, unlike the compass and current-location buttons.
                            Intent intent = new Intent(LocationInfoActivity.this, LocationFromIpActivity.class);
                            startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent(LocationInfoActivity.this, LocationFromIpActivity.class);
                    startActivity(intent);
                }

            }
        });

        // The on-screen back control calls onBackPressed rather than finish, so it shows the same
        // back-press interstitial as the system back key.
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    /**
     * This runs each time the screen becomes visible again, including on return from any launched
     * screen, so the list always reopens at the top.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // svView is null only if the layout lacks the svView id; the check lets onStart run
        // without it.
        if (svView!=null)
            svView.scrollTo(0, 0);
    }

    @Override
    public void onBackPressed() {

        // super.onBackPressed is never called; the activity closes through finish, and only once
        // callbackCall runs. Back uses its own ad key,
        // check_ad_BackPressed_LocationInfoActivity_inter, separate from the key used by the tool
        // buttons.
        if (MyAdsFunction.freewifi_data!=null&&MyAdsFunction.freewifi_data.size()>0) {
            MyAdsFunction.getInstance(LocationInfoActivity.this).loadandShowInterstitialAd(LocationInfoActivity.this, MyAdsFunction.freewifi_data.get(0).check_ad_BackPressed_LocationInfoActivity_inter, new MyAdsFunction.MyCallback() {
                @Override
                public void callbackCall() {
                    finish();
                }
            });
        }
        else {
            finish();
        }


    }



    /**
     * Left empty, so choosing the negative or neutral option in the rating dialog does nothing
     * beyond closing it.
     */
    @Override
    public void onNegativeButtonClicked() {

    }

    @Override
    public void onNeutralButtonClicked() {

    }

    @Override
    public void onPositiveButtonClicked(int value, String comments) {
        // Only scores above 3 lead to the store: 4 or 5 opens the listing for this package, while
        // 3 or lower, for example 2, shows the toast. The comments text is not used in either
        // case.
        if(value >3) {
            Intent rateIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + this.getPackageName()));
            try {
                // FLAG_ACTIVITY_CLEAR_TOP is set on both the store-app and the web intent, so the
                // two launches use the same flags.
                rateIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(rateIntent);
            } catch (ActivityNotFoundException e) {
                // ActivityNotFoundException means no installed app handles the market scheme, so
                // the same listing is opened as a web page built from the package name.
                rateIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName()));
                rateIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(rateIntent);

            }

        }else {
            // Low ratings get only this toast; nothing is stored or sent, and the activity stays
            // open.
            Toast.makeText(this,"Thank You For Valuable Feedback", Toast.LENGTH_LONG).show();
        }
    }
}
