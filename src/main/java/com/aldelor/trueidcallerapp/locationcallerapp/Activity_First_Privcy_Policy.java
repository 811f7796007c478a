/*
 * Shows a privacy-policy screen that is one step in a configurable chain of start screens, and
 * reads its place in that chain from the "Start_Type_Index" extra. onCreate reads the first entry
 * of MyAdsFunction.freewifi_data to choose which app-open, interstitial, native and banner ads to
 * show, whether to open a custom tab, and how to style the button and ad containers. onStart hides
 * the continue button and uses handler to show it again after a configured delay, and onStop
 * clears that delay. nextActivity maps the saved "Start_Type" list to the next screen and passes
 * the index on plus one, showing an interstitial first when config exists.
 */
package com.aldelor.trueidcallerapp.locationcallerapp;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.personal.templateview.MyAdsFunction;

public class Activity_First_Privcy_Policy extends AppCompatActivity {

    LinearLayout native_container;
    LinearLayout native_container_small;
    ImageView img_tops_baner;
    RelativeLayout relative_btn_1, top;
    /**
     * Position of this screen in the saved Start_Type sequence, 0 when the extra is absent;
     * nextActivity forwards it plus one, and onBackPressed gives index 1 its own exit handling.
     */
    private int Start_Type_Index;

    ScrollView svView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        Start_Type_Index = getIntent().getIntExtra("Start_Type_Index", 0);

        native_container = findViewById(R.id.native_container);
        native_container_small = findViewById(R.id.native_container_small);
        svView =  findViewById(R.id.svView);
        top = findViewById(R.id.top);
        img_tops_baner = findViewById(R.id.img_tops_baner);
        relative_btn_1 = findViewById(R.id.relative_btn_1);


        // The null and size guards repeated through this file keep the screen working with no
        // remote config, since get(0) on an empty list would throw. With no app-open ad cached,
        // this only requests one and shows nothing now; a cached one is shown over this screen at
        // once.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Activity_First_Privcy_Policy_onCreate_APPOPEN_ADD_on_off.equals("on")) {
            if (MyOneApplication.getInstance().appOpenAd == null) {
                MyOneApplication.getInstance().loadAppOpen(MyAdsFunction.freewifi_data.get(0).getAppopenad_id());
            } else {
                MyOneApplication.getInstance().appOpenAd.show(Activity_First_Privcy_Policy.this);
            }
        }
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Qureka_inter.equals("on")) {

            try {
                // When Qureka_inter is "on", Qureka_url opens in a Custom Tab on top of this
                // screen.
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder()
                        .build();
                customTabsIntent.launchUrl(this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
            } catch (Exception e) {
                // The catch retries the identical launch once, and a second failure is only
                // logged, so onCreate carries on either way.
                try {
                    CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder()
                            .build();
                    customTabsIntent.launchUrl(this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }

        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            // No callback is passed, so the screen stays put whether or not the interstitial
            // shows.
            MyAdsFunction.getInstance(this).loadandShowInterstitialAd(this, MyAdsFunction.freewifi_data.get(0).Activity_First_Privcy_Policy_onCreate_on_off, "admob" );
        }
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).Activity_First_Privcy_Policy_native, findViewById(R.id.native_container));
        }

        // The small container gets either a native template or a banner, never both; with no
        // config, neither is requested.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Banner_AD_Templete_OR_Static_ON_OFF.equals("on")) {
            MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).Activity_First_Privcy_Policy_native_banner, findViewById(R.id.native_container_small));
        } else if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(this).showAdmobBanner(this, MyAdsFunction.freewifi_data.get(0).Activity_First_Privcy_Policy_banner, findViewById(R.id.native_container_small));
        }

        if (MyAdsFunction.freewifi_data!=null &&  MyAdsFunction.freewifi_data.size()>0 && MyAdsFunction.freewifi_data.get(0).check_ad_Poster_Banner_Native_ON_OFF.equals("on")) {
            img_tops_baner.setVisibility(View.VISIBLE);
        } else {
            img_tops_baner.setVisibility(View.GONE);
        }


        // Color.parseColor throws IllegalArgumentException for text it cannot read, such as
        // "#12345". The isEmpty check only keeps an empty value from reaching it.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && !MyAdsFunction.freewifi_data.get(0).Btn_bg_color.isEmpty()) {
            relative_btn_1.setBackgroundColor(Color.parseColor(MyAdsFunction.freewifi_data.get(0).Btn_bg_color));
        }

        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).btn_bg_native_container_cardview_on_off.equals("on")) {
            native_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container_small.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
        } else {
            native_container.setBackgroundDrawable(null);
            native_container_small.setBackgroundDrawable(null);
        }


        // The top view works as a back button and goes through onBackPressed, so it follows the
        // same ad and exit rules as the system back key.
        top.setOnClickListener(view -> onBackPressed());
        findViewById(R.id.tv_privacy_link).setOnClickListener(v -> fun_gamezope());

    }

    /**
     * super.onBackPressed runs only on some branches, or later from an ad callback, so the lint
     * check for a missing super call is suppressed.
     */
    @SuppressLint("MissingSuperCall")
    @Override
    public void onBackPressed() {
        // Opened at index 1, back never returns to a previous screen. It either needs a double
        // press to exit or moves on to prediction_ThankyouActivity.
        if (Start_Type_Index == 1) {

            if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Double_back_to_exit.equals("on")) {
                // pressedTime starts at 0, so the first press always shows the toast. With presses
                // at 5000 and 6500 ms, 5000 + 2000 > 6500 holds and the activity exits.
                if (pressedTime + 2000 > System.currentTimeMillis()) {
                    super.onBackPressed();
                    finish();
                } else {
                    Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT).show();
                }
                // This is updated on every press, so the two-second window is measured from the
                // latest press.
                pressedTime = System.currentTimeMillis();
            }else {
                if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
                    // The thank-you screen opens, and this one finishes, only once the ad flow
                    // calls callbackCall.
                    MyAdsFunction.getInstance(this).loadandShowInterstitialAd(this, MyAdsFunction.freewifi_data.get(0).BackPressed_Activity_First_Privcy_Policy_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            startActivity(new Intent(Activity_First_Privcy_Policy.this, prediction_ThankyouActivity.class));
                            finish();
                        }
                    });
                } else {
                    startActivity(new Intent(Activity_First_Privcy_Policy.this, prediction_ThankyouActivity.class));
                    finish();
                }
            }
        } else {
            // At any other index, back takes the normal path, after an interstitial when config
            // exists.
            if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
                MyAdsFunction.getInstance(this).loadandShowInterstitialAd(this, MyAdsFunction.freewifi_data.get(0).BackPressed_Activity_First_Privcy_Policy_inter, new MyAdsFunction.MyCallback() {
                    @Override
                    public void callbackCall() {
                       Activity_First_Privcy_Policy.super.onBackPressed();
                    }
                });
            }else {
                super.onBackPressed();
            }
        }
    }

    /**
     * Bound to the main looper so the delayed runnable can touch views; onStop clears every
     * pending message on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long pressedTime;

    @Override
    protected void onStop() {
        super.onStop();
        // A delay still pending from this visit is dropped; the next onStart posts it again.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onStart() {
        super.onStart();


        // Each return to the screen scrolls the policy text back to the top.
        if (svView!=null)
        {
            svView.scrollTo(0, 0);
        }

        // The button is hidden on every start, so the user must wait out the interval again after
        // coming back.
        relative_btn_1.setVisibility(View.GONE);

        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            // The configured interval is in seconds: 5 becomes 5000 ms, and 0 posts the reveal
            // with no delay.
            int time = 1000 * MyAdsFunction.freewifi_data.get(0).getActivity_First_Privcy_Policy_button_time_interval();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    relative_btn_1.setVisibility(View.VISIBLE);
                    relative_btn_1.setOnClickListener(view -> {
                        nextActivity();
                    });
                }
            }, time);
        } else {
            relative_btn_1.setVisibility(View.VISIBLE);
            relative_btn_1.setOnClickListener(view -> {
                nextActivity();
            });
        }

        // Set by fun_gamezope. Coming back from the opened policy page moves on through
        // nextActivity on its own, and the flag is cleared first so this fires only once.
        if (mCustomTabsOpened) {
            mCustomTabsOpened = false;
            nextActivity();
        }
    }

    private boolean mCustomTabsOpened = false;

    /**
     * The flag is set before startActivity. Any failure, including null or empty freewifi_data or
     * no app able to view the link, is caught and shown as a toast.
     */
    public void fun_gamezope() {
        try {
            mCustomTabsOpened = true;
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(MyAdsFunction.freewifi_data.get(0).privacypolicy));
            startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "please connect internet connection", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The fallback target is StartActivity_one with index -1. It is used when Start_Type has no
     * comma or the entry for this index matches none of the names below.
     */
    private void nextActivity() {
        Intent i = new Intent(this, StartActivity_one.class);

        i.putExtra("Start_Type_Index", -1);
        String Start_Type = getSharedPreferences("MyPref", MODE_PRIVATE).getString("Start_Type", "");
        // Only comma-separated lists are routed. For example, if Utils.getStartType returns "b"
        // for index 1, Activity_second opens with index 2.
        if (Start_Type.contains(",")) {
            if (Utils.getStartType(Start_Type, Start_Type_Index).equals("a")) {
                i = new Intent(this, Activity_first.class);
                i.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("b")) {
                i = new Intent(this, Activity_second.class);
                i.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("c")) {
                i = new Intent(this, Activity_third.class);
                i.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("d")) {
                i = new Intent(this, Activity_four.class);
                i.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("e")) {
                i = new Intent(this, Activity_five.class);
                i.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("f")) {
                i = new Intent(this, Activity_six.class);
                i.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("g")) {
                i = new Intent(this, Activity_seven.class);
                i.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("h")) {
                i = new Intent(this, Activity_eight.class);
                i.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("privcy_policy")) {
                i = new Intent(this, Activity_First_Privcy_Policy.class);
                i.putExtra("Start_Type_Index", Start_Type_Index + 1);
            }
        }

        // i is reassigned above, so the anonymous callback needs this final copy to capture it.
        final Intent finalI = i;
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            // This activity is not finished here, so back from the next screen returns to it.
            MyAdsFunction.getInstance(this).loadandShowInterstitialAd(this, MyAdsFunction.freewifi_data.get(0).Activity_First_Privcy_Policy_inter, new MyAdsFunction.MyCallback() {
                @Override
                public void callbackCall() {
                    startActivity(finalI);
                }
            });
        } else {
            startActivity(i);
        }
    }
}
