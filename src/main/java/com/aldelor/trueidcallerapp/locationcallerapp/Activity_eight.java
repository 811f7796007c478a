/*
 * Shows one step of a chained screen sequence, styling its views from the first entry of
 * MyAdsFunction.freewifi_data and placing ads in two containers. onCreate reads that entry to set
 * texts, colors, visibilities and ad placements, and may open a configured URL in a custom tab
 * straight away. onStart hides the continue button, reveals it after a configured delay and only
 * then wires it to nextActivity, which picks the next screen from a saved preference string and
 * the step index carried in the intent. Back handling depends on that same index, with an
 * interstitial or a double-press rule before leaving.
 */
package com.aldelor.trueidcallerapp.locationcallerapp;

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
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.cardview.widget.CardView;

import com.personal.templateview.MyAdsFunction;

public class Activity_eight extends AppCompatActivity {
    private TextView tv_activity_eight;
    private RelativeLayout relative_btn_1;
    private ImageView back;
    /**
     * Position of this screen in the configured sequence, read from the launching intent;
     * nextActivity passes it on plus one, and onBackPressed treats the value 1 specially.
     */
    private int Start_Type_Index;
    ScrollView svView;
    LinearLayout native_container;
    LinearLayout native_container2;
    private TextView heding2;


    ImageView btn_game1, btn_game2, btn_game3, btn_game4, btn_game5, btn_game6;
    CardView rl_game;

    LinearLayout game, game1;

    ImageView img_tops_baner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eight);

        // A launch without the extra gets 0, so it never takes the index-1 back handling.
        Start_Type_Index = getIntent().getIntExtra("Start_Type_Index", 0);
        tv_activity_eight = findViewById(R.id.tv_activity_eight);
        relative_btn_1 = findViewById(R.id.relative_btn_1);
        back = findViewById(R.id.back);
        svView = findViewById(R.id.svView);
        native_container = findViewById(R.id.native_container);
        native_container2 = findViewById(R.id.native_container2);
        heding2 = findViewById(R.id.heding2);


        btn_game1 = findViewById(R.id.btn_game1);
        btn_game2 = findViewById(R.id.btn_game2);
        btn_game3 = findViewById(R.id.btn_game3);
        btn_game4 = findViewById(R.id.btn_game4);
        btn_game5 = findViewById(R.id.btn_game5);
        btn_game6 = findViewById(R.id.btn_game6);

        game = findViewById(R.id.game);
        game1 = findViewById(R.id.game1);

        rl_game = findViewById(R.id.rl_game);

        img_tops_baner = findViewById(R.id.img_tops_baner);


        // Every config read in this class uses only element 0, and each block first checks that
        // the list is non-null and non-empty so an absent config leaves the layout defaults in
        // place.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(Activity_eight.this).loadandShowInterstitialAd(Activity_eight.this, MyAdsFunction.freewifi_data.get(0).Activity_eight_onCreate_on_off, "admob");
        }

        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(Activity_eight.this).showAdmobNative(Activity_eight.this, MyAdsFunction.freewifi_data.get(0).Activity_eight_native_banner, findViewById(R.id.native_container2));
            if (!MyAdsFunction.freewifi_data.get(0).Activity_eight_Button_Name.isEmpty()) {
                tv_activity_eight.setText(MyAdsFunction.freewifi_data.get(0).Activity_eight_Button_Name);
            }
            // The string goes through Color.parseColor, so it must be a form that method accepts,
            // such as "#RRGGBB" or a color name, or it throws and onCreate fails.
            if (!MyAdsFunction.freewifi_data.get(0).Btn_bg_color.isEmpty()) {
                relative_btn_1.setBackgroundColor(Color.parseColor(MyAdsFunction.freewifi_data.get(0).Btn_bg_color));
            }
        }


        // The match is case-sensitive, so "On" falls to the banner branch; with no config neither
        // ad is requested for native_container.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Banner_AD_Templete_OR_Static_ON_OFF.equals("on")) {
            MyAdsFunction.getInstance(Activity_eight.this).showAdmobNative(Activity_eight.this, MyAdsFunction.freewifi_data.get(0).Activity_eight_native, findViewById(R.id.native_container));
        } else if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(Activity_eight.this).showAdmobBanner(Activity_eight.this, MyAdsFunction.freewifi_data.get(0).Activity_eight_banner, findViewById(R.id.native_container));
        }


        // Unlike the next block, this one also hides the image when there is no config at all.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Poster_Banner_Native_ON_OFF.equals("on")) {
            img_tops_baner.setVisibility(View.VISIBLE);
        } else {
            img_tops_baner.setVisibility(View.GONE);
        }

        // With no config heding2 keeps whatever visibility the layout gives it, and here the flag
        // is compared ignoring case.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            if (MyAdsFunction.freewifi_data.get(0).Activity_eight_textview2_ON_OFF.equalsIgnoreCase("on")) {
                heding2.setVisibility(View.VISIBLE);
            } else {
                heding2.setVisibility(View.GONE);
            }
        }

        // Both ad containers get the same treatment: the card background when the flag is "on",
        // otherwise no background, including when config is absent.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).btn_bg_native_container_cardview_on_off.equals("on")) {
            native_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container2.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
        } else {
            native_container.setBackgroundDrawable(null);
            native_container2.setBackgroundDrawable(null);
        }

        // App open ad
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Activity_eight_onCreate_APPOPEN_ADD_on_off.equals("on")) {
            // When no app-open ad is held, this visit only asks for one to load and shows nothing;
            // an ad held from earlier is shown now.
            if (MyOneApplication.getInstance().appOpenAd == null) {
                MyOneApplication.getInstance().loadAppOpen(MyAdsFunction.freewifi_data.get(0).getAppopenad_id());
            } else {
                MyOneApplication.getInstance().appOpenAd.show(Activity_eight.this);
            }
        }

        // With this flag on, the configured URL opens in a custom tab as soon as the screen is
        // created, on top of it; if the first launch throws, the same launch is tried once more
        // and a second failure is only printed.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Qureka_inter.equals("on")) {

            try {
                CustomTabsIntent customTabsIntent = new  CustomTabsIntent.Builder().build();
                customTabsIntent.launchUrl(Activity_eight.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
            } catch (Exception e) {
                try {
                    CustomTabsIntent customTabsIntent = new  CustomTabsIntent.Builder().build();
                    customTabsIntent.launchUrl(Activity_eight.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }

        // Qureka banner
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Qureka_btn_banner_type.equals("on")) {
            rl_game.setVisibility(View.VISIBLE);

        } else {
            rl_game.setVisibility(View.GONE);
        }

        rl_game.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fun_gamezope();
            }
        });

        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Check_qureka_btn_1.equals("on")) {
            game.setVisibility(View.VISIBLE);

        } else {
            game.setVisibility(View.GONE);
        }
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Check_qureka_btn_2.equals("on")) {
            game1.setVisibility(View.VISIBLE);

        } else {
            game1.setVisibility(View.GONE);
        }

        // All six game buttons, like the card above, route to the same fun_gamezope launch.
        btn_game1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fun_gamezope();
            }
        });
        btn_game2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fun_gamezope();
            }
        });
        btn_game3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fun_gamezope();
            }
        });
        btn_game4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fun_gamezope();
            }
        });
        btn_game5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fun_gamezope();
            }
        });
        btn_game6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fun_gamezope();
            }
        });

        back.setOnClickListener(v -> onBackPressed());

    }

    /**
     * Opens the configured URL in a custom tab. The config lookup sits inside the try, so with a
     * null or empty list the resulting exception is caught and printed and nothing opens.
     */
    public void fun_gamezope() {
        try {
            CustomTabsIntent customTabsIntent = new  CustomTabsIntent.Builder().build();
            customTabsIntent.launchUrl(Activity_eight.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts from a fallback of StartActivity_one with index -1, then replaces it only if the
     * "MyPref" value for Start_Type contains a comma and Utils.getStartType returns a known token
     * for the current index. Example: index 2 and a token "c" give Activity_third with index 3; an
     * unknown token or a value with no comma, including the empty default, keeps the fallback.
     */
    private void nextActivity() {
        Intent mIntent = new Intent(Activity_eight.this, StartActivity_one.class);
        mIntent.putExtra("Start_Type_Index", -1);
        String Start_Type = getSharedPreferences("MyPref", MODE_PRIVATE).getString("Start_Type", "");
        if (Start_Type.contains(",")) {
            if (Utils.getStartType(Start_Type, Start_Type_Index).equals("a")) {
                mIntent = new Intent(Activity_eight.this, Activity_first.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("b")) {
                mIntent = new Intent(Activity_eight.this, Activity_second.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("c")) {
                mIntent = new Intent(Activity_eight.this, Activity_third.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("d")) {
                mIntent = new Intent(Activity_eight.this, Activity_four.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("e")) {
                mIntent = new Intent(Activity_eight.this, Activity_five.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("f")) {
                mIntent = new Intent(Activity_eight.this, Activity_six.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("g")) {
                mIntent = new Intent(Activity_eight.this, Activity_seven.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("h")) {
                mIntent = new Intent(Activity_eight.this, Activity_eight.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("privcy_policy")) {
                mIntent = new Intent(Activity_eight.this, Activity_First_Privcy_Policy.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            }
        }


        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            // mIntent is reassigned above, so the anonymous callback needs this effectively final
            // copy to capture it.
            Intent finalMIntent = mIntent;
            // The next screen starts only from the callback, after the interstitial step; this
            // activity is not finished, so it stays on the back stack.
            MyAdsFunction.getInstance(Activity_eight.this).loadandShowInterstitialAd(Activity_eight.this, MyAdsFunction.freewifi_data.get(0).Activity_eight_inter, new MyAdsFunction.MyCallback() {
                @Override
                public void callbackCall() {
                    startActivity(finalMIntent);
                }
            });
        } else {
            startActivity(mIntent);
        }
    }


    @Override
    protected void onStop() {
        super.onStop();
        // A delay still pending from this visit is dropped; the next onStart posts it again.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Runs on every return to the screen, so the scroll resets to the top and the continue button
     * is hidden again each time.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (svView != null) {
            svView.scrollTo(0, 0);
        }
        relative_btn_1.setVisibility(View.GONE);
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            // The configured interval is in seconds; for example 3 becomes 3000 ms, and 0 still
            // posts the reveal to run after the current main-thread work.
            int time = MyAdsFunction.freewifi_data.get(0).getActivity_eight_button_time_interval() * 1000;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    relative_btn_1.setVisibility(View.VISIBLE);
                    // The click listener is attached only when the button becomes visible, so no
                    // early tap can reach nextActivity.
                    relative_btn_1.setOnClickListener(view -> nextActivity());
                }
            }, time);
        } else {
            relative_btn_1.setVisibility(View.VISIBLE);
            relative_btn_1.setOnClickListener(view -> nextActivity());
        }
    }

    @Override
    public void onBackPressed() {
        // Index 1 is the only case that can leave through the thank-you screen or the double-press
        // rule; every other index goes back normally, possibly after an interstitial.
        if (Start_Type_Index == 1) {
            if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Double_back_to_exit.equals("on")) {
                // pressedTime starts at 0, so the first press always shows the toast. Example:
                // press at t, then again at t+1500 gives t+2000 > t+1500 and exits; a second press
                // at t+2500 shows the toast again and restarts the window.
                if (pressedTime + 2000 > System.currentTimeMillis()) {
                    super.onBackPressed();
                    finish();
                } else {
                    Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT).show();
                }
                // Set after every press in this branch, including the one that exits.
                pressedTime = System.currentTimeMillis();
            } else if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
                MyAdsFunction.getInstance(Activity_eight.this).loadandShowInterstitialAd(Activity_eight.this, MyAdsFunction.freewifi_data.get(0).BackPressed_Activity_eight_inter, new MyAdsFunction.MyCallback() {
                    @Override
                    public void callbackCall() {
                        startActivity(new Intent(Activity_eight.this, prediction_ThankyouActivity.class));
                        finish();
                    }
                });
            } else {
                startActivity(new Intent(Activity_eight.this, prediction_ThankyouActivity.class));
                finish();
            }
        } else if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(Activity_eight.this).loadandShowInterstitialAd(Activity_eight.this, MyAdsFunction.freewifi_data.get(0).BackPressed_Activity_eight_inter, new MyAdsFunction.MyCallback() {
                @Override
                public void callbackCall() {
                    // Qualified super is needed here because a plain super call inside the
                    // anonymous callback would refer to the callback's own superclass.
                    Activity_eight.super.onBackPressed();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Bound to the main looper so the delayed reveal in onStart touches views on the UI thread; as
     * a field initializer it exists before onCreate runs.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Wall-clock millis of the last back press in the double-press branch; 0 until the first
     * press.
     */
    private long pressedTime;
}
