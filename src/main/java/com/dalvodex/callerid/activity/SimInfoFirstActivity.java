/*
 * Shows a screen of seven tappable tiles and three ad slots, and opens SimInfoSecondActivity with
 * six text extras for the chosen tile. In onCreate, the first entry of the static
 * MyAdsFunction.freewifi_data list sets up the screen. It decides which ads load into the
 * containers, whether the top image and heading show, which container background applies, and
 * whether a custom tab opens at start. Tile taps and the back action both pass through
 * MyAdsFunction's interstitial call, and the real work, starting the next screen or finishing,
 * runs inside the callback handed to it. When that list is null or empty, the ad steps are skipped
 * and navigation happens at once.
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import com.github.hariprasanths.bounceview.BounceView;
import com.google.android.material.appbar.AppBarLayout;
import com.personal.templateview.MyAdsFunction;
import com.sctwentynumbertracker.realcallerid.R;

/**
 * Also acts as the one click listener for all seven tiles; onClick picks the action from the
 * clicked view's id.
 */
public class SimInfoFirstActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Seven tappable tiles, each wired in onCreate to a bounce animation and to this activity's
     * onClick.
     */
    CardView ll_airtel, ll_bsnl, ll_docomo, ll_idea, ll_jio, ll_telenor, ll_vodafone;
    /**
     * Scroll container that onStart resets to the top.
     */
    NestedScrollView svView;
    AppBarLayout appbarlay_tool;
    Animation down_anim_toolbar, up_anim_toolbar;
    public static boolean IS_DOWN = true, IS_UP = true;
    /**
     * Each tile click overwrites pos before the next screen starts.
     */
    public static int pos;
    /**
     * Shared by every tile tap: each case builds a new Intent into this field right before
     * startActivity, so the field only holds the most recent one.
     */
    private Intent intent;
    TextView heding;
    ImageView img_tops_baner,iv_moreads;

    /**
     * Three ad slots. When config is present, the first and third always get a native ad; the
     * second gets a native ad or a banner depending on a flag.
     */
    LinearLayout native_container,native_container2,native_container3;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup would return null.
        setContentView(R.layout.activity_sim_info_first);
        native_container=findViewById(R.id.native_container);
        native_container2=findViewById(R.id.native_container2);
        native_container3=findViewById(R.id.native_container3);
        heding=findViewById(R.id.heding);
        img_tops_baner=findViewById(R.id.img_tops_baner);

        // setStatusBarColor exists only from API 21, and the flag is what lets the window draw the
        // status bar background in that color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorPrimary));

        }
        // Every read of freewifi_data checks for null and non-empty first. Only entry 0 is ever
        // used.
        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0) {
            // Both calls run whenever config is present, with no on/off flag of their own, filling
            // the first and third containers with ad units taken from the entry's per-screen
            // fields.
            MyAdsFunction.getInstance(this).showAdmobNative(this, freewifi_data.get(0).SimInfoFirstActivity_native, findViewById(R.id.native_container));
            MyAdsFunction.getInstance(this).showAdmobNative(this, freewifi_data.get(0).SimInfoFirstActivity_native_banner2, findViewById(R.id.native_container3));
        }
        // The match on "on" is case-sensitive, unlike the heading check further down. When config
        // exists but the flag holds anything else, the else-if puts a banner into the same second
        // container instead. With no config at all, that container gets neither.
        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0 && freewifi_data.get(0).check_ad_Banner_AD_Templete_OR_Static_ON_OFF.equals("on")) {
            MyAdsFunction.getInstance(this).showAdmobNative(this, freewifi_data.get(0).SimInfoFirstActivity_native_banner, findViewById(R.id.native_container2));

        }else if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0) {

            // Uses the banner unit field rather than the native-banner field read in the branch
            // above.
            MyAdsFunction.getInstance(this).showAdmobBanner(this, freewifi_data.get(0).SimInfoFirstActivity_banner, findViewById(R.id.native_container2));


        }
        // A missing config also falls to the else branch, so the top image is hidden unless config
        // exists and the flag is exactly "on".
        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0 && freewifi_data.get(0).check_ad_Poster_Banner_Native_ON_OFF.equals("on")) {
            img_tops_baner.setVisibility(View.VISIBLE);
        } else {
            img_tops_baner.setVisibility(View.GONE);
        }
        // Same shape for the three container backgrounds: the white card drawable when the flag is
        // "on", otherwise the background is cleared, which also happens when config is absent.
        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0 && freewifi_data.get(0).btn_bg_native_container_cardview_on_off.equals("on")) {
            native_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container2.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container3.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
        }  else {
            native_container.setBackgroundDrawable(null);
            native_container2.setBackgroundDrawable(null);
            native_container3.setBackgroundDrawable(null);
        }

        // Unlike the checks above, this has no else for a missing config, so the heading then
        // keeps whatever visibility the layout gives it. The flag is compared ignoring case, so
        // "ON" also shows it.
        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0){

            if (MyAdsFunction.freewifi_data.get(0).Activity_App_Textview_ON_OFF.equalsIgnoreCase("on")) {
                heding.setVisibility(View.VISIBLE);
            } else {
                heding.setVisibility(View.GONE);
            }
        }

        // Opens the configured promo page in a custom tab when enabled
        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0 && freewifi_data.get(0).Qureka_inter.equals("on")) {

            // The launch sits in onCreate, so it fires each time the activity is created, before
            // the tiles are even wired up. Any exception from the first attempt triggers one
            // identical retry. A failure there is only printed, and onCreate carries on with the
            // rest of the setup.
            try {
                new CustomTabsIntent.Builder().build().launchUrl(this, Uri.parse(freewifi_data.get(0).Qureka_url));

            } catch (Exception e) {
                try {
                    new CustomTabsIntent.Builder().build().launchUrl(this, Uri.parse(freewifi_data.get(0).Qureka_url));
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }

        }

        // The listeners below need these lookups to return views, so each id must exist in
        // activity_sim_info_first.
        ll_airtel = findViewById(R.id.ll_airtel);
        ll_jio = findViewById(R.id.ll_jio);
        ll_idea = findViewById(R.id.ll_idea);
        ll_vodafone = findViewById(R.id.ll_vodafone);
        ll_telenor = findViewById(R.id.ll_telenor);
        ll_docomo = findViewById(R.id.ll_docomo);
        ll_bsnl = findViewById(R.id.ll_bsnl);

        svView = findViewById(R.id.svView);
        // BounceView only adds its press animation to each tile; click handling is attached
        // separately below.
        BounceView.addAnimTo(ll_airtel);
        BounceView.addAnimTo(ll_jio);
        BounceView.addAnimTo(ll_idea);
        BounceView.addAnimTo(ll_vodafone);
        BounceView.addAnimTo(ll_telenor);
        BounceView.addAnimTo(ll_docomo);
        BounceView.addAnimTo(ll_bsnl);

        // All seven share this activity as their listener, so a new tile needs both a listener
        // here and its own case in onClick.
        ll_airtel.setOnClickListener(this);
        ll_jio.setOnClickListener(this);
        ll_idea.setOnClickListener(this);
        ll_vodafone.setOnClickListener(this);
        ll_telenor.setOnClickListener(this);
        ll_docomo.setOnClickListener(this);
        ll_bsnl.setOnClickListener(this);

        down_anim_toolbar = AnimationUtils.loadAnimation(this, R.anim.down_anim_toolbar);
        up_anim_toolbar = AnimationUtils.loadAnimation(this, R.anim.up_anim_toolbar);

        // The on-screen back control calls onBackPressed, so it gets the same interstitial step as
        // the system back action.
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();

            }
        });
    }

    @Override
    public void onBackPressed() {

        // With config present, the activity closes only when MyAdsFunction invokes the callback;
        // if it never does, the screen stays open. Neither branch calls super.onBackPressed, and
        // both end in finish.
        if (freewifi_data!=null && freewifi_data.size()>0) {
            MyAdsFunction.getInstance(this).loadandShowInterstitialAd(this, freewifi_data.get(0).check_ad_BackPressed_SimInfoFirstActivity_inter, new MyAdsFunction.MyCallback() {
                @Override
                public void callbackCall() {
                    finish();

                }
            });
        } else {
            // No config: close at once with no ad step.
            finish();
        }


    }


    @Override
    public void onClick(View v) {
        // An id with no matching case matches nothing in the switch, so nothing happens.
        switch (v.getId()) {
            // Each case has two bodies with the same steps, one run from the interstitial callback
            // and one run directly when there is no config, so any edit to a tile's extras must be
            // made in both. Every tile uses the same six extra keys; only the values differ.
            case R.id.ll_airtel:
                if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0){
                    MyAdsFunction.getInstance(this).loadandShowInterstitialAd(this, freewifi_data.get(0).check_ad_SimInfoFirstActivity_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            // pos is set inside the callback, just before the Intent is built, so
                            // it only changes once the ad step hands control back.
                            pos = 0;
                            intent = new Intent(SimInfoFirstActivity.this, SimInfoSecondActivity.class);
                            // The values are display text, not parsed: the recharge entry holds a
                            // placeholder in parentheses, and some entries join two choices with
                            // "or" or "/".
                            intent.putExtra("HOW_TO_RECHARGE", "*120*(16 digits code)#");
                            intent.putExtra("MAIN_BALANCE_ENQUIRY", "*123#");
                            intent.putExtra("MESSAGE_BALANCE_ENQUIRY", "*555#");
                            intent.putExtra("NET_BALANCE_ENQUIRY", "*123*10#/*123*11#");
                            intent.putExtra("HOW_TO_KNOW_YOUR_NUMBER", "*121*9#");
                            intent.putExtra("CUSTOMER_CARE_NUMBER", "121 or 198");
                            // startActivity keeps this activity on the back stack, so returning
                            // lands here again and onStart resets the scroll.
                            startActivity(intent);
                        }
                    });
                } else {
                    // Same order without the ad call: set pos, fill the extras, then start the
                    // screen.
                    pos = 0;
                    intent = new Intent(SimInfoFirstActivity.this, SimInfoSecondActivity.class);
                    intent.putExtra("HOW_TO_RECHARGE", "*120*(16 digits code)#");
                    intent.putExtra("MAIN_BALANCE_ENQUIRY", "*123#");
                    intent.putExtra("MESSAGE_BALANCE_ENQUIRY", "*555#");
                    intent.putExtra("NET_BALANCE_ENQUIRY", "*123*10#/*123*11#");
                    intent.putExtra("HOW_TO_KNOW_YOUR_NUMBER", "*121*9#");
                    intent.putExtra("CUSTOMER_CARE_NUMBER", "121 or 198");
                    startActivity(intent);
                }

                break;
            // Indexes do not follow case order. The first case sets 0 and this second case sets 2.
            // The third sets 3, the fourth sets 1, and the fifth to seventh set 4, 5 and 6.
            case R.id.ll_jio:
                if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0) {
                    MyAdsFunction.getInstance(this).loadandShowInterstitialAd(this, freewifi_data.get(0).check_ad_SimInfoFirstActivity_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            // Set to 2 here, not 1, which the fourth case uses.
                            pos = 2;
                            intent = new Intent(SimInfoFirstActivity.this, SimInfoSecondActivity.class);
                            intent.putExtra("HOW_TO_RECHARGE", "*123*(16 digits code)#");
                            intent.putExtra("MAIN_BALANCE_ENQUIRY", "*333#");
                            intent.putExtra("MESSAGE_BALANCE_ENQUIRY", "*112# then press 3");
                            intent.putExtra("NET_BALANCE_ENQUIRY", "*333# then press 2");
                            intent.putExtra("HOW_TO_KNOW_YOUR_NUMBER", "*1#");
                            intent.putExtra("CUSTOMER_CARE_NUMBER", "1800 889 9999");
                            startActivity(intent);
                        }
                    });
                } else {
                    pos = 2;
                    intent = new Intent(SimInfoFirstActivity.this, SimInfoSecondActivity.class);
                    intent.putExtra("HOW_TO_RECHARGE", "*123*(16 digits code)#");
                    intent.putExtra("MAIN_BALANCE_ENQUIRY", "*333#");
                    intent.putExtra("MESSAGE_BALANCE_ENQUIRY", "*112# then press 3");
                    intent.putExtra("NET_BALANCE_ENQUIRY", "*333# then press 2");
                    intent.putExtra("HOW_TO_KNOW_YOUR_NUMBER", "*1#");
                    intent.putExtra("CUSTOMER_CARE_NUMBER", "1800 889 9999");
                    startActivity(intent);
                }


                break;
            case R.id.ll_idea:
                if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0) {
                    MyAdsFunction.getInstance(this).loadandShowInterstitialAd(this, freewifi_data.get(0).check_ad_SimInfoFirstActivity_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            pos = 3;
                            intent = new Intent(SimInfoFirstActivity.this, SimInfoSecondActivity.class);
                            intent.putExtra("HOW_TO_RECHARGE", "*124*(16 digits code)#");
                            intent.putExtra("MAIN_BALANCE_ENQUIRY", "*111#");
                            intent.putExtra("MESSAGE_BALANCE_ENQUIRY", "*167*3*#");
                            intent.putExtra("NET_BALANCE_ENQUIRY", "*125#");
                            intent.putExtra("HOW_TO_KNOW_YOUR_NUMBER", "*1#");
                            intent.putExtra("CUSTOMER_CARE_NUMBER", "12345");
                            startActivity(intent);
                        }
                    });
                } else {
                    pos = 3;
                    intent = new Intent(SimInfoFirstActivity.this, SimInfoSecondActivity.class);
                    intent.putExtra("HOW_TO_RECHARGE", "*124*(16 digits code)#");
                    intent.putExtra("MAIN_BALANCE_ENQUIRY", "*111#");
                    intent.putExtra("MESSAGE_BALANCE_ENQUIRY", "*167*3*#");
                    intent.putExtra("NET_BALANCE_ENQUIRY", "*125#");
                    intent.putExtra("HOW_TO_KNOW_YOUR_NUMBER", "*1#");
                    intent.putExtra("CUSTOMER_CARE_NUMBER", "12345");
                    startActivity(intent);
                }

                break;
            // This tile gets index 1, the value that the second case skips.
            case R.id.ll_vodafone:
                if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0) {
                    MyAdsFunction.getInstance(this).loadandShowInterstitialAd(this, freewifi_data.get(0).check_ad_SimInfoFirstActivity_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {

                            pos = 1;
                            intent = new Intent(SimInfoFirstActivity.this, SimInfoSecondActivity.class);
                            intent.putExtra("HOW_TO_RECHARGE", "*140*(16 digits code)#");
                            intent.putExtra("MAIN_BALANCE_ENQUIRY", "*145# or *146#");
                            intent.putExtra("MESSAGE_BALANCE_ENQUIRY", "*142#");
                            intent.putExtra("NET_BALANCE_ENQUIRY", "*111*6# or *111*6*2#");
                            intent.putExtra("HOW_TO_KNOW_YOUR_NUMBER", "*777*0#");
                            intent.putExtra("CUSTOMER_CARE_NUMBER", "198 or 9825098250");
                            startActivity(intent);
                        }
                    });
                } else {
                    pos = 1;
                    intent = new Intent(SimInfoFirstActivity.this, SimInfoSecondActivity.class);
                    intent.putExtra("HOW_TO_RECHARGE", "*140*(16 digits code)#");
                    intent.putExtra("MAIN_BALANCE_ENQUIRY", "*145# or *146#");
                    intent.putExtra("MESSAGE_BALANCE_ENQUIRY", "*142#");
                    intent.putExtra("NET_BALANCE_ENQUIRY", "*111*6# or *111*6*2#");
                    intent.putExtra("HOW_TO_KNOW_YOUR_NUMBER", "*777*0#");
                    intent.putExtra("CUSTOMER_CARE_NUMBER", "198 or 9825098250");
                    startActivity(intent);

                }


                break;
            case R.id.ll_telenor:
                if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0) {
                    MyAdsFunction.getInstance(this).loadandShowInterstitialAd(this, freewifi_data.get(0).check_ad_SimInfoFirstActivity_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            pos = 4;
                            intent = new Intent(SimInfoFirstActivity.this, SimInfoSecondActivity.class);
                            intent.putExtra("HOW_TO_RECHARGE", "*222*3*(16 digits code)#");
                            // For this tile, the main-balance and message-balance extras carry the
                            // same text.
                            intent.putExtra("MAIN_BALANCE_ENQUIRY", "*222*2#");
                            intent.putExtra("MESSAGE_BALANCE_ENQUIRY", "*222*2#");
                            intent.putExtra("NET_BALANCE_ENQUIRY", "*123#");
                            intent.putExtra("HOW_TO_KNOW_YOUR_NUMBER", "*1#");
                            intent.putExtra("CUSTOMER_CARE_NUMBER", "121 or 9059090590");
                            startActivity(intent);
                        }
                    });
                } else {
                    pos = 4;
                    intent = new Intent(SimInfoFirstActivity.this, SimInfoSecondActivity.class);
                    intent.putExtra("HOW_TO_RECHARGE", "*222*3*(16 digits code)#");
                    intent.putExtra("MAIN_BALANCE_ENQUIRY", "*222*2#");
                    intent.putExtra("MESSAGE_BALANCE_ENQUIRY", "*222*2#");
                    intent.putExtra("NET_BALANCE_ENQUIRY", "*123#");
                    intent.putExtra("HOW_TO_KNOW_YOUR_NUMBER", "*1#");
                    intent.putExtra("CUSTOMER_CARE_NUMBER", "121 or 9059090590");
                    startActivity(intent);
                }
                break;
            case R.id.ll_docomo:
                if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0) {
                    MyAdsFunction.getInstance(this).loadandShowInterstitialAd(this, freewifi_data.get(0).check_ad_SimInfoFirstActivity_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            pos = 5;
                            intent = new Intent(SimInfoFirstActivity.this, SimInfoSecondActivity.class);
                            intent.putExtra("HOW_TO_RECHARGE", "*135*2*(16 digits code)#");
                            intent.putExtra("MAIN_BALANCE_ENQUIRY", "*111#");
                            intent.putExtra("MESSAGE_BALANCE_ENQUIRY", "*111*1#");
                            intent.putExtra("NET_BALANCE_ENQUIRY", "*123*1#");
                            intent.putExtra("HOW_TO_KNOW_YOUR_NUMBER", "*580#");
                            intent.putExtra("CUSTOMER_CARE_NUMBER", "121");
                            startActivity(intent);
                        }
                    });
                } else {
                    pos = 5;
                    intent = new Intent(SimInfoFirstActivity.this, SimInfoSecondActivity.class);
                    intent.putExtra("HOW_TO_RECHARGE", "*135*2*(16 digits code)#");
                    intent.putExtra("MAIN_BALANCE_ENQUIRY", "*111#");
                    intent.putExtra("MESSAGE_BALANCE_ENQUIRY", "*111*1#");
                    intent.putExtra("NET_BALANCE_ENQUIRY", "*123*1#");
                    intent.putExtra("HOW_TO_KNOW_YOUR_NUMBER", "*580#");
                    intent.putExtra("CUSTOMER_CARE_NUMBER", "121");
                    startActivity(intent);
                }
                break;
            case R.id.ll_bsnl:
                if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0) {
                    MyAdsFunction.getInstance(this).loadandShowInterstitialAd(this, freewifi_data.get(0).check_ad_SimInfoFirstActivity_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            pos = 6;
                            intent = new Intent(SimInfoFirstActivity.this, SimInfoSecondActivity.class);
                            intent.putExtra("HOW_TO_RECHARGE", "*124*2*(16 digits code)#");
                            intent.putExtra("MAIN_BALANCE_ENQUIRY", "*123#");
                            intent.putExtra("MESSAGE_BALANCE_ENQUIRY", "*123*10#");
                            intent.putExtra("NET_BALANCE_ENQUIRY", "*124#");
                            intent.putExtra("HOW_TO_KNOW_YOUR_NUMBER", "*1#");
                            intent.putExtra("CUSTOMER_CARE_NUMBER", "1503 or 1800-345-1500");
                            startActivity(intent);
                        }
                    });
                } else {
                    pos = 6;
                    intent = new Intent(SimInfoFirstActivity.this, SimInfoSecondActivity.class);
                    intent.putExtra("HOW_TO_RECHARGE", "*124*2*(16 digits code)#");
                    intent.putExtra("MAIN_BALANCE_ENQUIRY", "*123#");
                    intent.putExtra("MESSAGE_BALANCE_ENQUIRY", "*123*10#");
                    intent.putExtra("NET_BALANCE_ENQUIRY", "*124#");
                    intent.putExtra("HOW_TO_KNOW_YOUR_NUMBER", "*1#");
                    intent.putExtra("CUSTOMER_CARE_NUMBER", "1503 or 1800-345-1500");
                    startActivity(intent);
                }
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every return to the screen, for example when coming back from
        // SimInfoSecondActivity, so the list always shows from the top. The check guards against
        // the lookup in onCreate having returned null.
        if (svView != null) {
            svView.scrollTo(0, 0);
        }
    }


    /**
     * Empty body: calling it has no effect.
     */
    public void onNeutralButtonClicked() {

    }

    /**
     * Also empty, so calling it does nothing.
     */
    public void onNegativeButtonClicked() {

    }

}
