/*
 * Drives one screen in a chain of intro screens, with every option read from the first entry of
 * the shared list MyAdsFunction.freewifi_data. onCreate uses that entry to show or hide views,
 * load ads and possibly open the configured URL in a custom tab. onStart hides the continue button
 * and reveals it after a configured delay. Tapping the button calls nextActivity, which picks the
 * next screen from the comma-separated "Start_Type" preference at Start_Type_Index and passes the
 * index on plus one. onBackPressed treats index 1 as the root screen; with no config, no ads load
 * and the button appears at once.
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

public class Activity_first extends AppCompatActivity {

    private TextView tv_activity_first;
    /**
     * Position in the "Start_Type" sequence, taken from the launching intent. nextActivity
     * forwards it plus one, and onBackPressed compares it with 1.
     */
    private int Start_Type_Index;
    private RelativeLayout relative_btn_1;
    private ImageView back;
    /**
     * Bound to the main looper, so the delayed button reveal runs on the UI thread. onStop clears
     * it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Time of the last back press on the double-back path. It starts at 0, so the first press
     * there always shows the toast instead of exiting.
     */
    private long pressedTime;
    ImageView btn_game1, btn_game2, btn_game3, btn_game4, btn_game5, btn_game6;
    LinearLayout game, game1, native_container, native_container2;
    private TextView  heding2;
    CardView rl_game;
    ScrollView svView;
    ImageView img_tops_baner;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);


        // Defaults to 0 when the extra is absent, so a launch without the extra is neither the
        // root case (1) nor forwarded from a known position.
        Start_Type_Index = getIntent().getIntExtra("Start_Type_Index", 0);
        tv_activity_first = findViewById(R.id.tv_activity_first);
        back = findViewById(R.id.back);
        relative_btn_1 = findViewById(R.id.relative_btn_1);
        native_container = findViewById(R.id.native_container);
        native_container2 = findViewById(R.id.native_container2);
        svView = findViewById(R.id.svView);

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





        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toolbar arrow goes through the onBackPressed override below, so the same ad
                // and double-back rules apply to it.
                onBackPressed();
            }
        });

        // Card background for the native ad containers
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            // Only the exact, case-sensitive string "on" enables the card background. Any other
            // value, or a missing config, clears the background of both containers.
            if (MyAdsFunction.freewifi_data.get(0).btn_bg_native_container_cardview_on_off.equals("on")) {
                native_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
                native_container2.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            } else {
                native_container.setBackgroundDrawable(null);
                native_container2.setBackgroundDrawable(null);
            }
        } else {
            native_container.setBackgroundDrawable(null);
            native_container2.setBackgroundDrawable(null);
        }


        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            // This overload takes no callback, so nothing here waits for the interstitial to
            // finish before the rest of onCreate runs.
            MyAdsFunction.getInstance(this).loadandShowInterstitialAd(Activity_first.this, MyAdsFunction.freewifi_data.get(0).Activity_first_onCreate_on_off, "admob");
        }


        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            // native_container2 always gets a native ad with this id, whatever the template flag
            // is that decides native_container further down.
            MyAdsFunction.getInstance(this).showAdmobNative(Activity_first.this, MyAdsFunction.freewifi_data.get(0).Activity_first_native_banner, findViewById(R.id.native_container2));

            // An empty value leaves the button label from the layout.
            if (!MyAdsFunction.freewifi_data.get(0).Activity_first_Button_Name.isEmpty()) {
                tv_activity_first.setText(MyAdsFunction.freewifi_data.get(0).Activity_first_Button_Name);
            }

            if (!MyAdsFunction.freewifi_data.get(0).Btn_bg_color.isEmpty()) {
                // Color.parseColor takes "#RRGGBB" or "#AARRGGBB" or a named colour, so "#FF0000"
                // turns the button red.
                relative_btn_1.setBackgroundColor(Color.parseColor(MyAdsFunction.freewifi_data.get(0).Btn_bg_color));
            }
        }

        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            // "on" puts a native template into native_container. Any other value puts a banner
            // into that same container instead.
            if (MyAdsFunction.freewifi_data.get(0).check_ad_Banner_AD_Templete_OR_Static_ON_OFF.equals("on")) {
                MyAdsFunction.getInstance(this).showAdmobNative(Activity_first.this, MyAdsFunction.freewifi_data.get(0).Activity_first_native, findViewById(R.id.native_container));
            } else {
                MyAdsFunction.getInstance(this).showAdmobBanner(Activity_first.this, MyAdsFunction.freewifi_data.get(0).Activity_first_banner, findViewById(R.id.native_container));
            }
        }




        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            if (MyAdsFunction.freewifi_data.get(0).check_ad_Poster_Banner_Native_ON_OFF.equals("on")) {
                // The top poster image is shown only for "on". It is hidden for other values and
                // when there is no config.
                img_tops_baner.setVisibility(View.VISIBLE);
            } else {
                img_tops_baner.setVisibility(View.GONE);
            }
        } else {
            img_tops_baner.setVisibility(View.GONE);
        }



        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            // This check ignores case, unlike most flags here. With no config, heding2 keeps
            // whatever visibility the layout gives it.
            if (MyAdsFunction.freewifi_data.get(0).Activity_first_textview2_ON_OFF.equalsIgnoreCase("on")) {
                heding2.setVisibility(View.VISIBLE);
            } else {
                heding2.setVisibility(View.GONE);
            }
        }






        // App open ad
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            if (MyAdsFunction.freewifi_data.get(0).Activity_first_onCreate_APPOPEN_ADD_on_off.equals("on")) {
                // If the application object holds no app-open ad yet, this visit only starts
                // loading one with the configured id. A later onCreate shows the ad that is then
                // cached.
                if (MyOneApplication.getInstance().appOpenAd == null) {
                    MyOneApplication.getInstance().loadAppOpen(MyAdsFunction.freewifi_data.get(0).getAppopenad_id());
                } else {
                    MyOneApplication.getInstance().appOpenAd.show(Activity_first.this);
                }
            }
        }





        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            // With "on", the configured URL opens in a custom tab as soon as this screen is
            // created, on top of it.
            if (MyAdsFunction.freewifi_data.get(0).Qureka_inter.equals("on")) {
                try {
                    CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                    customTabsIntent.launchUrl(Activity_first.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
                } catch (Exception e) {
                    // A failed launch is tried once more with the same call. A second failure is
                    // only printed.
                    try {
                        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                        customTabsIntent.launchUrl(Activity_first.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }



        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            // rl_game is shown only for "on". Its click listener is attached in every case, but a
            // GONE view never receives clicks.
            if (MyAdsFunction.freewifi_data.get(0).Qureka_btn_banner_type.equals("on")) {
                rl_game.setVisibility(View.VISIBLE);
            } else {
                rl_game.setVisibility(View.GONE);
            }
        } else {
            rl_game.setVisibility(View.GONE);
        }

        rl_game.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fun_gamezope();


            }
        });


        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            // game and game1 each wrap some of the game buttons and are shown only when their own
            // flag is exactly "on".
            if (MyAdsFunction.freewifi_data.get(0).Check_qureka_btn_1.equals("on")) {
                game.setVisibility(View.VISIBLE);
            } else {
                game.setVisibility(View.GONE);
            }
        } else {
            game.setVisibility(View.GONE);
        }

        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            if (MyAdsFunction.freewifi_data.get(0).Check_qureka_btn_2.equals("on")) {
                game1.setVisibility(View.VISIBLE);
            } else {
                game1.setVisibility(View.GONE);
            }

        } else {
            game1.setVisibility(View.GONE);
        }

        // All six buttons and the rl_game card call the same fun_gamezope, so they all open the
        // one configured URL.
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


    }
    /**
     * Reads the config without the null and size checks used elsewhere. With no config, the
     * resulting exception is caught here and printed, so the click does nothing.
     */
    public void fun_gamezope() {
        try {
            CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
            customTabsIntent.launchUrl(Activity_first.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * Starts with StartActivity_one and index -1 as the fallback. This fallback is used when the
     * preference has no comma or when the code at this index matches none of the letters below.
     * For example, if Utils.getStartType returns "b" at index 2, Activity_second opens with index
     * 3.
     */
    private void nextActivity() {
        Intent mIntent = new Intent(Activity_first.this, StartActivity_one.class);
        mIntent.putExtra("Start_Type_Index", -1);
        String Start_Type = getSharedPreferences("MyPref", MODE_PRIVATE).getString("Start_Type", "");
        // A stored value without a comma skips the lookup and keeps the fallback target.
        if (Start_Type.contains(",")) {
            if (Utils.getStartType(Start_Type, Start_Type_Index).equals("a")) {
                mIntent = new Intent(Activity_first.this, Activity_first.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("b")) {
                mIntent = new Intent(Activity_first.this, Activity_second.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("c")) {
                mIntent = new Intent(Activity_first.this, Activity_third.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("d")) {
                mIntent = new Intent(Activity_first.this, Activity_four.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("e")) {
                mIntent = new Intent(Activity_first.this, Activity_five.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("f")) {
                mIntent = new Intent(Activity_first.this, Activity_six.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("g")) {
                mIntent = new Intent(Activity_first.this, Activity_seven.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("h")) {
                mIntent = new Intent(Activity_first.this, Activity_eight.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("privcy_policy")) {
                mIntent = new Intent(Activity_first.this, Activity_First_Privcy_Policy.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            }
        }
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            // A separate local is needed because mIntent is reassigned above, and an anonymous
            // class can only capture an effectively final variable.
            Intent finalMIntent = mIntent;
            // The next screen starts only from this callback, so moving on depends on
            // MyAdsFunction invoking callbackCall after the interstitial.
            MyAdsFunction.getInstance(this).loadandShowInterstitialAd(Activity_first.this, MyAdsFunction.freewifi_data.get(0).Activity_first_inter, new MyAdsFunction.MyCallback() {
                @Override
                public void callbackCall() {
                    Activity_first.this.startActivity(finalMIntent);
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

    @Override
    protected void onStart() {
        super.onStart();
        // Every time the screen becomes visible it scrolls back to the top and hides the button.
        // Returning from a later screen therefore restarts the delay.
        if (svView != null) {
            svView.scrollTo(0, 0);
        }

        relative_btn_1.setVisibility(View.GONE);


        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            // The configured interval is in seconds. A value of 3 becomes 3000 ms, and 0 reveals
            // the button on the next pass of the main loop.
            int no_of_Delay = MyAdsFunction.freewifi_data.get(0).getActivity_first_button_time_interval() * 1000;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    relative_btn_1.setVisibility(View.VISIBLE);
                    // The click listener is attached only once the button is revealed, so a press
                    // can't reach nextActivity during the delay.
                    relative_btn_1.setOnClickListener(view -> nextActivity());
                }
            }, no_of_Delay);
        } else {
            // With no config there is no delay, and the button works at once.
            relative_btn_1.setVisibility(View.VISIBLE);
            relative_btn_1.setOnClickListener(view -> nextActivity());
        }
    }

    @Override
    public void onBackPressed() {
        // Index 1 is handled as the root screen of the chain. Any other index simply goes back.
        if (Start_Type_Index == 1) {
            if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Double_back_to_exit.equals("on")) {
                // Exits only if the previous press was under 2000 ms ago. With pressedTime at
                // 10,000, a press at 11,500 exits, while a press at 12,500 shows the toast.
                if (pressedTime + 2000 > System.currentTimeMillis()) {
                    super.onBackPressed();
                    finish();
                } else {
                    Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT).show();
                }
                // Updated on every press, so each toast starts a new 2-second window.
                pressedTime = System.currentTimeMillis();
            } else if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
                // When double-back is off, the root screen leaves through an interstitial, opens
                // the thank-you screen and finishes itself.
                MyAdsFunction.getInstance(this).loadandShowInterstitialAd(Activity_first.this, MyAdsFunction.freewifi_data.get(0).BackPressed_Activity_first_inter, new MyAdsFunction.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Activity_first.this.startActivity(new Intent(Activity_first.this, prediction_ThankyouActivity.class));
                        finish();
                    }
                });
            } else {
                startActivity(new Intent(Activity_first.this, prediction_ThankyouActivity.class));
                finish();
            }
        } else {
            if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
                MyAdsFunction.getInstance(this).loadandShowInterstitialAd(Activity_first.this, MyAdsFunction.freewifi_data.get(0).BackPressed_Activity_first_inter, new MyAdsFunction.MyCallback() {
                    @Override
                    public void callbackCall() {
                        // The qualified super call is needed inside the anonymous class. It
                        // reaches the AppCompatActivity back handling rather than this override,
                        // which would show the ad again.
                        Activity_first.super.onBackPressed();
                    }
                });
            } else {
                // With no config, back behaves normally and shows no ad.
                super.onBackPressed();
            }
        }
    }

}
