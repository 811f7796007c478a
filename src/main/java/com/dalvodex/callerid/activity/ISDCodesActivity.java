/*
 * Shows a country picker that pops up a toast with the chosen country's name and ISD code, with ad
 * slots around it. The ad setup comes from the first entry of the shared static freewifi_data
 * list. onCreate reads that entry's on/off strings to pick a native or banner ad for the second
 * container, to show or hide the top banner image, to set the card backgrounds, and to open
 * Qureka_url in a custom tab. The back arrow and system back both go through onBackPressed. The
 * rating-dialog callbacks send ratings of four or more to the store listing.
 */
package com.dalvodex.callerid.activity;

import static com.personal.templateview.MyAdsFunction.freewifi_data;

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
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.personal.templateview.MyAdsFunction;
import com.sctwentynumbertracker.realcallerid.R;
import com.stepstone.apprating.listener.RatingDialogListener;

import in.mayanknagwanshi.countrypicker.bean.CountryData;
import in.mayanknagwanshi.countrypicker.custom.CountryPickerView;
import in.mayanknagwanshi.countrypicker.listener.CountrySelectListener;

public class ISDCodesActivity extends AppCompatActivity implements RatingDialogListener {
    LinearLayout native_container, native_container2;
    ImageView img_tops_baner;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_isd_codes);
        native_container2 = findViewById(R.id.native_container2);
        native_container = findViewById(R.id.native_container);
        img_tops_baner = findViewById(R.id.img_tops_baner);

        // setStatusBarColor exists only from API 21. The draw-system-bar-backgrounds flag must be
        // added first, or the colour is not applied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        }
        // Each block checks for null and size again, because freewifi_data may be missing or
        // empty. In that case no config field is read and the native slot stays empty.
        if (freewifi_data != null && freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(ISDCodesActivity.this).showAdmobNative(this, freewifi_data.get(0).ISDCodesActivity_native, findViewById(R.id.native_container));
        }
        // The flag is compared case-sensitively. Exactly "on" gives a native-banner ad, and any
        // other value gives a plain banner. With no config, the second container gets neither.
        if (freewifi_data != null && freewifi_data.size() > 0 && freewifi_data.get(0).check_ad_Banner_AD_Templete_OR_Static_ON_OFF.equals("on")) {
            MyAdsFunction.getInstance(ISDCodesActivity.this).showAdmobNative(this, freewifi_data.get(0).ISDCodesActivity_native_banner, findViewById(R.id.native_container2));
        } else if (freewifi_data != null && freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(ISDCodesActivity.this).showAdmobBanner(this, MyAdsFunction.freewifi_data.get(0).ISDCodesActivity_banner, findViewById(R.id.native_container2));
        }
        // When config is missing, the else branch runs, so the top banner image is hidden by
        // default.
        if (freewifi_data != null && freewifi_data.size() > 0 && freewifi_data.get(0).check_ad_Poster_Banner_Native_ON_OFF.equals("on")) {
            img_tops_baner.setVisibility(View.VISIBLE);
        } else {
            img_tops_baner.setVisibility(View.GONE);
        }
        // Both containers get the white card background only when the flag is "on". Otherwise
        // their backgrounds are cleared, which also happens when config is missing.
        if (freewifi_data != null && freewifi_data.size() > 0 && freewifi_data.get(0).btn_bg_native_container_cardview_on_off.equals("on")) {
            native_container2.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
        } else {
            native_container2.setBackgroundDrawable(null);
            native_container.setBackgroundDrawable(null);
        }

        // When Qureka_inter is "on", a custom tab opens Qureka_url over this screen as soon as it
        // is created. If the first launch throws, it is tried once more. A second failure is only
        // logged, so the picker screen still loads.
        if (freewifi_data != null && freewifi_data.size() > 0 && freewifi_data.get(0).Qureka_inter.equals("on")) {
            try {
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                customTabsIntent.launchUrl(ISDCodesActivity.this, Uri.parse(freewifi_data.get(0).Qureka_url));
            } catch (Exception e) {
                try {
                    CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                    customTabsIntent.launchUrl(ISDCodesActivity.this, Uri.parse(freewifi_data.get(0).Qureka_url));
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }
        CountryPickerView countryPickerView=findViewById(R.id.countryPickerView);
        countryPickerView.setCountrySelectListener(new CountrySelectListener() {
            @Override
            public void onCountrySelect(CountryData countryData) {
                Toast.makeText(ISDCodesActivity.this, "Country Name : " + countryPickerView.getSelectedCountry().getCountryName() +
                        "\nISD Code: " + countryPickerView.getSelectedCountry().getCountryISD(), Toast.LENGTH_LONG).show();
            }
        });
        // Sends the toolbar back arrow through onBackPressed, so both ways out show the same
        // interstitial.
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (freewifi_data != null && freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(this).loadandShowInterstitialAd(this, freewifi_data.get(0).check_ad_BackPressed_ISDCodesActivity_inter, new MyAdsFunction.MyCallback() {
                @Override
                public void callbackCall() {
                    finish();
                }
            });
        } else {
            finish();
        }
    }

    @Override
    public void onPositiveButtonClicked(int value, String comments) {
        if (value >= 4) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
            try {
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
        } else {
            Toast.makeText(this, "Thank You For Valuable Feedback", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onNegativeButtonClicked() {

    }

    @Override
    public void onNeutralButtonClicked() {

    }
}
