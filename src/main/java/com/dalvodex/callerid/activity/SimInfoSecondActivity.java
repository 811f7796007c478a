/*
 * Shows six telecom service codes or numbers passed in the launching Intent's extras and lets the
 * user open the phone dialer with any of them. onCreate first sets the status bar colour and lays
 * out ads and the heading from the first entry of the static MyAdsFunction.freewifi_data list. It
 * then fills each TextView from its extra and wires the matching ImageView to an ACTION_DIAL
 * intent built from the same string. Leaving the screen, by the system back action or the
 * in-layout back view, goes through onBackPressed, which may show an interstitial and finishes the
 * activity from its callback.
 */
package com.dalvodex.callerid.activity;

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

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.github.hariprasanths.bounceview.BounceView;
import com.google.android.material.appbar.AppBarLayout;
import com.personal.templateview.MyAdsFunction;
import com.sctwentynumbertracker.realcallerid.R;

public class SimInfoSecondActivity extends AppCompatActivity {

    LinearLayout native_container,native_container2;
    TextView heding;
    ImageView img_tops_baner;
    Animation up_anim_toolbar,down_anim_toolbar;
    public static boolean IS_UP = true;
    public static boolean IS_DOWN = true;
    AppBarLayout appbarlay_tool;

    String[] operatorNames = {"Airtel", "Vodafone", "jio", "Idea", "Telenor", "Docomo", "BSNL"};
    TextView tv_how_to_recharge,tv_main_balance_enquiry,tv_message_balance_enquiry,tv_net_balance_enquiry,tv_how_to_know_you_number,tv_customer_care_number;

    ImageView iv_how_to_recharge,iv_main_balance_enquiry,iv_message_balance_enquiry,iv_net_balance_enquiry,iv_how_to_know_you_number,iv_customer_care_number,iv_moreads;

    LocationManager locationManager;
    private static final int REQUEST_LOCATION_CODE = 1;
    String latitude;
    String longitude;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sim_info_second);

        native_container = findViewById(R.id.native_container);
        native_container2 = findViewById(R.id.native_container2);
        heding = findViewById(R.id.heding);
        img_tops_baner = findViewById(R.id.img_tops_baner);

        /******* status bar colour ********/
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor only takes effect when the window draws the system bar
            // backgrounds, so the flag is added first; the SDK check keeps both calls off devices
            // older than Lollipop, where they do not exist.
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        }

        // Each ad block repeats the null and size check because freewifi_data is a static list
        // that may still be null or empty when this screen opens; in that case no ad is requested
        // here.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 ) {
            MyAdsFunction.getInstance(SimInfoSecondActivity.this).showAdmobNative(this,MyAdsFunction.freewifi_data.get(0).SimInfoSecondActivity_native, native_container);
        }

        // The second container gets a native template only when the flag is exactly "on"
        // (case-sensitive equals) and a banner otherwise; with no config data it gets neither.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Banner_AD_Templete_OR_Static_ON_OFF.equals("on")) {
            MyAdsFunction.getInstance(SimInfoSecondActivity.this).showAdmobNative(this,MyAdsFunction.freewifi_data.get(0).SimInfoSecondActivity_native_banner, native_container2);
        } else if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(SimInfoSecondActivity.this).showAdmobBanner(this,MyAdsFunction.freewifi_data.get(0).SimInfoSecondActivity_banner, native_container2);
        }

        // The top poster image is shown only when config data exists and its flag reads "on", so
        // an empty or null list hides it as well.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Poster_Banner_Native_ON_OFF.equals("on")) {
            img_tops_baner.setVisibility(View.VISIBLE);
        } else {
            img_tops_baner.setVisibility(View.GONE);

        }

        // Both ad containers get the white card background under the same rule; passing null
        // removes any background the layout gave them.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).btn_bg_native_container_cardview_on_off.equals("on")) {
            native_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container2.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
        } else {
            native_container.setBackgroundDrawable(null);
            native_container2.setBackgroundDrawable(null);

        }

        // Unlike the checks above, this one uses equalsIgnoreCase, so "ON" also shows the heading;
        // with no config data the heading keeps the visibility set in the layout.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            if (MyAdsFunction.freewifi_data.get(0).Activity_App_Textview_ON_OFF.equalsIgnoreCase("on")) {
                heding.setVisibility(View.VISIBLE);
            } else {
                heding.setVisibility(View.GONE);

            }
        }

        // When the flag is on, a Custom Tab opens the configured URL straight from onCreate, so it
        // appears over this screen each time the activity is created, including re-creation after
        // a configuration change.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Qureka_inter.equals("on")) {
            try {
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                customTabsIntent.launchUrl(SimInfoSecondActivity.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));

            } catch (Exception e) {
                // A failed first launch is retried once with a freshly built intent; a second
                // failure is only printed, so onCreate carries on and the screen still finishes
                // loading.
                try {
                    CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                    customTabsIntent.launchUrl(SimInfoSecondActivity.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }

        }

        tv_how_to_recharge = findViewById(R.id.tv_how_to_recharge);
        tv_main_balance_enquiry = findViewById(R.id.tv_main_balance_enquiry);
        tv_message_balance_enquiry = findViewById(R.id.tv_message_balance_enquiry);
        tv_net_balance_enquiry = findViewById(R.id.tv_net_balance_enquiry);
        tv_how_to_know_you_number = findViewById(R.id.tv_how_to_know_you_number);
        tv_customer_care_number = findViewById(R.id.tv_customer_care_number);
        iv_how_to_recharge = findViewById(R.id.iv_how_to_recharge);
        iv_main_balance_enquiry = findViewById(R.id.iv_main_balance_enquiry);
        iv_message_balance_enquiry = findViewById(R.id.iv_message_balance_enquiry);
        iv_net_balance_enquiry = findViewById(R.id.iv_net_balance_enquiry);
        iv_how_to_know_you_number = findViewById(R.id.iv_how_to_know_you_number);
        iv_customer_care_number = findViewById(R.id.iv_customer_care_number);

        // BounceView gives each dial icon its press animation; the icons, not the TextViews, are
        // the click targets wired below.
        BounceView.addAnimTo(iv_how_to_recharge);
        BounceView.addAnimTo(iv_main_balance_enquiry);
        BounceView.addAnimTo(iv_message_balance_enquiry);
        BounceView.addAnimTo(iv_net_balance_enquiry);
        BounceView.addAnimTo(iv_how_to_know_you_number);
        BounceView.addAnimTo(iv_customer_care_number);


        down_anim_toolbar = AnimationUtils.loadAnimation(this, R.anim.down_anim_toolbar);
        up_anim_toolbar = AnimationUtils.loadAnimation(this, R.anim.up_anim_toolbar);

        // The caller must supply these extras. Each string is used twice, as the text of its row
        // and as the number its icon dials. The locals are effectively final, which is what lets
        // the anonymous listeners below capture them.
        Bundle extras = getIntent().getExtras();

        String howToRecharge = extras.getString("HOW_TO_RECHARGE");
        String mainBalanceEnquiry = extras.getString("MAIN_BALANCE_ENQUIRY");
        String messageBalanceEnquiry = extras.getString("MESSAGE_BALANCE_ENQUIRY");
        String netBalanceEnquiry = extras.getString("NET_BALANCE_ENQUIRY");
        String howToKnowYourNumber = extras.getString("HOW_TO_KNOW_YOUR_NUMBER");
        String customerCareNumber = extras.getString("CUSTOMER_CARE_NUMBER");

        tv_how_to_recharge.setText(howToRecharge);
        tv_main_balance_enquiry.setText(mainBalanceEnquiry);
        tv_message_balance_enquiry.setText(messageBalanceEnquiry);
        tv_net_balance_enquiry.setText(netBalanceEnquiry);
        tv_how_to_know_you_number.setText(howToKnowYourNumber);
        tv_customer_care_number.setText(customerCareNumber);

        // ACTION_DIAL only opens the dialer with the number filled in, so no call is placed and no
        // CALL_PHONE permission is needed.
        iv_how_to_recharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uri.encode escapes characters such as '#', so a code like *121# is sent as
                // *121%23; without it Uri.parse would read '#' as the start of a fragment and the
                // dialer would receive only *121.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(howToRecharge)));
                startActivity(intent);
            }
        });

        // Every remaining icon follows the same pattern, each capturing only its own extra, so
        // changing one key affects only its row.
        iv_main_balance_enquiry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(mainBalanceEnquiry)));
                startActivity(intent);
            }
        });

        iv_message_balance_enquiry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(messageBalanceEnquiry)));
                startActivity(intent);
            }
        });

        iv_net_balance_enquiry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(netBalanceEnquiry)));
                startActivity(intent);
            }
        });

        iv_how_to_know_you_number.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(howToKnowYourNumber)));
                startActivity(intent);
            }
        });

        iv_customer_care_number.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(customerCareNumber)));
                startActivity(intent);
            }
        });

        // The layout's back view calls onBackPressed rather than finish, so the interstitial step
        // also runs on this path.
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {

        // super.onBackPressed is not called. With config data, finish happens only inside
        // callbackCall, so the activity stays open until MyAdsFunction invokes that callback.
        // Without data, it finishes at once.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 ) {
            MyAdsFunction.getInstance(SimInfoSecondActivity.this).loadandShowInterstitialAd(
                    this,
                    MyAdsFunction.freewifi_data.get(0).check_ad_BackPressed_SimInfoSecondActivity_inter,
                    new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            finish();

                        }
                    });
        } else { finish();
        }

    }


    public void onNeutralButtonClicked() {

    }

    public void onNegativeButtonClicked() {


    }

}
