/*
 * Shows a bank's name, logo and two phone numbers, and lets the user open the dialer on either
 * one. onCreate fills the ad slots and shows or hides decorative views based on the first entry of
 * the static list MyAdsFunction.freewifi_data, checking before each use that the list is non-null
 * and non-empty. onResume then binds the text, the image and the dial buttons from intent extras
 * and Store's static fields, each time the screen comes forward. Leaving goes through
 * onBackPressed, which may show an interstitial before calling finish.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.dalvodex.callerid.model.Store;
import com.personal.templateview.MyAdsFunction;
import com.sctwentynumbertracker.realcallerid.R;

public class BankInfoSecondActivity extends AppCompatActivity {
    private static final String TAG = "CheckBankBalance";
    /**
     * Bank title, read from the bank_name extra in onResume and shown in the bank_name view.
     */
    private String name;
    ImageView chkBalance;
    ImageView chkCustomer;
    TextView txtBalance;
    TextView txtCustomer;
    TextView bank_name;
    private ImageView bannkImage;
    String enquiry;
    String customer;
    String bankName;
    LinearLayout native_container;
    LinearLayout native_container2;
    TextView heding;
    ImageView img_tops_baner;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_info_second);
        native_container = findViewById(R.id.native_container);
        native_container2 = findViewById(R.id.native_container2);
        heding = findViewById(R.id.heding);
        img_tops_baner = findViewById(R.id.img_tops_baner);


        // setStatusBarColor exists only from Lollipop on, and the window must draw the system bar
        // background for the color to apply.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        }

        // Every ad step reads index 0 of the shared static list, so each one first checks that the
        // list is non-null and non-empty. With no data, no ad is requested and the slot stays as
        // laid out.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).BankInfoSecondActivity_native, findViewById(R.id.native_container));
        }


        // The second slot gets a native ad only when the template flag is exactly "on", and a
        // banner otherwise. Both branches need data, so an empty list leaves the slot with
        // neither.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Banner_AD_Templete_OR_Static_ON_OFF.equals("on")) {
            MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).BankInfoSecondActivity_native_banner, findViewById(R.id.native_container2));
        } else if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(this).showAdmobBanner(this, MyAdsFunction.freewifi_data.get(0).BankInfoSecondActivity_banner, findViewById(R.id.native_container2));
        }

        // The top image is hidden whenever the flag is not "on", and also when the list is null or
        // empty, because the else branch covers every case the condition rejects.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Poster_Banner_Native_ON_OFF.equals("on")) {
            img_tops_baner.setVisibility(View.VISIBLE);
        } else {
            img_tops_baner.setVisibility(View.GONE);
        }

        // Both ad slots get the card background only when the flag is "on". In every other case,
        // including no data, their background is cleared with null.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).btn_bg_native_container_cardview_on_off.equals("on")) {
            native_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container2.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
        } else {
            native_container.setBackgroundDrawable(null);
            native_container2.setBackgroundDrawable(null);
        }

        // This flag is compared ignoring case, so "ON" also shows the heading. With no data, the
        // heading keeps the visibility set in the layout.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            if (MyAdsFunction.freewifi_data.get(0).Activity_App_Textview_ON_OFF.equalsIgnoreCase("on")) {
                heding.setVisibility(View.VISIBLE);
            } else {
                heding.setVisibility(View.GONE);
            }
        }

        // When the flag is on, a Custom Tab opens the configured URL every time this activity is
        // created. If the first launch throws, one second launch is made; if that throws too, it
        // is only logged and the screen stays.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Qureka_inter.equals("on")) {
            try {
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                customTabsIntent.launchUrl(BankInfoSecondActivity.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
            } catch (Exception e){
                try {
                    CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                    customTabsIntent.launchUrl(BankInfoSecondActivity.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }

        // These lookups are repeated in onResume, which is where these views get their text and
        // click listeners.
        chkBalance = findViewById(R.id.checkBalance);
        chkCustomer = findViewById(R.id.checkCustomer);
        txtBalance = findViewById(R.id.balanceNumber);
        txtCustomer = findViewById(R.id.customerNumber);
        bank_name = findViewById(R.id.bank_name);

        // The on-screen back arrow takes the same path as the system back key, so both may show
        // the interstitial.
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
    @Override
    public void onBackPressed() {
        // With data present, finish runs only inside the callback, so the screen closes only once
        // MyAdsFunction invokes it. With no data, the screen closes at once.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0){
            MyAdsFunction.getInstance(this).loadandShowInterstitialAd(this, MyAdsFunction.freewifi_data.get(0).check_ad_BackPressed_BankInfoSecondActivity_inter, new MyAdsFunction.MyCallback() {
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


    @Override
    public void onResume() {
        // Runs on every return to this screen, so the views, text, image and listeners are looked
        // up and bound again each time from getIntent().
        super.onResume();
        chkBalance = findViewById(R.id.checkBalance);
        chkCustomer = findViewById(R.id.checkCustomer);
        txtBalance = findViewById(R.id.balanceNumber);
        txtCustomer = findViewById(R.id.customerNumber);
        bannkImage = findViewById(R.id.bannkImage);

        enquiry = getIntent().getStringExtra("enquiry");
        customer = getIntent().getStringExtra("customer");
        bankName = getIntent().getStringExtra("bankName");
        name = getIntent().getStringExtra("bank_name");
        // The numbers shown and dialed come from Store's static fields, not from the extras, so
        // they reflect whatever Store holds at resume time.
        txtBalance.setText(Store.bank_inquiry);
        txtCustomer.setText(Store.bank_care);
        // bank_name was looked up in onCreate, which always runs before the first onResume.
        bank_name.setText(name);
        // bank_img is read as a drawable resource id, and with no such extra getIntExtra gives 0.
        // The String round trip returns the same int, for example 42 becomes "42" and then 42
        // again.
        bannkImage.setImageResource(Integer.parseInt(String.valueOf(getIntent().getIntExtra("bank_img", 0))));

        chkBalance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // ACTION_DIAL only opens the dialer with the number filled in and places no
                    // call. If no app handles the intent, the exception is caught and the tap does
                    // nothing.
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + Store.bank_inquiry));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                }
            }
        });

        chkCustomer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same dial flow, using the customer care number in Store.bank_care.
                try {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + Store.bank_care));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {

                }

            }
        });

    }
}
