/*
 * Shows a fixed bank directory. onCreate first colours the status bar. It then reads the first
 * config element of MyAdsFunction.freewifi_data to fill the two ad slots, toggle the poster image,
 * card backgrounds and heading, and possibly open a custom tab. Only after that does it bind the
 * RecyclerView to the four parallel arrays held in fields. The toolbar arrow and the system back
 * key both end in onBackPressed, which may show an interstitial before finishing.
 */
package com.dalvodex.callerid.activity;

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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvodex.callerid.adapter.BankItemAdapter;
import com.personal.templateview.MyAdsFunction;
import com.sctwentynumbertracker.realcallerid.R;

/**
 * Lists banks with their logos; a tap opens BankInfoSecondActivity with that bank's
 * balance-enquiry (missed call) and customer-care numbers. Ads follow the BankInfoFirstActivity_*
 * fields of the first element of MyAdsFunction.freewifi_data.
 */
public class BankInfoFirstActivity extends AppCompatActivity {

    /**
     * Parallel arrays: index i of each one describes the same bank. The numbers are dialled as
     * "tel:" + value, so they hold digits only.
     */
    String[] bankNames = new String[]{"State Bank of India", "HDFC Bank", "ICICI Bank", "Axis Bank",
            "Punjab National Bank", "Bank of Baroda", "Canara Bank", "Union Bank of India",
            "Bank of India", "Kotak Mahindra Bank", "IDBI Bank", "Indian Bank", "Yes Bank"};
    /**
     * Drawable IDs in the same bank order as bankNames; adding a bank means appending to all four
     * arrays at the same index, or rows pair a name with the wrong logo or number.
     */
    Integer[] bankLogos = new Integer[]{R.drawable.scr_bank_sbi, R.drawable.scr_bank_hdfc, R.drawable.scr_bank_icici, R.drawable.scr_bank_axis,
            R.drawable.scr_bank_pnb, R.drawable.scr_bank_bob, R.drawable.scr_bank_canara, R.drawable.scr_bank_union,
            R.drawable.scr_bank_boi, R.drawable.scr_bank_kotak, R.drawable.scr_bank_idbi, R.drawable.scr_bank_indian, R.drawable.scr_bank_yes};
    String[] bankInquiry = new String[]{"09223766666", "18002703333", "09594612612", "18004195959",
            "18001802223", "08468001111", "09015483483", "09223008586",
            "09015135135", "18002740110", "18008431122", "09289592895", "09223920000"};
    /**
     * Care numbers here range from 8 to 12 digits, so nothing may assume a fixed length or format.
     */
    String[] bankCare = new String[]{"18001234", "18002026161", "18001080", "18604195555",
            "18001802222", "18005700", "18004250018", "1800222244",
            "18001031906", "18602662666", "18002094324", "180042500000", "18001200"};

    LinearLayout native_container, native_container2;
    TextView heding;
    ImageView img_tops_baner;
    RecyclerView rv_bank_list;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_info_first);
        native_container = findViewById(R.id.native_container);
        native_container2 = findViewById(R.id.native_container2);
        heding = findViewById(R.id.heding);
        img_tops_baner = findViewById(R.id.img_tops_baner);

        // setStatusBarColor exists only from API 21, and the colour is drawn only with
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, so both stay inside this check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        }

        // Every config read below repeats the null and size check because freewifi_data is a
        // shared static list; get(0) on an empty list would throw.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).BankInfoFirstActivity_native, findViewById(R.id.native_container));
        }

        // The flag must equal "on" exactly to get a native banner; any other value, "On" included,
        // falls to a plain banner. Both need a config element, so an empty list leaves
        // native_container2 empty.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Banner_AD_Templete_OR_Static_ON_OFF.equals("on")) {
            MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).BankInfoFirstActivity_native_banner, findViewById(R.id.native_container2));
        } else if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(this).showAdmobBanner(this, MyAdsFunction.freewifi_data.get(0).BankInfoFirstActivity_banner, findViewById(R.id.native_container2));
        }

        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Poster_Banner_Native_ON_OFF.equals("on")) {
            img_tops_baner.setVisibility(View.VISIBLE);
        } else {
            img_tops_baner.setVisibility(View.GONE);
        }

        // Without a config element this else branch runs, so both containers lose their background
        // rather than keep the layout's.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).btn_bg_native_container_cardview_on_off.equals("on")) {
            native_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container2.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
        } else {
            native_container.setBackgroundDrawable(null);
            native_container2.setBackgroundDrawable(null);
        }

        // Unlike the other flags this one ignores case; with no config element neither branch runs
        // and the heading keeps its layout visibility.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            if (MyAdsFunction.freewifi_data.get(0).Activity_App_Textview_ON_OFF.equalsIgnoreCase("on")) {
                heding.setVisibility(View.VISIBLE);
            } else {
                heding.setVisibility(View.GONE);
            }
        }

        // With the flag on, the config URL opens in a custom tab over this screen as soon as it is
        // created; the check runs on every onCreate, so a recreated activity opens it again.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Qureka_inter.equals("on")) {
            try {
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                customTabsIntent.launchUrl(BankInfoFirstActivity.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
            } catch (Exception e) {
                // A failed launch is tried once more with a fresh CustomTabsIntent; a second
                // failure is only printed, so the list below is still built.
                try {
                    CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                    customTabsIntent.launchUrl(BankInfoFirstActivity.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }

        rv_bank_list = findViewById(R.id.rv_bank_list);
        rv_bank_list.setLayoutManager(new LinearLayoutManager(this));
        // The adapter takes the arrays in name, logo, enquiry, care order; swapping the two String
        // arrays of numbers would still compile and mislabel every row.
        rv_bank_list.setAdapter(new BankItemAdapter(this, bankNames, bankLogos, bankInquiry, bankCare));

        // Routing the toolbar arrow through onBackPressed gives it the same interstitial as the
        // system back key.
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            // finish runs only inside callbackCall, so the screen stays open until MyAdsFunction
            // invokes the callback for this flag.
            MyAdsFunction.getInstance(this).loadandShowInterstitialAd(this, MyAdsFunction.freewifi_data.get(0).check_ad_BackPressed_BankInfoFirstActivity_inter, new MyAdsFunction.MyCallback() {
                @Override
                public void callbackCall() {
                    finish();
                }
            });
        } else {
            // With no config there is no ad to wait for, so the screen closes at once.
            finish();
        }
    }
}
