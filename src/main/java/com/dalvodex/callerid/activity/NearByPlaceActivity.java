/*
 * Shows a list of nearby-place categories and opens a map search for the one tapped. Each public
 * handler that takes a View passes a fixed index to doAction. doAction looks the search term up in
 * the place array and fires an ACTION_VIEW intent for a Google Maps query. onCreate first fills
 * five ad containers and sets the header, poster and card backgrounds from the first entry of
 * MyAdsFunction.freewifi_data, and it may open Qureka_url in a Custom Tab. Back presses finish the
 * activity through an interstitial callback when config data exists.
 */
package com.dalvodex.callerid.activity;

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
import androidx.core.widget.NestedScrollView;

import com.personal.templateview.MyAdsFunction;
import com.sctwentynumbertracker.realcallerid.R;

public class NearByPlaceActivity extends AppCompatActivity {

    /**
     * Search terms indexed by the handlers below, from 0 (restaurant) to 30 (Convenience Store).
     * The handler indexes and this order must change together, because moving an entry silently
     * sends another category's query. Each entry goes into the URL exactly as written, case and
     * spaces included.
     */
    String[] place = new String[]{"restaurant", "bar", "cafe", "delivery", "Hotels", "ATM", "Beauty salon", "Bank",
            "Dry Cleaning", "Hospital",
            "Gas", "pharmeasy", "Parking", "Parks",
            "Gyms", "Art", "Stadium", "Night Club",
            "Amusement park", "Movies theater", "Museums",
            "Library", "Groceries", "Book store",
            "Car Dealer", "Home Garden", "Clothes store",
            "Shopping Mall", "Electronics store",
            "Jewellry", "Convenience Store"};
    String[] placenames = new String[]{"Food and Drink", "School", "bus station",
            "Coffey", "Hospital", "Bank", "ATM",
            "Temple", "Policestation", "Railway", "Mall",
            "Phone", "car repair", "gas station", "mosque",
            "hindu temple", "church", "jewelry store", "shopping mall",
            "bar", "hotel", "delivery", "spa", "beauty salon",
            "amusement park", "aquarium", "park", "zoo", "cafe", "dry cleaning",
            "pharmacy", "bakery", "doctor", "veterinary care", "dentist", "gym", "book store", "bowling alley",
            "car rental", "car wash", "taxi stand", "parking", "art gallery", "electronics store",
            "casino", "convenience store", "school", "fire station", "lawyer", "department store", "library",
            "liquor store", "movie theater", "museum", "night club", "pet store", "stadium",
            "local government office", "groceries", "car dealers", "home garden store", "clothing stores"};

    /**
     * Holds the index of the most recent category passed to doAction; it is set there just before
     * the lookup and is read nowhere else.
     */
    int position;
    LinearLayout native_container, native_container2, native_container3, native_container4, native_container5;
    NestedScrollView svView;
    TextView heding;
    ImageView img_tops_baner;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or every container and view is null.
        setContentView(R.layout.activity_near_by_place);

        native_container = findViewById(R.id.native_container);
        native_container2 = findViewById(R.id.native_container2);
        native_container3 = findViewById(R.id.native_container3);
        native_container4 = findViewById(R.id.native_container4);
        native_container5 = findViewById(R.id.native_container5);

        svView = findViewById(R.id.svView);

        heding = findViewById(R.id.heding);
        img_tops_baner = findViewById(R.id.img_tops_baner);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        }

        // native_container, native_container3, native_container4 and native_container5 get native
        // ads whenever config data is present; native_container2 depends on the template flag just
        // below.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {

            MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).NearByPlaceActivity_native, findViewById(R.id.native_container));
            MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).NearByPlaceActivity_native2, findViewById(R.id.native_container4));
            MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).NearByPlaceActivity_native_banner2, findViewById(R.id.native_container3));
            MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).NearByPlaceActivity_native_banner3, findViewById(R.id.native_container5));
        }
        // Only the exact value "on" selects the native template for native_container2. Any other
        // value, including "On", gives a plain banner, and with no config data the slot stays
        // empty.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Banner_AD_Templete_OR_Static_ON_OFF.equals("on")) {
            MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).NearByPlaceActivity_native_banner, findViewById(R.id.native_container2));
        } else if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(this).showAdmobBanner(this, MyAdsFunction.freewifi_data.get(0).NearByPlaceActivity_banner, findViewById(R.id.native_container2));
        }

        // Matching is case-sensitive here, and with no config data the else branch hides the
        // poster.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Poster_Banner_Native_ON_OFF.equals("on")) {
            img_tops_baner.setVisibility(View.VISIBLE);
        } else {
            img_tops_baner.setVisibility(View.GONE);
        }


        // The outer check has no else, so with no config data heding keeps the visibility the
        // layout gives it.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            if (MyAdsFunction.freewifi_data.get(0).Activity_App_Textview_ON_OFF.equalsIgnoreCase("on")) {
                heding.setVisibility(View.VISIBLE);
            } else {
                heding.setVisibility(View.GONE);
            }
        }

        // When Qureka_inter is "on", Qureka_url opens in a Custom Tab on top of this screen at
        // creation. A throwing launch is retried once with a new intent, and a second failure is
        // only logged.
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

        // All five containers get the card background together, or all lose their background,
        // including when config data is missing.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).btn_bg_native_container_cardview_on_off.equals("on")) {
            native_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container2.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container3.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container4.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container5.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
        } else {
            native_container.setBackgroundDrawable(null);
            native_container2.setBackgroundDrawable(null);
            native_container3.setBackgroundDrawable(null);
            native_container4.setBackgroundDrawable(null);
            native_container5.setBackgroundDrawable(null);
        }

        // Runs last, after every view lookup, so the back view it wires already exists.
        initialization();
    }

    /**
     * These handlers have the public void name(View) shape that XML onClick attributes require.
     * Each one only passes its fixed index; for example, coffee passes 2, which maps to "cafe".
     */
    public void restaurant(View view) {
        doAction(0);

    }

    public void bar(View view) {
        doAction(1);
    }

    public void coffee(View view) {
        doAction(2);
    }

    public void delivery(View view) {
        doAction(3);
    }

    public void Hotels(View view) {
        doAction(4);
    }

    public void ATM(View view) {
        doAction(5);
    }

    public void Beauty(View view) {
        doAction(6);
    }

    public void Bank(View view) {
        doAction(7);
    }


    public void Dry(View view) {
        doAction(8);
    }

    public void Hospital(View view) {
        doAction(9);
    }

    public void Gas(View view) {
        doAction(10);

    }

    public void Pharmeacies(View view) {
        doAction(11);
    }

    public void Parking(View view) {
        doAction(12);

    }

    public void Parks(View view) {
        doAction(13);
    }

    public void Gyms(View view) {
        doAction(14);
    }

    public void Art(View view) {
        doAction(15);
    }


    public void Stadium(View view) {
        doAction(16);
    }

    /**
     * Index 17 is "Night Club", so this handler sends that term even though its name differs.
     */
    public void Nightlife(View view) {
        doAction(17);
    }

    public void Amusement(View view) {
        doAction(18);
    }

    public void Movies(View view) {
        doAction(19);
    }

    public void Museums(View view) {
        doAction(20);
    }

    public void Library(View view) {
        doAction(21);
    }


    public void Groceries(View view) {
        doAction(22);

    }

    public void Book(View view) {
        doAction(23);
    }

    /**
     * Car sends "Car Dealer" (24) and Home sends "Home Garden" (25); these handler names are
     * shorter than the terms they search for.
     */
    public void Car(View view) {
        doAction(24);
    }

    public void Home(View view) {
        doAction(25);
    }

    public void Clothes(View view) {
        doAction(26);
    }

    public void Shopping(View view) {
        doAction(27);
    }

    public void Electronics(View view) {
        doAction(28);
    }

    public void Jewellry(View view) {
        doAction(29);
    }

    public void Convenience(View view) {
        doAction(30);
    }

    /**
     * Only wires the back view to onBackPressed, so the toolbar button and the system key share
     * one exit path.
     */
    public void initialization() {

        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onBackPressed();


            }
        });
    }

    @Override
    protected void onStart() {
        // onStart runs on first show and on each return from the maps app, so the list scrolls
        // back to the top every time.
        super.onStart();
        if (svView != null) {
            svView.scrollTo(0, 0);
        }
    }

    @Override
    public void onBackPressed() {
        // With config data, finish happens only in the callback, so the screen stays until
        // MyAdsFunction calls back; super.onBackPressed is never called.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(NearByPlaceActivity.this).loadandShowInterstitialAd(NearByPlaceActivity.this, MyAdsFunction.freewifi_data.get(0).check_ad_BackPressed_NearByPlaceActivity_inter, new MyAdsFunction.MyCallback() {
                @Override
                public void callbackCall() {
                    NearByPlaceActivity.this.finish();
                }
            });
        } else {
            finish();
        }
    }

    /**
     * Builds the query by plain concatenation: doAction(2) produces a URL ending in q=cafe.
     * Android chooses an installed app that handles the VIEW intent for that URL, so the search
     * opens outside this activity, which stays on the back stack. An index outside 0 to 30 throws
     * ArrayIndexOutOfBoundsException before any intent is built.
     */
    public void doAction(int i) {
        position = i;
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                Uri.parse("http://maps.google.co.in/maps?q=" + place[position]));
        startActivity(intent);


    }


}
