/*
 * Runs one screen in a chain of screens: onCreate styles the layout and turns ad slots, headings,
 * game buttons and an automatic web page on or off using the "on" flags in the first entry of
 * MyAdsFunction.freewifi_data. onStart hides the continue button and shows it again after a
 * configured delay. A click on it calls nextActivity, which picks the next screen from the
 * comma-separated Start_Type preference and this screen's Start_Type_Index. When config data is
 * present, going forward and the non-double-back exits wait on an interstitial call and start the
 * next screen inside its callback. Every game image and the game card open the same Qureka_url
 * through fun_gamezope.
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

public class Activity_four extends AppCompatActivity {

    private TextView tv_activity_four;
    private RelativeLayout relative_btn_1;
    private ImageView back;
    ScrollView svView;
    /**
     * Position of this screen in the Start_Type sequence. The value 1 switches onBackPressed to
     * exit handling, and nextActivity passes this value plus one to the next screen.
     */
    private int Start_Type_Index;
    /**
     * Bound to the main looper, so the delayed Runnable posted in onStart changes views on the UI
     * thread; onStop clears whatever is still pending.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Time of the last back press in milliseconds. It starts at 0, so the first press can never
     * count as the second press of a pair.
     */
    private long pressedTime;
    LinearLayout native_container, native_container2;
    private TextView heding2;
    ImageView btn_game1, btn_game2, btn_game3, btn_game4, btn_game5, btn_game6;
    CardView rl_game;
    LinearLayout game, game1;
    ImageView img_tops_baner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_four);
        // Defaults to 0 when the launching intent carries no extra.
        Start_Type_Index = getIntent().getIntExtra("Start_Type_Index", 0);

        tv_activity_four = findViewById(R.id.tv_activity_four);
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

        // Each config read below uses the same null-and-size guard. With no data, views keep their
        // layout defaults, except where an else branch explicitly sets GONE or clears a
        // background.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(this).loadandShowInterstitialAd(this, MyAdsFunction.freewifi_data.get(0).Activity_four_onCreate_on_off, "admob");
        }

        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).Activity_four_native_banner, findViewById(R.id.native_container2));
            if (!MyAdsFunction.freewifi_data.get(0).Activity_four_Button_Name.isEmpty()) {
                tv_activity_four.setText(MyAdsFunction.freewifi_data.get(0).Activity_four_Button_Name);
            }
            // The configured string must be a format Color.parseColor accepts, such as #RRGGBB, or
            // the call throws during onCreate.
            if (!MyAdsFunction.freewifi_data.get(0).Btn_bg_color.isEmpty()) {
                relative_btn_1.setBackgroundColor(Color.parseColor(MyAdsFunction.freewifi_data.get(0).Btn_bg_color));
            }

        }

        // The flag is compared case-sensitively, so only exactly "on" selects the native ad. Any
        // other value, when data is present, puts a banner into the same native_container instead.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Banner_AD_Templete_OR_Static_ON_OFF.equals("on")) {
            MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).Activity_four_native, findViewById(R.id.native_container));
        } else if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(this).showAdmobBanner(Activity_four.this, MyAdsFunction.freewifi_data.get(0).Activity_four_banner, findViewById(R.id.native_container));
        }

        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Poster_Banner_Native_ON_OFF.equals("on")) {
            img_tops_baner.setVisibility(View.VISIBLE);
        } else {
            img_tops_baner.setVisibility(View.GONE);
        }

        // Unlike the other flags, this one ignores case, so "ON" also shows heding2. With no data,
        // heding2 keeps the visibility set in the layout.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            if (MyAdsFunction.freewifi_data.get(0).Activity_four_textview2_ON_OFF.equalsIgnoreCase("on")) {
                heding2.setVisibility(View.VISIBLE);
            } else {
                heding2.setVisibility(View.GONE);
            }
        }

        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).btn_bg_native_container_cardview_on_off.equals("on")) {
            native_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container2.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
        } else {
            native_container.setBackgroundDrawable(null);
            native_container2.setBackgroundDrawable(null);
        }

        // The ad is shown only when appOpenAd is already non-null. Otherwise this visit just calls
        // loadAppOpen with the configured id and shows nothing.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Activity_four_onCreate_APPOPEN_ADD_on_off.equals("on")) {
            if (MyOneApplication.getInstance().appOpenAd == null) {
                MyOneApplication.getInstance().loadAppOpen(MyAdsFunction.freewifi_data.get(0).getAppopenad_id());
            } else {
                MyOneApplication.getInstance().appOpenAd.show(Activity_four.this);
            }
        }


        // With Qureka_inter on, the URL opens in a custom tab as soon as the screen is created,
        // with no tap needed. A failure is tried once more with the same call, and a second
        // failure is only printed.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Qureka_inter.equals("on")) {
            try {
                new CustomTabsIntent.Builder().build().launchUrl(Activity_four.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));

            } catch (Exception e) {
                try {
                    new CustomTabsIntent.Builder().build().launchUrl(Activity_four.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }


        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Qureka_btn_banner_type.equals("on")) {
            rl_game.setVisibility(View.VISIBLE);

        } else {
            rl_game.setVisibility(View.GONE);
        }
        // The listener is attached whether or not the card is visible; a GONE card receives no
        // clicks.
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

        // All six game images and rl_game share fun_gamezope, so changing the destination there
        // changes every entry point.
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

        // Sends the on-screen back image through onBackPressed, so it gets the same ad and
        // double-back handling as the system back key.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    /**
     * Reads freewifi_data.get(0) directly. A null list, an empty list or an unusable URL throws
     * inside the try and is only printed, so the tap then does nothing.
     */
    public void fun_gamezope() {
        try {
            new CustomTabsIntent.Builder().build().launchUrl(Activity_four.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Builds the intent that opens the next screen in the chain and starts it, through the
     * interstitial callback when data is present.
     */
    private void nextActivity() {

        // The default target is StartActivity_one with index -1. It is kept when Start_Type has no
        // comma, or when the value for this index matches none of the tokens below.
        Intent intent = new Intent(this, StartActivity_one.class);
        intent.putExtra("Start_Type_Index", -1);

        // An absent key yields an empty string, which contains no comma, so the default target is
        // used.
        String Start_Type = getSharedPreferences("MyPref", MODE_PRIVATE).getString("Start_Type", "");

        // Each recognised token from Utils.getStartType maps to one screen: a through h map to
        // Activity_first through Activity_eight, and privcy_policy maps to the policy screen. Each
        // target gets Start_Type_Index + 1; for example, this screen at index 2 hands 3 to the
        // next.
        if (Start_Type.contains(",")) {
            if (Utils.getStartType(Start_Type, Start_Type_Index).equals("a")) {
                intent = new Intent(this, Activity_first.class);
                intent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("b")) {
                intent = new Intent(this, Activity_second.class);
                intent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("c")) {
                intent = new Intent(this, Activity_third.class);
                intent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("d")) {
                intent = new Intent(this, Activity_four.class);
                intent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("e")) {
                intent = new Intent(this, Activity_five.class);
                intent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("f")) {
                intent = new Intent(this, Activity_six.class);
                intent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("g")) {
                intent = new Intent(this, Activity_seven.class);
                intent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("h")) {
                intent = new Intent(this, Activity_eight.class);
                intent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("privcy_policy")) {
                intent = new Intent(this, Activity_First_Privcy_Policy.class);
                intent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            }
        }

        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            // Copied into a final local because the anonymous callback can capture only
            // effectively final variables, and intent may have been reassigned above.
            final Intent finalIntent = intent;
            // The next screen starts only inside callbackCall. This activity is not finished here,
            // so it stays on the back stack.
            MyAdsFunction.getInstance(this).loadandShowInterstitialAd(this, MyAdsFunction.freewifi_data.get(0).Activity_four_inter, new MyAdsFunction.MyCallback() {
                @Override
                public void callbackCall() {
                    startActivity(finalIntent);
                }
            });
        } else {
            startActivity(intent);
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
        // Every return to the screen resets the scroll position to the top.
        if (svView != null) {
            svView.scrollTo(0, 0);
        }

        // The continue button is hidden on every start, so the delay below runs again each time
        // the screen becomes visible.
        relative_btn_1.setVisibility(View.GONE);

        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            // The interval is configured in seconds. For example, 5 gives 5000 ms before the
            // button appears, and 0 shows it on the next pass of the main loop.
            int time = MyAdsFunction.freewifi_data.get(0).getActivity_four_button_time_interval() * 1000;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    relative_btn_1.setVisibility(View.VISIBLE);
                    // The click listener is attached only when the button is revealed, so
                    // nextActivity can't be triggered during the wait.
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
        // Index 1 gets exit handling, either double-back mode or the thank-you screen. Any other
        // index goes back normally once the interstitial callback runs, or right away with no
        // data.
        if (Start_Type_Index == 1) {
            if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Double_back_to_exit.equals("on")) {
                // Worked case: a press at 10,000 ms shows the toast and stores 10,000. A second
                // press at 11,500 passes, since 12,000 > 11,500, and exits; a press at 12,500
                // shows the toast again.
                if (pressedTime + 2000 > System.currentTimeMillis()) {
                    super.onBackPressed();
                    finish();
                } else {
                    Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT).show();
                }
                // Updated after either branch, so every press restarts the two-second window.
                pressedTime = System.currentTimeMillis();
            } else {
                if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
                    MyAdsFunction.getInstance(this).loadandShowInterstitialAd(Activity_four.this, MyAdsFunction.freewifi_data.get(0).BackPressed_Activity_four_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            // Replaces this screen with prediction_ThankyouActivity. finish
                            // removes this screen, so back from the thank-you screen does not
                            // return here.
                            startActivity(new Intent(Activity_four.this, prediction_ThankyouActivity.class));
                            finish();
                        }
                    });
                } else {
                    startActivity(new Intent(Activity_four.this, prediction_ThankyouActivity.class));
                    finish();
                }
            }


        } else {
            if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
                MyAdsFunction.getInstance(this).loadandShowInterstitialAd(Activity_four.this, MyAdsFunction.freewifi_data.get(0).BackPressed_Activity_four_inter, new MyAdsFunction.MyCallback() {
                    @Override
                    public void callbackCall() {
                        // The qualified form is needed because a plain super inside the anonymous
                        // callback would refer to the callback's own superclass, not to the
                        // activity's.
                        Activity_four.super.onBackPressed();

                    }
                });
            } else {
                super.onBackPressed();
            }
        }
    }
}
