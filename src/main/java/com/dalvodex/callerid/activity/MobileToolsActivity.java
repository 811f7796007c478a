/*
 * Builds a menu screen of four tool buttons whose visibility, ad slots, header text and card
 * backgrounds are all set from the first entry of the static MyAdsFunction.freewifi_data list.
 * onCreate reads that entry, fills three ad containers, may open Qureka_url in a browser tab, and
 * then wires each button. A tap asks MyAdsFunction for an interstitial and starts the target
 * screen only from the callback it passes. When the list is null or empty, every MyAdsFunction
 * call is skipped and each tap or back press navigates at once. Back presses from the toolbar view
 * or the system key share one interstitial-then-finish path.
 */
package com.dalvodex.callerid.activity;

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

import com.dalvodex.callerid.compass.app.main.MainActivityCompass;
import com.github.hariprasanths.bounceview.BounceView;
import com.google.android.material.appbar.AppBarLayout;
import com.personal.templateview.MyAdsFunction;
import com.sctwentynumbertracker.realcallerid.R;

public class MobileToolsActivity extends AppCompatActivity {

    public static boolean  IS_UP = true;
    public static boolean  IS_DOWN = true;

    /**
     * The three native_container views are ad slots filled in onCreate; the four btn_ views are
     * the tool entries, each shown or hidden by its own flag.
     */
    LinearLayout btn_compass_map, btn_device_info, btn_system_usage_battery, btn_audio_manager, native_container, native_container2, native_container3;

    AppBarLayout appbarlay_tool;
    NestedScrollView svView;
    Animation down_anim_toolbar;
    Animation up_anim_toolbar;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null and
        // the later setVisibility and setBackgroundDrawable calls fail.
        setContentView(R.layout.activity_mobile_tools);

        native_container = findViewById(R.id.native_container);
        native_container2 = findViewById(R.id.native_container2);
        native_container3 = findViewById(R.id.native_container3);

        svView = findViewById(R.id.svView);

        // heding and img_tops_baner are declared further down the class but are looked up here
        // with the other views, before the flag checks that show or hide them.
        heding = findViewById(R.id.heding);
        img_tops_baner = findViewById(R.id.img_tops_baner);

        // setStatusBarColor exists only from API 21, and the color takes effect only once
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set on the window, so the flag is added first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        }

        // native_container and native_container3 get native ads whenever config data is present,
        // with no further flag; native_container2 is decided separately just below.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).MobileToolsActivity_native, findViewById(R.id.native_container));
            MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).MobileToolsActivity_native_banner2, findViewById(R.id.native_container3));
        }
        // Unless the flag is exactly "on", native_container2 gets a plain banner instead of the
        // native template.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Banner_AD_Templete_OR_Static_ON_OFF.equals("on")) {
            MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).MobileToolsActivity_native_banner, findViewById(R.id.native_container2));
        } else if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(this).showAdmobBanner(this, MyAdsFunction.freewifi_data.get(0).MobileToolsActivity_banner, findViewById(R.id.native_container2));
        }

        // This check uses equals, so case matters: a value of "On" hides the poster here, while
        // the equalsIgnoreCase checks further down would accept it. With no config data the poster
        // is hidden.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Poster_Banner_Native_ON_OFF.equals("on")) {
            img_tops_baner.setVisibility(View.VISIBLE);
        } else {
            img_tops_baner.setVisibility(View.GONE);
        }

        // With no config data the else branch runs, so all three containers end up with no
        // background at all rather than the one from the layout.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).btn_bg_native_container_cardview_on_off.equals("on")) {
            native_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container2.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container3.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
        } else {
            native_container.setBackgroundDrawable(null);
            native_container2.setBackgroundDrawable(null);
            native_container3.setBackgroundDrawable(null);
        }

        // The outer check has no else, so with no config data heding keeps whatever visibility the
        // layout gives it. The inner comparison ignores case, so "ON" or "On" also shows it.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            if (MyAdsFunction.freewifi_data.get(0).Activity_App_Textview_ON_OFF.equalsIgnoreCase("on")) {
                heding.setVisibility(View.VISIBLE);
            } else {
                heding.setVisibility(View.GONE);
            }
        }

        // When Qureka_inter is "on", Qureka_url opens in a Custom Tab as soon as this screen is
        // created, on top of it. If the first launch throws, a new intent is built and launched
        // once more; a second failure is only logged, and onCreate carries on.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Qureka_inter.equals("on")) {
            try {
                CustomTabsIntent intent = new CustomTabsIntent.Builder().build();
                intent.launchUrl(this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
            } catch (Exception ignored) {
                try {
                    CustomTabsIntent intent = new CustomTabsIntent.Builder().build();
                    intent.launchUrl(this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }

        btn_device_info = findViewById(R.id.btn_device_info);
        btn_compass_map = findViewById(R.id.btn_compass_map);
        btn_system_usage_battery = findViewById(R.id.btn_system_usage_battery);
        btn_audio_manager = findViewById(R.id.btn_audio_manager);


        //applying animation to the button
        BounceView.addAnimTo(btn_device_info);
        BounceView.addAnimTo(btn_compass_map);
        BounceView.addAnimTo(btn_system_usage_battery);
        BounceView.addAnimTo(btn_audio_manager);


        // Each tool button is shown only when its own flag equals "on" in any case, and hidden
        // otherwise. Without config data none of the four is touched, so they keep the layout's
        // visibility.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {

            if (MyAdsFunction.freewifi_data.get(0).check_ad_Button_Mobile_Tools__device_info_ON_OFF.equalsIgnoreCase("on")) {
                btn_device_info.setVisibility(View.VISIBLE);
            } else {
                btn_device_info.setVisibility(View.GONE);
            }

            if (MyAdsFunction.freewifi_data.get(0).check_ad_Button_Mobile_Tools__compass_map_ON_OFF.equalsIgnoreCase("on")) {
                btn_compass_map.setVisibility(View.VISIBLE);
            } else {
                btn_compass_map.setVisibility(View.GONE);
            }

            if (MyAdsFunction.freewifi_data.get(0).check_ad_Button_Mobile_Tools__system_usage_battery_ON_OFF.equalsIgnoreCase("on")) {
                btn_system_usage_battery.setVisibility(View.VISIBLE);
            } else {
                btn_system_usage_battery.setVisibility(View.GONE);
            }

            if (MyAdsFunction.freewifi_data.get(0).check_ad_Button_Mobile_Tools__audio_manager_ON_OFF.equalsIgnoreCase("on")) {
                btn_audio_manager.setVisibility(View.VISIBLE);
            } else {
                btn_audio_manager.setVisibility(View.GONE);
            }
        }


        down_anim_toolbar = AnimationUtils.loadAnimation(
                this, R.anim.down_anim_toolbar);

        up_anim_toolbar = AnimationUtils.loadAnimation(
                this, R.anim.up_anim_toolbar);


        // All four buttons follow one pattern. With config data, navigation is deferred to
        // callbackCall, so the target screen opens only when MyAdsFunction invokes the callback.
        // Without it, the screen opens at once. Every button shares the
        // check_ad_MobileToolsActivity_inter value.
        btn_device_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
                    MyAdsFunction.getInstance(MobileToolsActivity.this).loadandShowInterstitialAd(MobileToolsActivity.this, MyAdsFunction.freewifi_data.get(0).check_ad_MobileToolsActivity_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            Intent intent = new Intent(MobileToolsActivity.this, MobileDeviceInfoActivity.class);
                            startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent(MobileToolsActivity.this, MobileDeviceInfoActivity.class);
                    startActivity(intent);

                }
            }
        });

        btn_compass_map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
                    MyAdsFunction.getInstance(MobileToolsActivity.this).loadandShowInterstitialAd(MobileToolsActivity.this, MyAdsFunction.freewifi_data.get(0).check_ad_MobileToolsActivity_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            // MainActivity.compass is set to 1 in both branches before
                            // startActivity, so the static value is already in place when
                            // MainActivityCompass starts.
                            MainActivity.compass = 1;
                            Intent intent = new Intent(MobileToolsActivity.this, MainActivityCompass.class);
                            startActivity(intent);

                        }
                    });
                } else {
                    MainActivity.compass = 1;
                    Intent intent = new Intent(MobileToolsActivity.this, MainActivityCompass.class);
                    startActivity(intent);


                }
            }
        });

        btn_system_usage_battery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
                    MyAdsFunction.getInstance(MobileToolsActivity.this).loadandShowInterstitialAd(MobileToolsActivity.this, MyAdsFunction.freewifi_data.get(0).check_ad_MobileToolsActivity_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            Intent intent = new Intent(MobileToolsActivity.this, SystemUsageActivity.class);
                            startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent(MobileToolsActivity.this, SystemUsageActivity.class);
                    startActivity(intent);
                }
            }
        });

        btn_audio_manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
                    MyAdsFunction.getInstance(MobileToolsActivity.this).loadandShowInterstitialAd(MobileToolsActivity.this, MyAdsFunction.freewifi_data.get(0).check_ad_MobileToolsActivity_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            Intent intent = new Intent(MobileToolsActivity.this, AudioManagerActivity.class);
                            startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent(MobileToolsActivity.this, AudioManagerActivity.class);
                    startActivity(intent);

                }
            }
        });

        // The back view calls onBackPressed instead of finish, so the toolbar button and the
        // system back key take the same ad-then-finish path.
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
        // onStart runs on first show and again each time the user returns from a tool screen, so
        // the list scrolls back to the top every time. The null check only matters if the layout
        // has no svView.
        if (svView != null) {
            svView.scrollTo(0, 0);
        }
    }

    TextView heding;
    ImageView img_tops_baner;
    ImageView iv_moreads;

    @Override
    public void onBackPressed() {
        // With config data, finish happens only inside the callback, so the screen stays open
        // until MyAdsFunction calls back. super.onBackPressed is never called, which makes finish
        // the only way this method closes the screen.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(MobileToolsActivity.this).loadandShowInterstitialAd(MobileToolsActivity.this, MyAdsFunction.freewifi_data.get(0).check_ad_BackPressed_MobileToolsActivity_inter, new MyAdsFunction.MyCallback() {
                @Override
                public void callbackCall() {
                    MobileToolsActivity.this.finish();
                }
            });
        } else {
            finish();
        }

    }

    public void onNegativeButtonClicked() {
        // do nothing
    }

    public void onNeutralButtonClicked() {
        // do nothing
    }

}
