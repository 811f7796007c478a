/*
 * Shows one configurable onboarding screen in a chain of screens, and reads every look, ad and
 * navigation choice from the first entry of MyAdsFunction.freewifi_data. onCreate reads this
 * screen's step index from the intent, then shows or hides views and requests ads according to
 * that entry's flags. onStart hides the continue button and shows it again after a configured
 * delay, posted on the shared handler that onStop clears. The button calls nextActivity, which
 * picks the next screen from the "Start_Type" list saved in "MyPref" and passes the index on, plus
 * one. Back presses behave differently when the step index is 1.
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

public class Activity_third extends AppCompatActivity {
    LinearLayout game;
    LinearLayout game1;
    ScrollView svView;
    LinearLayout native_container;
    LinearLayout native_container2;
    ImageView img_tops_baner;

    private TextView tv_activity_third;
    ImageView btn_game1, btn_game2, btn_game3, btn_game4, btn_game5, btn_game6;
    private RelativeLayout relative_btn_1;
    CardView rl_game;
    /**
     * Position of this screen in the "Start_Type" sequence, as received from the previous screen;
     * nextActivity sends this value plus one to the screen it opens.
     */
    private int Start_Type_Index = 0;
    private TextView heding2;
    private ImageView back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third);


        // A missing extra gives 0, so a screen opened without the extra counts as step 0.
        Start_Type_Index = getIntent().getIntExtra("Start_Type_Index", 0);

        tv_activity_third = findViewById(R.id.tv_activity_third);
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



        // Each config block below checks that the list is non-null and non-empty before calling
        // get(0), because get(0) on an empty list would throw IndexOutOfBoundsException.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(this).loadandShowInterstitialAd(this, MyAdsFunction.freewifi_data.get(0).Activity_third_onCreate_on_off, "admob");
        }
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {

            MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).Activity_third_native_banner, findViewById(R.id.native_container2));
            // When the name is empty, the button keeps the text set in the layout.
            if (!MyAdsFunction.freewifi_data.get(0).Activity_third_Button_Name.isEmpty()) {
                tv_activity_third.setText(MyAdsFunction.freewifi_data.get(0).Activity_third_Button_Name);
            }
            if (!MyAdsFunction.freewifi_data.get(0).Btn_bg_color.isEmpty()) {
                // Color.parseColor accepts values such as "#3F51B5" and throws
                // IllegalArgumentException on a string it cannot parse; nothing here catches that
                // exception.
                relative_btn_1.setBackgroundColor(Color.parseColor(MyAdsFunction.freewifi_data.get(0).Btn_bg_color));
            }

        }
        // The flag comparison is case-sensitive, so only "on" selects a native ad. Any other
        // value, including "ON", puts a banner in the same container instead.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Banner_AD_Templete_OR_Static_ON_OFF.equals("on")) {
            MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).Activity_third_native, findViewById(R.id.native_container));
        } else if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(this).showAdmobBanner(this, MyAdsFunction.freewifi_data.get(0).Activity_third_banner, findViewById(R.id.native_container));
        }

        // When there is no config, the poster image is hidden.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Poster_Banner_Native_ON_OFF.equals("on")) {
            img_tops_baner.setVisibility(View.VISIBLE);
        } else {
            img_tops_baner.setVisibility(View.GONE);
        }

        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            // Unlike the other flags, this one ignores case, so "ON" also shows the heading. When
            // there is no config, heding2 keeps its layout visibility.
            if (MyAdsFunction.freewifi_data.get(0).Activity_third_textview2_ON_OFF.equalsIgnoreCase("on")) {
                heding2.setVisibility(View.VISIBLE);
            } else heding2.setVisibility(View.GONE);

        }
        // Both ad containers get the white card background together or lose it together, and the
        // layout's own background is always replaced.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).btn_bg_native_container_cardview_on_off.equals("on")) {
            native_container.setBackgroundDrawable(this.getResources().getDrawable(R.drawable.bg_card_white));
            native_container2.setBackgroundDrawable(this.getResources().getDrawable(R.drawable.bg_card_white));

        } else {
            native_container.setBackgroundDrawable(null);
            native_container2.setBackgroundDrawable(null);

        }
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Activity_third_onCreate_APPOPEN_ADD_on_off.equals("on")) {
            // When no ad is cached, this only starts a load, so nothing is shown on this visit. A
            // later visit with the ad loaded shows it, and its dismiss callback in
            // MyOneApplication clears the field and loads a new one.
            if (MyOneApplication.getInstance().appOpenAd == null) {
                MyOneApplication.getInstance().loadAppOpen(MyAdsFunction.freewifi_data.get(0).getAppopenad_id());
            } else {
                MyOneApplication.getInstance().appOpenAd.show(this);
            }
        }
        // When this flag is on, Qureka_url opens in a Custom Tab as soon as the screen is created,
        // on top of this activity.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Qureka_inter.equals("on")) {

            // The catch block runs the same launch a second time; if that attempt also throws, the
            // stack trace is printed and the screen stays as it is.
            try {
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                customTabsIntent.launchUrl(this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
            } catch (Exception e) {
                try {
                    CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                    customTabsIntent.launchUrl(this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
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
        // The listener is attached even when rl_game is GONE; a view that is GONE receives no
        // clicks, so the listener only fires while the flag is on.
        rl_game.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fun_gamezope();
            }
        });
        // game and game1 are the containers for the game buttons; each one is shown only when its
        // own flag is "on".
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
        // All six game buttons, and rl_game, call fun_gamezope, so each of them opens the same
        // URL.
        btn_game1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fun_gamezope();
            }
        });
        btn_game2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fun_gamezope();
            }
        });
        btn_game3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fun_gamezope();
            }
        });
        btn_game4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fun_gamezope();
            }
        });
        btn_game5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fun_gamezope();
            }
        });
        btn_game6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fun_gamezope();
            }
        });
        // The on-screen back arrow goes through onBackPressed, so it follows the same ad and exit
        // rules as the system back key.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }

    /**
     * Opens Qureka_url in a Custom Tab. There is no check on the config list, but a null or empty
     * list throws inside the try block. The catch then prints the error, and no tab opens.
     */
    public void fun_gamezope() {
        try {
            CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
            customTabsIntent.launchUrl(Activity_third.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Starts with StartActivity_one and index -1 as the fallback. Only a saved "Start_Type" that
     * contains a comma is looked up: the token Utils.getStartType returns for this step picks the
     * next screen, and the index goes on plus one. For example, "c" at step 1 opens a new
     * Activity_third with step 2. An unknown token, or the empty default, keeps the fallback.
     */
    private void nextActivity() {
        Intent mIntent = new Intent(Activity_third.this, StartActivity_one.class);
        mIntent.putExtra("Start_Type_Index", -1);
        String Start_Type = getSharedPreferences("MyPref", MODE_PRIVATE).getString("Start_Type", "");
        if (Start_Type.contains(",")) {
            if (Utils.getStartType(Start_Type, Start_Type_Index).equals("a")) {
                mIntent = new Intent(Activity_third.this, Activity_first.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("b")) {
                mIntent = new Intent(Activity_third.this, Activity_second.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("c")) {
                mIntent = new Intent(Activity_third.this, Activity_third.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("d")) {
                mIntent = new Intent(Activity_third.this, Activity_four.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("e")) {
                mIntent = new Intent(Activity_third.this, Activity_five.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("f")) {
                mIntent = new Intent(Activity_third.this, Activity_six.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("g")) {
                mIntent = new Intent(Activity_third.this, Activity_seven.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("h")) {
                mIntent = new Intent(Activity_third.this, Activity_eight.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("privcy_policy")) {
                mIntent = new Intent(Activity_third.this, Activity_First_Privcy_Policy.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            }
        }
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            // The anonymous callback can only capture an effectively final variable, and mIntent
            // is reassigned above, so a final copy is needed.
            Intent finalMIntent = mIntent;
            // Navigation waits for callbackCall, so MyAdsFunction decides when the next screen
            // starts, whether or not an ad is actually shown.
            MyAdsFunction.getInstance(Activity_third.this).loadandShowInterstitialAd(this, MyAdsFunction.freewifi_data.get(0).Activity_third_inter, new MyAdsFunction.MyCallback() {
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

    @Override
    protected void onStart() {
        super.onStart();
        // Each return to this screen scrolls it back to the top.
        if (svView != null) {
            svView.scrollTo(0, 0);
        }
        // The button is hidden on every start, including a return from a later screen, so it
        // always comes back only after the delay.
        relative_btn_1.setVisibility(View.GONE);
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            // The config value is in seconds. For example, 3 gives 3000 ms, and 0 posts the reveal
            // to run on the next pass of the main loop. The click listener is attached only when
            // the button is shown.
            int delay = MyAdsFunction.freewifi_data.get(0).getActivity_third_button_time_interval() * 1000; // Delay in milliseconds
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    relative_btn_1.setVisibility(View.VISIBLE);
                    relative_btn_1.setOnClickListener(view -> {
                        nextActivity();
                    });
                }
            }, delay);
        } else {
            // With no config there is no delay, and the button works at once.
            relative_btn_1.setVisibility(View.VISIBLE);
            relative_btn_1.setOnClickListener(view -> {
                nextActivity();
            });
        }


    }

    /**
     * The handler is tied to the main looper, so the delayed runnable may touch views. onStop
     * clears its queue, so a reveal still waiting is dropped when the screen stops.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Starts at 0, so 0 + 2000 is always in the past and the first back press never exits; it only
     * shows the toast.
     */
    private long pressedTime;

    @Override
    public void onBackPressed() {

        // Step 1 is handled as the exit point. Either the user presses back twice to leave, or the
        // app moves on to the thank-you screen.
        if (Start_Type_Index == 1) {
            if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Double_back_to_exit.equals("on")) {
                // A second press within 2000 ms exits. Presses at t and at t+1500 exit; presses at
                // t and at t+2500 show the toast again. pressedTime is updated after every press,
                // whichever branch ran.
                if (pressedTime + 2000 > System.currentTimeMillis()) {
                    super.onBackPressed();
                    finish();
                } else {
                    Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT).show();
                }
                pressedTime = System.currentTimeMillis();
            } else {
                // With double-back off, the interstitial, when there is config, runs before the
                // thank-you screen opens and this screen finishes.
                if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
                    MyAdsFunction.getInstance(Activity_third.this).loadandShowInterstitialAd(this, MyAdsFunction.freewifi_data.get(0).BackPressed_Activity_third_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            startActivity(new Intent(Activity_third.this, prediction_ThankyouActivity.class));
                            finish();
                        }
                    });
                } else {
                    startActivity(new Intent(Activity_third.this, prediction_ThankyouActivity.class));
                    finish();
                }
            }
        } else {
            // Steps other than 1 run the back interstitial, when there is config, and then do the
            // normal back navigation.
            if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
                MyAdsFunction.getInstance(Activity_third.this).loadandShowInterstitialAd(this, MyAdsFunction.freewifi_data.get(0).BackPressed_Activity_third_inter, new MyAdsFunction.MyCallback() {
                    @Override
                    public void callbackCall() {
                        // Activity_third.super reaches AppCompatActivity's onBackPressed. Inside
                        // the anonymous class, calling plain onBackPressed would re-enter this
                        // override and start the ad again.
                        Activity_third.super.onBackPressed();
                    }
                });
            } else {
                Activity_third.super.onBackPressed();
            }

        }


    }

}
