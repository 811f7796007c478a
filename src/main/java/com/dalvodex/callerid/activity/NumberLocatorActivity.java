/*
 * Builds a menu screen whose four buttons open the number-locator, ISD code, STD code and
 * current-location screens. Ad slots and the visibility of the screen's views are driven by the
 * first entry of the static list MyAdsFunction.freewifi_data. onCreate reads that entry to fill
 * three ad containers, show or hide the top image, the heading and each button, optionally open a
 * configured URL in a Custom Tab, and wire the click handlers. When the list has data, each
 * navigation click and the back press go through loadandShowInterstitialAd and act only inside its
 * callback; with a null or empty list they act at once.
 */
package com.dalvodex.callerid.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.widget.NestedScrollView;

import com.github.hariprasanths.bounceview.BounceView;
import com.google.android.material.appbar.AppBarLayout;
import com.personal.templateview.MyAdsFunction;
import com.sctwentynumbertracker.realcallerid.R;

public class NumberLocatorActivity extends AppCompatActivity {

    AppBarLayout appbarlay_tool;
    /**
     * The four btn_ layouts act as the screen's buttons, while the three native_container layouts
     * receive ads and share one background choice made from the config.
     */
    LinearLayout btn_number_locator_inside,btn_isd_codes,btn_std_codes,btn_current_location, native_container, native_container3, native_container2;
    Animation up_anim_toolbar, down_anim_toolbar;

    public static boolean IS_UP = true;
    public static boolean IS_DOWN = true;
    TextView heding;
    NestedScrollView svView;

    ImageView iv_moreads,img_tops_baner;





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below, otherwise those lookups
        // find nothing and return null.
        setContentView(R.layout.activity_number_locator);



        native_container = findViewById(R.id.native_container);
        native_container2 = findViewById(R.id.native_container2);
        native_container3 = findViewById(R.id.native_container3);

        svView = findViewById(R.id.svView);
        heding = findViewById(R.id.heding);
        img_tops_baner = findViewById(R.id.img_tops_baner);

        // setStatusBarColor only exists from API 21, and it takes effect only with
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set; on older devices the theme's status bar is left
        // as is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        }

        // Every block that reads freewifi_data checks null and size first.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            // Whenever config data exists, native_container and native_container3 always get
            // native ads, regardless of any of the on/off flags checked further down.
            MyAdsFunction.getInstance(NumberLocatorActivity.this).showAdmobNative(NumberLocatorActivity.this, MyAdsFunction. freewifi_data.get(0).NumberLocatorActivity_native, findViewById(R.id.native_container));
            MyAdsFunction.getInstance(NumberLocatorActivity.this).showAdmobNative(NumberLocatorActivity.this, MyAdsFunction. freewifi_data.get(0).NumberLocatorActivity_native_banner2, findViewById(R.id.native_container3));
        }

        // The flag is compared with case-sensitive equals, so "on" gives native_container2 a
        // native ad, while "ON", "off" or any other value falls to the banner branch; with no
        // config the slot is left empty.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 &&
                MyAdsFunction.freewifi_data.get(0).check_ad_Banner_AD_Templete_OR_Static_ON_OFF.equals("on")) {

            MyAdsFunction.getInstance(NumberLocatorActivity.this).showAdmobNative(NumberLocatorActivity.this, MyAdsFunction. freewifi_data.get(0).NumberLocatorActivity_native_banner, findViewById(R.id.native_container2));

        }
        else if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(NumberLocatorActivity.this).showAdmobBanner(NumberLocatorActivity.this, MyAdsFunction. freewifi_data.get(0).NumberLocatorActivity_banner, findViewById(R.id.native_container2));
        }



        // The else branch also covers a null or empty list, so without config img_tops_baner is
        // hidden; only an exact "on" shows it.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 &&
                MyAdsFunction.freewifi_data.get(0).check_ad_Poster_Banner_Native_ON_OFF.equals("on")) {
            img_tops_baner.setVisibility(View.VISIBLE);
        }
        else{
            img_tops_baner.setVisibility(View.GONE);
        }



        // As with the image above, a missing config lands in the else branch, so all three ad
        // containers lose their card background rather than keeping the layout's.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 &&
                MyAdsFunction.freewifi_data.get(0).btn_bg_native_container_cardview_on_off.equals("on")) {
            native_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container2.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container3.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
        } else {
            native_container.setBackgroundDrawable(null);
            native_container2.setBackgroundDrawable(null);
            native_container3.setBackgroundDrawable(null);
        }



        // Unlike the blocks above, this check is case-insensitive, and with no config heding is
        // not touched and keeps whatever visibility the layout gives it.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0){
            if (MyAdsFunction.freewifi_data.get(0).Activity_App_Textview_ON_OFF.equalsIgnoreCase("on")) {
                heding.setVisibility(View.VISIBLE);
            }
            else{
                heding.setVisibility(View.GONE);
            }
        }






        // With the flag exactly "on", a Custom Tab opens the configured Qureka_url each time
        // onCreate runs, before the buttons are even set up, so the browser appears on top of this
        // screen as it opens.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 &&
                MyAdsFunction.freewifi_data.get(0).Qureka_inter.equals("on")) {

            // If the launch throws, for example when no app can handle the URL or the URL string
            // is null, it is tried once more with a new intent; a second failure is only printed,
            // so the rest of onCreate still runs and the screen stays usable.
            try {
                CustomTabsIntent intent = new CustomTabsIntent.Builder().build();

                intent.launchUrl(NumberLocatorActivity.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
            } catch (Exception e) {
                try {
                    CustomTabsIntent intent = new CustomTabsIntent.Builder().build();
                    intent.launchUrl(NumberLocatorActivity.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }





        btn_number_locator_inside = findViewById(R.id.btn_number_locator_inside);
        btn_isd_codes = findViewById(R.id.btn_isd_codes);
        btn_std_codes = findViewById(R.id.btn_std_codes);
        btn_current_location = findViewById(R.id.btn_current_location);


        // Adds the library's press bounce animation to each button; this works the same whether or
        // not the visibility checks below later hide the button.
        BounceView.addAnimTo(btn_number_locator_inside);
        BounceView.addAnimTo(btn_isd_codes);
        BounceView.addAnimTo(btn_std_codes);
        BounceView.addAnimTo(btn_current_location);




        // Each button has its own flag, compared case-insensitively, so "On" and "on" both show
        // it; with no config all four keep the visibility set in the layout.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0){
            if (MyAdsFunction.freewifi_data.get(0).check_ad_Button_Number_Locator__number_locator_inside_ON_OFF.equalsIgnoreCase("on")) {
                btn_number_locator_inside.setVisibility(View.VISIBLE);
            }
            else{
                btn_number_locator_inside.setVisibility(View.GONE);
            }
            if (MyAdsFunction.freewifi_data.get(0).check_ad_Button_Number_Locator__isd_codes_ON_OFF.equalsIgnoreCase("on")) {
                btn_isd_codes.setVisibility(View.VISIBLE);
            }
            else{
                btn_isd_codes.setVisibility(View.GONE);
            }
            if (MyAdsFunction.freewifi_data.get(0).check_ad_Button_Number_Locator__std_codes_ON_OFF.equalsIgnoreCase("on")) {
                btn_std_codes.setVisibility(View.VISIBLE);
            }
            else{
                btn_std_codes.setVisibility(View.GONE);
            }
            if (MyAdsFunction.freewifi_data.get(0).check_ad_Button_Number_Locator__current_location_ON_OFF.equalsIgnoreCase("on")) {
                btn_current_location.setVisibility(View.VISIBLE);
            }
            else{
                btn_current_location.setVisibility(View.GONE);
            }
        }


        down_anim_toolbar = AnimationUtils.loadAnimation(this, R.anim.down_anim_toolbar);
        up_anim_toolbar = AnimationUtils.loadAnimation(this, R.anim.up_anim_toolbar);



        btn_number_locator_inside.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With config, the next screen opens only from callbackCall, when MyAdsFunction
                // calls it. The else branch opens it directly.
                if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
                    // All four buttons pass the same check_ad_NumberLocatorActivity_inter value,
                    // so one config entry controls the interstitial shown before every child
                    // screen.
                    MyAdsFunction.getInstance(NumberLocatorActivity.this).loadandShowInterstitialAd(NumberLocatorActivity.this, MyAdsFunction.  freewifi_data.get(0).check_ad_NumberLocatorActivity_inter, new MyAdsFunction.MyCallback(){
                        @Override
                        public void callbackCall() {
                            Intent intent = new Intent(NumberLocatorActivity.this, MobileNumberLocatorActivity.class);
                            startActivity(intent);                                }
                    });

                } else {
                    Intent intent = new Intent(NumberLocatorActivity.this, MobileNumberLocatorActivity.class);
                    startActivity(intent);
                }
            }
        });

        btn_isd_codes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
                    MyAdsFunction.getInstance(NumberLocatorActivity.this).loadandShowInterstitialAd(NumberLocatorActivity.this, MyAdsFunction.  freewifi_data.get(0).check_ad_NumberLocatorActivity_inter, new MyAdsFunction.MyCallback(){
                        @Override
                        public void callbackCall() {
                            Intent intent = new Intent(NumberLocatorActivity.this, ISDCodesActivity.class);
                            startActivity(intent);                                }
                    });

                } else {
                    Intent intent = new Intent(NumberLocatorActivity.this, ISDCodesActivity.class);
                    startActivity(intent);
                }

            }
        });

        btn_std_codes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
                    MyAdsFunction.getInstance(NumberLocatorActivity.this).loadandShowInterstitialAd(NumberLocatorActivity.this, MyAdsFunction.  freewifi_data.get(0).check_ad_NumberLocatorActivity_inter, new MyAdsFunction.MyCallback(){
                        @Override
                        public void callbackCall() {
                            Intent intent = new Intent(NumberLocatorActivity.this, StdCodesActivity.class);
                            startActivity(intent);                                }
                    });

                } else {
                    Intent intent = new Intent(NumberLocatorActivity.this, StdCodesActivity.class);
                    startActivity(intent);
                }
            }
        });

        btn_current_location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
                    MyAdsFunction.getInstance(NumberLocatorActivity.this).loadandShowInterstitialAd(NumberLocatorActivity.this, MyAdsFunction.  freewifi_data.get(0).check_ad_NumberLocatorActivity_inter, new MyAdsFunction.MyCallback(){
                        @Override
                        public void callbackCall() {
                            // The static MainActivity.currentLocation is set to 1 just before the
                            // start, in both branches, so it holds that value whenever
                            // CurrentLocationActivity is opened from this screen.
                            MainActivity.currentLocation = 1;
                            Intent intent = new Intent(NumberLocatorActivity.this, CurrentLocationActivity.class);
                            startActivity(intent);                                }
                    });

                } else {
                    MainActivity.currentLocation = 1;
                    Intent intent = new Intent(NumberLocatorActivity.this, CurrentLocationActivity.class);
                    startActivity(intent);
                }
            }
        });




        // The toolbar back view delegates to onBackPressed, so it goes through the same
        // interstitial path as the system back key instead of calling finish directly.
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }

    @Override
    protected void onStart() {
        super.onStart();

        // Runs on every onStart, so returning from a child screen shows the menu from the top; the
        // null check covers a layout that has no svView.
        if (svView != null) {
            svView.scrollTo(0, 0);
        }

    }

    /**
     * super.onBackPressed is never called, so the screen closes only through finish, which runs
     * inside the callback when config exists and straight away otherwise. It uses its own
     * check_ad_BackPressed_NumberLocatorActivity_inter value, separate from the one used by the
     * buttons.
     */
    @Override
    public void onBackPressed(){
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(NumberLocatorActivity.this).loadandShowInterstitialAd(NumberLocatorActivity.this, MyAdsFunction.  freewifi_data.get(0).check_ad_BackPressed_NumberLocatorActivity_inter, new MyAdsFunction.MyCallback(){
                @Override
                public void callbackCall() {
                    finish();                               }
            });

        } else {
            finish();
        }


    }


    /**
     * Shows a dialog with the no_gps message that back presses and outside taps cannot dismiss, so
     * the user must choose a button. The positive button opens the system location settings
     * through ACTION_LOCATION_SOURCE_SETTINGS, and the negative button cancels the dialog.
     */
    public void showGPSDisabledAlertToUser() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder
                .setMessage(getResources().getString(R.string.no_gps))
                .setCancelable(false)
                .setPositiveButton(getResources().getString(R.string.enable_gps),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent callGPSSettingIntent = new Intent(
                                        android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                startActivity(callGPSSettingIntent);
                            }
                        });
        alertDialogBuilder.setNegativeButton(getResources().getString(R.string.compass_cancel),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // cancel dismisses the dialog and would also fire a cancel listener, but
                        // none is set on this builder, so the effect is simply closing it.
                        dialog.cancel();
                    }
                });
        AlertDialog alert = alertDialogBuilder.create();
        alertDialogBuilder.setCancelable(false);
        alert.show();
    }

    public void onNegativeButtonClicked(){}

    public void onNeutralButtonClicked(){

    }


}
