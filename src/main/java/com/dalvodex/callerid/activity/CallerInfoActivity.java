/*
 * Shows a screen with two checkboxes whose state the activity tracks in its own flags, along with
 * ad slots and a back path. onCreate reads the first entry of MyAdsFunction.freewifi_data to
 * choose native or banner ads, show or hide the top image and heading, set the ad card
 * backgrounds, and possibly open a URL in a Custom Tab. Each of these steps first checks that the
 * list is non-null and non-empty. Back, from either the key or the on-screen arrow, may show an
 * interstitial before the activity finishes.
 */
package com.dalvodex.callerid.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.personal.templateview.MyAdsFunction;
import com.sctwentynumbertracker.realcallerid.R;

public class CallerInfoActivity extends AppCompatActivity {
    public CheckBox checkbox1;
    public CheckBox checkbox2;
    /**
     * These mirror the checked state of the two boxes. Both start as true, and each click handler
     * flips its flag and makes the box match it.
     */
    boolean isCheck1 = true;
    boolean isCheck2 = true;
    private Intent intent;
    LinearLayout native_container;
    LinearLayout native_container2;
    TextView heding;
    ImageView img_tops_baner;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_caller_info);
        native_container = findViewById(R.id.native_container);
        native_container2 = findViewById(R.id.native_container2);
        heding = findViewById(R.id.heding);
        img_tops_baner = findViewById(R.id.img_tops_baner);
        // The status bar color can only be set from Lollipop on, and needs the window to draw the
        // bar background.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        }

        // Index 0 of the shared static list is read only after the null and size checks. With an
        // empty list, the first slot gets no ad.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).CallerInfoActivity_native, findViewById(R.id.native_container));
        }
        // The second slot gets a native ad when the template flag is exactly "on", and a banner
        // when data exists but the flag differs.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Banner_AD_Templete_OR_Static_ON_OFF.equals("on")) {
            MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).CallerInfoActivity_native_banner, findViewById(R.id.native_container2));
        } else if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(this).showAdmobBanner(this, MyAdsFunction.freewifi_data.get(0).CallerInfoActivity_banner, findViewById(R.id.native_container2));
        }

        // The top image is hidden whenever the flag is not "on", and also when there is no data at
        // all.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Poster_Banner_Native_ON_OFF.equals("on")) {
            img_tops_baner.setVisibility(View.VISIBLE);
        } else {
            img_tops_baner.setVisibility(View.GONE);
        }

        // The card background is applied to both slots only when the flag is "on". Otherwise,
        // including with no data, it is cleared with null.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).btn_bg_native_container_cardview_on_off.equals("on")) {
            native_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container2.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
        } else {
            native_container.setBackgroundDrawable(null);
            native_container2.setBackgroundDrawable(null);
        }

        // The heading flag is compared ignoring case. With no data, the heading keeps its layout
        // visibility.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            if (MyAdsFunction.freewifi_data.get(0).Activity_App_Textview_ON_OFF.equalsIgnoreCase("on")) {
                heding.setVisibility(View.VISIBLE);
            } else {
                heding.setVisibility(View.GONE);
            }
        }

        // When the flag is on, the configured URL opens in a Custom Tab on every creation. A
        // failure on the first launch leads to one more attempt, whose failure is only logged.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Qureka_inter.equals("on")) {
            try {
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                customTabsIntent.launchUrl(CallerInfoActivity.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
            } catch (Exception e){
                try {
                    CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                    customTabsIntent.launchUrl(CallerInfoActivity.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }

        checkbox1 = findViewById(R.id.checkbox1);
        checkbox2 = findViewById(R.id.checkbox2);

        checkbox1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Whatever the widget did on its own during the click, setChecked forces the box
                // to the flipped flag. Starting from true, the first click leaves the box
                // unchecked and the second click checks it again.
                if (isCheck1) {
                    checkbox1.setChecked(false);
                    isCheck1 = false;
                }
                else {
                    checkbox1.setChecked(true);
                    isCheck1 = true;
                }
            }
        });


        checkbox2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same toggle for checkbox2, tracked by isCheck2 independently of checkbox1.
                if (isCheck2) {
                    checkbox2.setChecked(false);
                    isCheck2 = false;
                }
                else {
                    checkbox2.setChecked(true);
                    isCheck2 = true;
                }
            }
        });



        // The arrow reuses onBackPressed, so it shows the same interstitial as the back key.
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }
    @Override
    public void onBackPressed() {
        // With data present, finish runs only from the ad callback, so closing waits on
        // MyAdsFunction. Without data, the activity finishes at once.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0){
            MyAdsFunction.getInstance(this).loadandShowInterstitialAd(this, MyAdsFunction.freewifi_data.get(0).check_ad_BackPressed_CallerInfoActivity_inter, new MyAdsFunction.MyCallback() {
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
}
