/*
 * Presents three entries that each open the device's contacts list, with ad slots around them and
 * an optional interstitial before each move. onCreate sets up three ad containers, two headings
 * and a top image from the first entry of MyAdsFunction.freewifi_data, checking before each use
 * that the list is non-null and non-empty, and then wires the buttons. onStart scrolls the content
 * back to the top whenever the screen becomes visible. onBackPressed finishes the activity,
 * possibly after an interstitial.
 */
package com.dalvodex.callerid.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.widget.NestedScrollView;

import com.personal.templateview.MyAdsFunction;
import com.sctwentynumbertracker.realcallerid.R;

public class ContactDetailsActivity extends AppCompatActivity {

    /**
     * Scroll container that onStart resets to the top. It is looked up in onCreate, which runs
     * before onStart.
     */
    NestedScrollView svView;
    LinearLayout native_container;
    LinearLayout native_container2;
    LinearLayout native_container3;
    TextView heding;
    TextView heding2;
    ImageView img_tops_baner;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_details);
        native_container = findViewById(R.id.native_container);
        native_container2 = findViewById(R.id.native_container2);
        native_container3= findViewById(R.id.native_container3);
        svView = findViewById(R.id.svView);
        heding = findViewById(R.id.heding);
        heding2 = findViewById(R.id.heding2);
        img_tops_baner = findViewById(R.id.img_tops_baner);

        // The status bar color API exists only from Lollipop on, and the bar-background flag is
        // needed for the color to show.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        }

        // The first and third containers get native ads as soon as data exists, with no flag
        // check. Only the second container depends on the template flag below.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0){
            MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).ContactDetailsActivity_native, findViewById(R.id.native_container));
            MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).ContactDetailsActivity_native2_banner, findViewById(R.id.native_container3));
        }

        // Native ad when the template flag is exactly "on", otherwise a banner. An empty list
        // gives the second container neither.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Banner_AD_Templete_OR_Static_ON_OFF.equals("on")) {
            MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).ContactDetailsActivity_native_banner, findViewById(R.id.native_container2));
        } else if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(this).showAdmobBanner(this, MyAdsFunction.freewifi_data.get(0).ContactDetailsActivity_banner, findViewById(R.id.native_container2));
        }

        // The top image shows only for an exact "on" and is hidden otherwise, including when there
        // is no data.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Poster_Banner_Native_ON_OFF.equals("on")) {
            img_tops_baner.setVisibility(View.VISIBLE);
        } else {
            img_tops_baner.setVisibility(View.GONE);
        }

        // All three containers share one card background setting. With no data, every background
        // is cleared.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).btn_bg_native_container_cardview_on_off.equals("on")) {
            native_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container2.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container3.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
        } else {
            native_container.setBackgroundDrawable(null);
            native_container2.setBackgroundDrawable(null);
            native_container3.setBackgroundDrawable(null);
        }

        // Both headings follow the same flag, compared ignoring case. With no data, both keep
        // their layout visibility.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            if (MyAdsFunction.freewifi_data.get(0).Activity_App_Textview_ON_OFF.equalsIgnoreCase("on")) {
                heding.setVisibility(View.VISIBLE);
                heding2.setVisibility(View.VISIBLE);
            } else {
                heding.setVisibility(View.GONE);
                heding2.setVisibility(View.GONE);
            }
        }

        // When the flag is on, the configured URL opens in a Custom Tab on every creation. A
        // failed first launch is followed by one more launch, whose failure is only logged.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Qureka_inter.equals("on")) {
            try {
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                customTabsIntent.launchUrl(ContactDetailsActivity.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
            } catch (Exception e){
                try {
                    CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                    customTabsIntent.launchUrl(ContactDetailsActivity.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }

        // With data present, the contacts list opens only from the interstitial callback, so the
        // move waits on MyAdsFunction. Without data, it opens at once. ACTION_VIEW on
        // Contacts.CONTENT_URI hands the list to whichever contacts app resolves it.
        findViewById(R.id.contacts).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0){
                    MyAdsFunction.getInstance(ContactDetailsActivity.this).loadandShowInterstitialAd(ContactDetailsActivity.this, MyAdsFunction.freewifi_data.get(0).check_ad_ContactDetailsActivity_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            startActivity(new Intent(Intent.ACTION_VIEW, ContactsContract.Contacts.CONTENT_URI));
                        }
                    });
                }
                else {
                    startActivity(new Intent(Intent.ACTION_VIEW, ContactsContract.Contacts.CONTENT_URI));
                }
            }
        });
        // Uses the same interstitial id and the same contacts intent as the contacts entry, so
        // this tap leads to the same list.
        findViewById(R.id.blocked_list).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0){
                    MyAdsFunction.getInstance(ContactDetailsActivity.this).loadandShowInterstitialAd(ContactDetailsActivity.this, MyAdsFunction.freewifi_data.get(0).check_ad_ContactDetailsActivity_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            startActivity(new Intent(Intent.ACTION_VIEW, ContactsContract.Contacts.CONTENT_URI));
                        }
                    });
                }
                else {
                    startActivity(new Intent(Intent.ACTION_VIEW, ContactsContract.Contacts.CONTENT_URI));
                }
            }
        });
        // The third entry has the identical flow, so a change to the target intent or ad id has to
        // be made in all three handlers to keep them alike.
        findViewById(R.id.block_number).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0){
                    MyAdsFunction.getInstance(ContactDetailsActivity.this).loadandShowInterstitialAd(ContactDetailsActivity.this, MyAdsFunction.freewifi_data.get(0).check_ad_ContactDetailsActivity_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            startActivity(new Intent(Intent.ACTION_VIEW, ContactsContract.Contacts.CONTENT_URI));
                        }
                    });
                }
                else {
                    startActivity(new Intent(Intent.ACTION_VIEW, ContactsContract.Contacts.CONTENT_URI));
                }

            }
        });
        // The arrow shares onBackPressed with the system back key, so both may show the back
        // interstitial.
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    @Override
    protected void onStart() {
        // onStart also runs on each return from the contacts app or an ad, so the content is back
        // at the top every time. The null check covers a layout where svView is not found.
        super.onStart();
        if (svView != null) {
            svView.scrollTo(0, 0);
        }
    }
    @Override
    public void onBackPressed() {
        // With data present, finish happens only when the callback fires. With an empty or null
        // list, the activity closes immediately.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0){
            MyAdsFunction.getInstance(this).loadandShowInterstitialAd(this, MyAdsFunction.freewifi_data.get(0).check_ad_BackPressed_ContactDetailsActivity_inter, new MyAdsFunction.MyCallback() {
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
