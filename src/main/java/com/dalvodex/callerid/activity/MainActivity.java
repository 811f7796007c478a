/*
 * Builds a home screen of nine image buttons, each opening its own feature activity, and shapes
 * that screen from the first entry of the static list freewifi_data. onCreate binds views, sets
 * the status bar color, fills three ad containers, and shows or hides the headings, the poster
 * image and each button from string flags in that entry. It may also open a configured URL in a
 * Custom Tab right away. With config present, every button click and the back press go through
 * MyAdsFunction.loadandShowInterstitialAd, and navigation happens inside the callback it is given;
 * with no config they navigate directly. onStart scrolls the screen back to the top.
 */
package com.dalvodex.callerid.activity;

import static com.personal.templateview.MyAdsFunction.freewifi_data;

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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.github.hariprasanths.bounceview.BounceView;
import com.google.android.material.appbar.AppBarLayout;
import com.personal.templateview.MyAdsFunction;
import com.personal.templateview.R;

public class MainActivity extends AppCompatActivity {

    ImageView back;
    AppBarLayout appbarlay_tool;

    /**
     * The nine feature buttons. Each gets a bounce effect, a visibility flag from config and a
     * click handler that starts its own activity.
     */
    ImageView btn_location_info, btn_number_locator, btn_mobile_tools, btn_simcard_info, btn_traffic_finder, btn_bank_info , btn_near_by_place
            , btn_contact_details, btn_caller_info;

    /**
     * Static, so these values belong to the class rather than to any one screen instance; compass
     * starts at 0 and currentLocation at the int default of 0.
     */
    public static int compass = 0, currentLocation;

    /**
     * Static flags, both starting true and shared by every instance of this activity.
     */
    public static boolean IS_DOWN = true, IS_UP = true;

    /**
     * The three containers that receive ads; the card-background flag switches their backgrounds
     * together.
     */
    LinearLayout native_container, native_container2, native_container3;
    Animation up_anim_toolbar, down_anim_toolbar;

    /**
     * Held as a field so onStart can reset its scroll position.
     */
    ScrollView svView;

    TextView heding ,heding2;
    ImageView img_tops_baner;


    /**
     * Sets the whole screen up in one pass, in this order: views, status bar, ads and decorations,
     * optional URL launch, then buttons and their listeners. Every config read checks that
     * freewifi_data is non-null and non-empty before get(0), so a missing list skips that block
     * instead of throwing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the imported com.personal.templateview.R, while every id and
        // resource below is taken from com.sctwentynumbertracker.realcallerid.R.
        setContentView(R.layout.activity_main);

        native_container = findViewById(com.sctwentynumbertracker.realcallerid.R.id.native_container);
        native_container2 = findViewById(com.sctwentynumbertracker.realcallerid.R.id.native_container2);
        native_container3 = findViewById(com.sctwentynumbertracker.realcallerid.R.id.native_container3);


        svView = findViewById(com.sctwentynumbertracker.realcallerid.R.id.svView);

        back = findViewById(com.sctwentynumbertracker.realcallerid.R.id.back);
        heding = findViewById(com.sctwentynumbertracker.realcallerid.R.id.heding);
        heding2 = findViewById(com.sctwentynumbertracker.realcallerid.R.id.heding2);
        img_tops_baner = findViewById(com.sctwentynumbertracker.realcallerid.R.id.img_tops_baner);

        // Status bar color for Lollipop and up.

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The version guard keeps setStatusBarColor, added in Lollipop, off older releases.
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for the window to paint the status bar
            // color at all.
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(com.sctwentynumbertracker.realcallerid.R.color.colorPrimary));
        }

        if(freewifi_data != null && freewifi_data.size() > 0 ) {
            // native_container and native_container3 each get a native ad, using two different ad
            // id fields of the first config entry.
            MyAdsFunction.getInstance(MainActivity.this).showAdmobNative(MainActivity.this, freewifi_data.get(0).MainActivity_native, findViewById(com.sctwentynumbertracker.realcallerid.R.id.native_container));
            MyAdsFunction.getInstance(MainActivity.this).showAdmobNative(MainActivity.this, freewifi_data.get(0).MainActivity_native_banner2, findViewById(com.sctwentynumbertracker.realcallerid.R.id.native_container3));
        }

        // native_container2 is filled in exactly one of two ways. The flag must equal "on" exactly
        // (case-sensitive, so "ON" falls through) for a native ad; any other value gets a banner.
        // With no config it gets neither.
        if(freewifi_data != null && freewifi_data.size() > 0 && freewifi_data.get(0).check_ad_Banner_AD_Templete_OR_Static_ON_OFF.equals("on") ) {
            MyAdsFunction.getInstance(MainActivity.this).showAdmobNative(MainActivity.this, freewifi_data.get(0).MainActivity_native_banner, findViewById(com.sctwentynumbertracker.realcallerid.R.id.native_container2));
        } else if (freewifi_data != null && freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(MainActivity.this).showAdmobBanner(MainActivity.this,  freewifi_data.get(0).MainActivity_banner, findViewById(com.sctwentynumbertracker.realcallerid.R.id.native_container2));
        }


        // With no config the poster image is hidden, whereas the headings and buttons below keep
        // their layout visibility in that case.
        if (freewifi_data != null && freewifi_data.size() > 0 && freewifi_data.get(0).check_ad_Poster_Banner_Native_ON_OFF.equals("on")) {
            img_tops_baner.setVisibility(View.VISIBLE);
        } else {
            img_tops_baner.setVisibility(View.GONE);
        }

        // All three containers change together. Flag "on" gives each one the bg_card_white
        // drawable; any other value, or no config, clears the background to null.
        if(freewifi_data != null && freewifi_data.size() > 0 && freewifi_data.get(0).btn_bg_native_container_cardview_on_off.equals("on") ) {
            native_container.setBackgroundDrawable(getResources().getDrawable(com.sctwentynumbertracker.realcallerid.R.drawable.bg_card_white));
            native_container2.setBackgroundDrawable(getResources().getDrawable(com.sctwentynumbertracker.realcallerid.R.drawable.bg_card_white));
            native_container3.setBackgroundDrawable(getResources().getDrawable(com.sctwentynumbertracker.realcallerid.R.drawable.bg_card_white));
        } else {
            native_container.setBackgroundDrawable(null);
            native_container2.setBackgroundDrawable(null);
            native_container3.setBackgroundDrawable(null);
        }

        if(freewifi_data != null && freewifi_data.size() > 0) {
            // equalsIgnoreCase here, so "On" or "ON" also shows both headings; the two always
            // share one visibility.
            if (freewifi_data.get(0).Activity_App_Textview_ON_OFF.equalsIgnoreCase("on")) {
                heding.setVisibility(View.VISIBLE);
                heding2.setVisibility(View.VISIBLE);
            } else{
                heding.setVisibility(View.GONE);
                heding2.setVisibility(View.GONE);
            }
        }


        // When Qureka_inter equals "on", Qureka_url opens in a Custom Tab during every onCreate,
        // before any button is wired. If the first launch throws, the same launch is tried once
        // more. If that also throws, the stack trace is printed and setup continues.
        if(freewifi_data != null && freewifi_data.size() > 0 && freewifi_data.get(0).Qureka_inter.equals("on") ) {
            try {
                CustomTabsIntent intent = new CustomTabsIntent.Builder().build();
                intent.launchUrl(MainActivity.this, Uri.parse(freewifi_data.get(0).Qureka_url));
            } catch (Exception e) {
                try {
                    CustomTabsIntent intent = new CustomTabsIntent.Builder().build();
                    intent.launchUrl(MainActivity.this, Uri.parse(freewifi_data.get(0).Qureka_url));
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }

        // The buttons are bound here, after the ad setup, and must be bound before the BounceView
        // calls and the visibility block that use them.
        btn_location_info = findViewById(com.sctwentynumbertracker.realcallerid.R.id.btn_location_info);
        btn_number_locator = findViewById(com.sctwentynumbertracker.realcallerid.R.id.btn_number_locator);
        btn_mobile_tools = findViewById(com.sctwentynumbertracker.realcallerid.R.id.btn_mobile_tools);
        btn_simcard_info = findViewById(com.sctwentynumbertracker.realcallerid.R.id.btn_simcard_info);
        btn_traffic_finder = findViewById(com.sctwentynumbertracker.realcallerid.R.id.btn_traffic_finder);
        btn_bank_info = findViewById(com.sctwentynumbertracker.realcallerid.R.id.btn_bank_info);
        btn_near_by_place = findViewById(com.sctwentynumbertracker.realcallerid.R.id.btn_near_by_place);
        btn_contact_details = findViewById(com.sctwentynumbertracker.realcallerid.R.id.btn_contact_details);
        btn_caller_info = findViewById(com.sctwentynumbertracker.realcallerid.R.id.btn_caller_info);

        // BounceView.addAnimTo attaches the library's press bounce animation to each button.
        BounceView.addAnimTo(btn_location_info);
        BounceView.addAnimTo(btn_number_locator);
        BounceView.addAnimTo(btn_mobile_tools);
        BounceView.addAnimTo(btn_simcard_info);
        BounceView.addAnimTo(btn_traffic_finder);
        BounceView.addAnimTo(btn_bank_info);
        BounceView.addAnimTo(btn_near_by_place);
        BounceView.addAnimTo(btn_contact_details);
        BounceView.addAnimTo(btn_caller_info);

        // Each button is shown only when its own flag equals "on", ignoring case. Any other value
        // sets GONE, so the button takes no space and the ones after it move up. With no config,
        // all nine keep their layout visibility.
        if(freewifi_data != null && freewifi_data.size() > 0) {
            if (freewifi_data.get(0).check_ad_Button_Location_Info_ON_OFF.equalsIgnoreCase("on")) {
                btn_location_info.setVisibility(View.VISIBLE);
            } else {
                btn_location_info.setVisibility(View.GONE);
            }

            if (freewifi_data.get(0).check_ad_Button_Number_Locator_ON_OFF.equalsIgnoreCase("on")) {
                btn_number_locator.setVisibility(View.VISIBLE);
            } else {
                btn_number_locator.setVisibility(View.GONE);
            }

            if (freewifi_data.get(0).check_ad_Button_Mobile_Tools_ON_OFF.equalsIgnoreCase("on")) {
                btn_mobile_tools.setVisibility(View.VISIBLE);
            } else {
                btn_mobile_tools.setVisibility(View.GONE);
            }

            if (freewifi_data.get(0).check_ad_Button_Simcard_Info_ON_OFF.equalsIgnoreCase("on")) {
                btn_simcard_info.setVisibility(View.VISIBLE);
            } else {
                btn_simcard_info.setVisibility(View.GONE);
            }

            if (freewifi_data.get(0).check_ad_Button_Traffic_Finder_ON_OFF.equalsIgnoreCase("on")) {
                btn_traffic_finder.setVisibility(View.VISIBLE);
            } else {
                btn_traffic_finder.setVisibility(View.GONE);
            }

            if (freewifi_data.get(0).check_ad_Button_Bank_Info_ON_OFF.equalsIgnoreCase("on")) {
                btn_bank_info.setVisibility(View.VISIBLE);
            } else {
                btn_bank_info.setVisibility(View.GONE);
            }

            if (freewifi_data.get(0).check_ad_Button_Near_By_Place_ON_OFF.equalsIgnoreCase("on")) {
                btn_near_by_place.setVisibility(View.VISIBLE);
            } else {
                btn_near_by_place.setVisibility(View.GONE);
            }

            if (freewifi_data.get(0).check_ad_Button_Contact_Details_ON_OFF.equalsIgnoreCase("on")) {
                btn_contact_details.setVisibility(View.VISIBLE);
            } else {
                btn_contact_details.setVisibility(View.GONE);
            }

            if (freewifi_data.get(0).check_ad_Button_Caller_Info_ON_OFF.equalsIgnoreCase("on")) {
                btn_caller_info.setVisibility(View.VISIBLE);
            } else {
                btn_caller_info.setVisibility(View.GONE);
            }
        }

        // Routed through onBackPressed rather than finish, so the toolbar back button gets the
        // same back-press ad path as the system back key.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        down_anim_toolbar = AnimationUtils.loadAnimation(MainActivity.this, com.sctwentynumbertracker.realcallerid.R.anim.down_anim_toolbar);
        up_anim_toolbar = AnimationUtils.loadAnimation(MainActivity.this, com.sctwentynumbertracker.realcallerid.R.anim.up_anim_toolbar);

        // This is the click pattern used by every feature button. With config, the interstitial ad
        // id from check_ad_MainActivity_inter is passed in, and the target activity starts only
        // when MyAdsFunction calls callbackCall. Without config, it starts at once.
        btn_location_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(freewifi_data != null && freewifi_data.size() > 0 ) {
                    MyAdsFunction.getInstance(MainActivity.this).loadandShowInterstitialAd(MainActivity.this, freewifi_data.get(0).check_ad_MainActivity_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            // Navigation lives inside the callback, so when the screen opens
                            // depends on when MyAdsFunction calls back.
                            startActivity(new Intent(MainActivity.this, LocationInfoActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(MainActivity.this, LocationInfoActivity.class));
                }
            }
        });

        btn_number_locator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same ad-then-navigate pattern, opening NumberLocatorActivity.
                if(freewifi_data != null && freewifi_data.size() > 0 ) {
                    MyAdsFunction.getInstance(MainActivity.this).loadandShowInterstitialAd(MainActivity.this, freewifi_data.get(0).check_ad_MainActivity_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            startActivity(new Intent(MainActivity.this, NumberLocatorActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(MainActivity.this, NumberLocatorActivity.class));
                }
            }
        });

        btn_mobile_tools.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same pattern, opening MobileToolsActivity.
                if(freewifi_data != null && freewifi_data.size() > 0 ) {
                    MyAdsFunction.getInstance(MainActivity.this).loadandShowInterstitialAd(MainActivity.this, freewifi_data.get(0).check_ad_MainActivity_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            startActivity(new Intent(MainActivity.this, MobileToolsActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(MainActivity.this, MobileToolsActivity.class));
                }
            }
        });

        btn_simcard_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same pattern, opening SimInfoFirstActivity.
                if(freewifi_data != null && freewifi_data.size() > 0 ) {
                    MyAdsFunction.getInstance(MainActivity.this).loadandShowInterstitialAd(MainActivity.this, freewifi_data.get(0).check_ad_MainActivity_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            startActivity(new Intent(MainActivity.this, SimInfoFirstActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(MainActivity.this, SimInfoFirstActivity.class));
                }
            }
        });

        btn_traffic_finder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the other handlers, this one runs inside try/catch. An exception thrown
                // while this click runs is printed rather than propagated, but code inside
                // callbackCall that runs later is outside this try.
                try {

                    if(freewifi_data != null && freewifi_data.size() > 0 ) {
                        MyAdsFunction.getInstance(MainActivity.this).loadandShowInterstitialAd(MainActivity.this, freewifi_data.get(0).check_ad_MainActivity_inter, new MyAdsFunction.MyCallback() {
                            @Override
                            public void callbackCall() {
                                Intent i = new Intent(MainActivity.this, LiveLocationMapActivity.class);
                                // Both paths put the same boolean extra, IS_TRAFFIC_ENABLED set to
                                // true, on the LiveLocationMapActivity intent, so the map opens
                                // the same way with or without config.
                                i.putExtra("IS_TRAFFIC_ENABLED", true);
                                startActivity(i);
                            }
                        });
                    } else {
                        Intent i = new Intent(MainActivity.this, LiveLocationMapActivity.class);
                        i.putExtra("IS_TRAFFIC_ENABLED", true);
                        startActivity(i);
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        btn_bank_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same ad-then-navigate pattern, opening BankInfoFirstActivity.
                if(freewifi_data != null && freewifi_data.size() > 0 ) {
                    MyAdsFunction.getInstance(MainActivity.this).loadandShowInterstitialAd(MainActivity.this, freewifi_data.get(0).check_ad_MainActivity_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            startActivity(new Intent(MainActivity.this, BankInfoFirstActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(MainActivity.this, BankInfoFirstActivity.class));
                }
            }
        });

        btn_near_by_place.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same pattern, opening NearByPlaceActivity.
                if(freewifi_data != null && freewifi_data.size() > 0 ) {
                    MyAdsFunction.getInstance(MainActivity.this).loadandShowInterstitialAd(MainActivity.this, freewifi_data.get(0).check_ad_MainActivity_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            startActivity(new Intent(MainActivity.this, NearByPlaceActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(MainActivity.this, NearByPlaceActivity.class));
                }
            }
        });

        btn_contact_details.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same pattern, opening ContactDetailsActivity.
                if(freewifi_data != null && freewifi_data.size() > 0 ) {
                    MyAdsFunction.getInstance(MainActivity.this).loadandShowInterstitialAd(MainActivity.this, freewifi_data.get(0).check_ad_MainActivity_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            startActivity(new Intent(MainActivity.this, ContactDetailsActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(MainActivity.this, ContactDetailsActivity.class));
                }
            }
        });

        btn_caller_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same pattern, opening CallerInfoActivity. Every button shares the one
                // check_ad_MainActivity_inter id, so any ad pacing kept by MyAdsFunction applies
                // across all nine.
                if(freewifi_data != null && freewifi_data.size() > 0 ) {
                    MyAdsFunction.getInstance(MainActivity.this).loadandShowInterstitialAd(MainActivity.this, freewifi_data.get(0).check_ad_MainActivity_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            startActivity(new Intent(MainActivity.this, CallerInfoActivity.class));
                        }
                    });
                } else {
                    startActivity(new Intent(MainActivity.this, CallerInfoActivity.class));
                }
            }
        });
    }

    /**
     * Both of these public methods have empty bodies, so calling either one has no effect on this
     * screen.
     */
    public void onNeutralButtonClicked() {

    }

    public void onNegativeButtonClicked() {

    }


    /**
     * onStart runs each time the activity becomes visible, including on return from a feature
     * screen, so the list always reopens scrolled to the top. The null check covers any call
     * before svView is bound.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (svView != null) {
            svView.scrollTo(0, 0);
        }

    }

    /**
     * Back presses use their own ad id, check_ad_BackPressed_MainActivity_inter, separate from the
     * one used for the buttons. The default back behavior runs only once MyAdsFunction calls
     * callbackCall; with no config, it runs immediately.
     */
    @Override
    public void onBackPressed() {

        if(freewifi_data != null && freewifi_data.size() > 0 ) {
            MyAdsFunction.getInstance(MainActivity.this).loadandShowInterstitialAd(MainActivity.this, freewifi_data.get(0).check_ad_BackPressed_MainActivity_inter, new MyAdsFunction.MyCallback() {
                @Override
                public void callbackCall() {
                    // The qualified MainActivity.super is required inside the anonymous callback:
                    // plain super there would refer to the callback's own superclass. Calling
                    // onBackPressed() instead would re-enter this override and request another ad
                    // rather than leave the screen.
                    MainActivity.super.onBackPressed();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

}
