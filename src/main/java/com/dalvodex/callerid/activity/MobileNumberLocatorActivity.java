/*
 * Finds what kind of number was typed into et_number and where it belongs, then shows the type,
 * city and state in three text views. onCreate sets up the ad slots from the first remote-config
 * model and fills two maps: hashMap_series from the series asset and hashMap_code_state from
 * CodeStateModel. The search button passes the text to searchNumber. searchNumber normalises the
 * number, tries the mobile series map and, for a number typed with a leading 0, the STD code map;
 * it then reports through showResult or resets the views to "-". Back finishes only once the
 * interstitial helper calls back.
 */
package com.dalvodex.callerid.activity;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.dalvodex.callerid.model.CodeStateModel;
import com.dalvodex.callerid.model.MobileNumberLocatorModel;
import com.personal.templateview.MyAdsFunction;
import com.sctwentynumbertracker.realcallerid.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;

/**
 * Finds where a number belongs. A 10-digit mobile number (bare, after +91 or after a leading 0) is
 * looked up by its first four digits in the number-series asset, whose rows read
 * "series,city,state,1"; the part after the series goes to MobileNumberLocatorModel.parse. A
 * landline number, 0 + STD code + subscriber number, is looked up in CodeStateModel by its first
 * 2, 3 or 4 digits after the 0. Ads follow the MobileNumberLocatorActivity_* fields.
 */
public class MobileNumberLocatorActivity extends AppCompatActivity {

    private static final String SERIES_ASSET = "mobile_series.csv";
    LinearLayout native_container, native_container2;
    TextView heding, tv_number_type, tv_city, tv_state;
    ImageView img_tops_baner;
    EditText et_number;
    Button btn_search;
    /**
     * Four leading digits of a mobile number to its "city,state,1" row.
     */
    HashMap<String, String> hashMap_series = new HashMap<>();
    /**
     * STD code to place name. It is set in onCreate before the search button gets its listener, so
     * searchNumber never sees it null.
     */
    HashMap<String, String> hashMap_code_state;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobile_number_locator);
        native_container = findViewById(R.id.native_container);
        native_container2 = findViewById(R.id.native_container2);
        heding = findViewById(R.id.heding);
        img_tops_baner = findViewById(R.id.img_tops_baner);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        }

        // Each ad block first checks that the config list is non-empty, so get(0) is never called
        // on an empty list. showAdmobNative hides the slot for any type other than "admob" or
        // "fb".
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).MobileNumberLocatorActivity_native, findViewById(R.id.native_container));
        }

        // The lower slot takes a native ad only when the switch is exactly "on" (case matters
        // here). Otherwise it gets a banner of the MobileNumberLocatorActivity_banner type.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Banner_AD_Templete_OR_Static_ON_OFF.equals("on")) {
            MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).MobileNumberLocatorActivity_native_banner, findViewById(R.id.native_container2));
        } else if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(this).showAdmobBanner(this, MyAdsFunction.freewifi_data.get(0).MobileNumberLocatorActivity_banner, findViewById(R.id.native_container2));
        }

        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Poster_Banner_Native_ON_OFF.equals("on")) {
            img_tops_baner.setVisibility(View.VISIBLE);
        } else {
            img_tops_baner.setVisibility(View.GONE);
        }

        // Both ad slots get card backgrounds only when the switch is "on". When it is off, or
        // there is no config, they get no background.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).btn_bg_native_container_cardview_on_off.equals("on")) {
            native_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container2.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
        } else {
            native_container.setBackgroundDrawable(null);
            native_container2.setBackgroundDrawable(null);
        }

        // Unlike the other switches, this one ignores case. With no config, the heading keeps its
        // layout visibility.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            if (MyAdsFunction.freewifi_data.get(0).Activity_App_Textview_ON_OFF.equalsIgnoreCase("on")) {
                heding.setVisibility(View.VISIBLE);
            } else {
                heding.setVisibility(View.GONE);
            }
        }

        // When Qureka_inter is "on", a Custom Tab opens Qureka_url as the screen is created. Any
        // exception from the launch is caught, so the rest of onCreate still runs.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Qureka_inter.equals("on")) {
            try {
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                customTabsIntent.launchUrl(MobileNumberLocatorActivity.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
            } catch (Exception e) {
                try {
                    CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                    customTabsIntent.launchUrl(MobileNumberLocatorActivity.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }

        et_number = findViewById(R.id.et_number);
        btn_search = findViewById(R.id.btn_search);
        tv_number_type = findViewById(R.id.tv_number_type);
        tv_city = findViewById(R.id.tv_city);
        tv_state = findViewById(R.id.tv_state);

        // Both maps are filled on the main thread before any search can run. If the asset cannot
        // be opened, hashMap_series stays empty and only landlines can be found.
        loadSeries();
        hashMap_code_state = new CodeStateModel().getHashMapCodeState();

        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchNumber(et_number.getText().toString());
            }
        });

        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Reads the series asset: the first field of each row is the series, the rest is the row that
     * MobileNumberLocatorModel.parse reads.
     */
    public void loadSeries() {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open(SERIES_ASSET), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int comma = line.indexOf(',');
                // Rows with no comma, or with the comma first (an empty series), are skipped. A
                // repeated series keeps the later row, because put replaces the earlier one.
                if (comma > 0) {
                    hashMap_series.put(line.substring(0, comma), line.substring(comma + 1));
                }
            }
        } catch (IOException e) {
            // A read error only shows a toast; rows read before the error stay in the map.
            Toast.makeText(this, "Number series not available", Toast.LENGTH_SHORT).show();
        }
    }

    public void searchNumber(String input) {
        // Spaces and hyphens are dropped first, so "+91 98765-43210" becomes "+919876543210".
        String number = input.replaceAll("[\\s-]", "");
        if (number.isEmpty()) {
            Toast.makeText(this, "Please enter a number!", Toast.LENGTH_SHORT).show();
            return;
        }
        boolean leadingZero = false;
        // Only one prefix is stripped. "+919876543210" becomes "9876543210". "09876543210" also
        // becomes "9876543210" but sets leadingZero, and only that flag opens the landline lookup
        // below.
        if (number.startsWith("+91")) {
            number = number.substring(3);
        } else if (number.startsWith("0")) {
            number = number.substring(1);
            leadingZero = true;
        }
        // Exactly ten digits must remain; nine digits or a stray "+" fall through to "No Data
        // Found".
        if (number.length() == 10 && number.matches("[0-9]+")) {
            // The series key is the first four digits, so "9876543210" looks up "9876".
            String row = hashMap_series.get(number.substring(0, 4));
            // A row counts as a mobile hit only when it contains ",1". A missing or other row lets
            // a number typed with a leading 0 go on to the STD lookup.
            MobileNumberLocatorModel model = row != null && row.contains(",1") ? new MobileNumberLocatorModel().parse(row) : null;
            if (model != null) {
                showResult(getString(R.string.scr_type_mobile), model.city, model.state);
                return;
            }
            // A landline's STD code is 2 to 4 digits long and no code is the start of another, so
            // the first length that hits is the only one.
            if (leadingZero) {
                // Code lengths 2, 3 and 4 are tried in that order. For "01123456789" the number is
                // "1123456789", and after the series key "1123" gives no mobile hit, "11" is tried
                // first.
                for (int k = 2; k <= 4; k++) {
                    String place = hashMap_code_state.get(number.substring(0, k));
                    if (place != null) {
                        // The type string is formatted with the matched code. The code map gives
                        // only a place, so the state shows "-".
                        showResult(getString(R.string.scr_type_landline, number.substring(0, k)), place, "-");
                        return;
                    }
                }
            }
        }
        // Reached for a wrong length, for non-digits, and for numbers found in neither map.
        // Resetting the views stops an earlier result from staying on screen.
        tv_number_type.setText("-");
        tv_city.setText("-");
        tv_state.setText("-");
        Toast.makeText(this, "No Data Found", Toast.LENGTH_SHORT).show();
    }

    public void showResult(String type, String city, String state) {
        tv_number_type.setText(type);
        tv_city.setText(city);
        tv_state.setText(state);
        Toast.makeText(this, "Data Fetched Successfully", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onBackPressed() {
        // finish runs only from the ad helper's callback, which comes once: after the ad is
        // dismissed or fails, or at once when no ad type is set. With no config at all, the screen
        // finishes directly.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(this).loadandShowInterstitialAd(this, MyAdsFunction.freewifi_data.get(0).check_ad_BackPressed_MobileNumberLocatorActivity_inter, new MyAdsFunction.MyCallback() {
                @Override
                public void callbackCall() {
                    finish();
                }
            });
        } else {
            finish();
        }
    }
}
