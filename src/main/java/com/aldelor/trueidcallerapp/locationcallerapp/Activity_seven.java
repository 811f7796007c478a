/*
 * Shows one configurable screen in a chain of start screens, reading every ad, label, colour and
 * visibility switch from the first entry of MyAdsFunction.freewifi_data, a shared list that each
 * block checks for null and emptiness before use. onCreate binds the views, applies that
 * configuration once and wires the game buttons to fun_gamezope, which opens Qureka_url in a
 * custom tab. Each onStart hides the continue button and uses the main-thread handler to reveal it
 * after a configured delay, and onStop cancels that delay. A tap on the revealed button runs
 * nextActivity, which picks the next screen from the comma-separated "Start_Type" preference at
 * Start_Type_Index. onBackPressed handles index 1 apart from every other index.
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

public class Activity_seven extends AppCompatActivity {

    private TextView tv_activity_seven,heding2;
    private RelativeLayout relative_btn_1;
    ScrollView svView;
    LinearLayout native_container,native_container2;
    /**
     * Position of this screen in the "Start_Type" sequence, passed in by the previous screen;
     * nextActivity reads the code at this position and hands on the value plus one.
     */
    private int Start_Type_Index;
    ImageView btn_game1, btn_game2, btn_game3, btn_game4, btn_game5, btn_game6, img_tops_baner;
    private ImageView back;
    LinearLayout game, game1;
    CardView rl_game;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seven);
        // A launch without the extra gets 0, which onBackPressed treats like any index other than
        // 1.
        Start_Type_Index = getIntent().getIntExtra("Start_Type_Index", 0);

        tv_activity_seven = findViewById(R.id.tv_activity_seven);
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
        rl_game =  findViewById(R.id.rl_game);
        img_tops_baner = findViewById(R.id.img_tops_baner);

        //admob Interistiatinal start
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            // The flag is handed to MyAdsFunction, which decides whether an interstitial is
            // actually shown on entry; the calls here do not wait for it.
            MyAdsFunction.getInstance(this).loadandShowInterstitialAd(this, MyAdsFunction.freewifi_data.get(0).Activity_seven_onCreate_on_off, "admob");
        }
        //admob Native add
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).Activity_seven_native_banner, findViewById(R.id.native_container2));


            // An empty button name leaves the label from the layout in place.
            if (!MyAdsFunction.freewifi_data.get(0).Activity_seven_Button_Name.isEmpty()) {
                tv_activity_seven.setText(MyAdsFunction.freewifi_data.get(0).Activity_seven_Button_Name);
            }

            if (!MyAdsFunction.freewifi_data.get(0).Btn_bg_color.isEmpty()) {
                // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
                // IllegalArgumentException for any other text.
                relative_btn_1.setBackgroundColor(Color.parseColor(MyAdsFunction.freewifi_data.get(0).Btn_bg_color));
            }
        }
        //admob Baner or Native add
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            // The "on" check is exact and case-sensitive, so "ON" selects the banner branch; both
            // branches fill the same native_container.
            if (MyAdsFunction.freewifi_data.get(0).check_ad_Banner_AD_Templete_OR_Static_ON_OFF.equals("on")) {
                MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).Activity_seven_native, findViewById(R.id.native_container));
            } else {
                MyAdsFunction.getInstance(this).showAdmobBanner(this, MyAdsFunction.freewifi_data.get(0).Activity_seven_banner, findViewById(R.id.native_container));
            }
        }
        //ADMOB Poster and Banner add
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0
                && MyAdsFunction.freewifi_data.get(0).check_ad_Poster_Banner_Native_ON_OFF.equals("on")) {
            // With no config data the poster image is hidden, as are rl_game, game and game1
            // below, so these views appear only when the config turns them on.
            img_tops_baner.setVisibility(View.VISIBLE);
        } else {
            img_tops_baner.setVisibility(View.GONE);
        }

        //heding2 show Hide
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            // Unlike the other switches, this one ignores case. With no config data heding2 keeps
            // its visibility from the layout.
            if (MyAdsFunction.freewifi_data.get(0).Activity_seven_textview2_ON_OFF.equalsIgnoreCase("on")) {
                heding2.setVisibility(View.VISIBLE);
            } else {
                heding2.setVisibility(View.GONE);
            }
        }

        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0
                && MyAdsFunction.freewifi_data.get(0).btn_bg_native_container_cardview_on_off.equals("on")) {
            // Both ad containers always share one background: the white card drawable, or none
            // when the switch is off or data is absent.
            native_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container2.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
        } else {
            native_container.setBackgroundDrawable(null);
            native_container2.setBackgroundDrawable(null);
        }
        //admob Open add
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            if (MyAdsFunction.freewifi_data.get(0).Activity_seven_onCreate_APPOPEN_ADD_on_off.equals("on")) {
                // With no cached app-open ad, this visit only starts a load, so none is shown now;
                // a later visit finds appOpenAd set and shows it.
                if (MyOneApplication.getInstance().appOpenAd == null) {
                    MyOneApplication.getInstance().loadAppOpen(MyAdsFunction.freewifi_data.get(0).getAppopenad_id());
                } else {
                    MyOneApplication.getInstance().appOpenAd.show(this);
                }
            }
        }

        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            // When on, the URL opens in a custom tab as soon as the screen is created, before the
            // user taps anything.
            if (MyAdsFunction.freewifi_data.get(0).Qureka_inter.equals("on")) {
                try {
                    CustomTabsIntent tabsIntent = new CustomTabsIntent.Builder().build();
                    tabsIntent.launchUrl(this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
                } catch (Exception e) {
                    // The second attempt repeats the same launch once. A second failure is only
                    // logged, and the screen stays open.
                    try {
                        CustomTabsIntent tabsIntent = new CustomTabsIntent.Builder().build();
                        tabsIntent.launchUrl(this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0
                && MyAdsFunction.freewifi_data.get(0).Qureka_btn_banner_type.equals("on")) {
            rl_game.setVisibility(View.VISIBLE);
        } else {
            rl_game.setVisibility(View.GONE);
        }

        // rl_game and all six game buttons share one action, so changing the target means changing
        // only fun_gamezope.
        rl_game.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fun_gamezope();
            }
        });

        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0
                && MyAdsFunction.freewifi_data.get(0).Check_qureka_btn_1.equals("on")) {
            game.setVisibility(View.VISIBLE);
        } else {
            game.setVisibility(View.GONE);
        }
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0
                && MyAdsFunction.freewifi_data.get(0).Check_qureka_btn_2.equals("on")) {
            game1.setVisibility(View.VISIBLE);
        } else {
            game1.setVisibility(View.GONE);
        }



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

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Opens Qureka_url from the first config entry in a custom tab. Unlike the other callers of
     * freewifi_data, there is no emptiness check; a null list, an empty list or a bad URL ends in
     * the catch and is only logged.
     */
    public void fun_gamezope(){
        try {
            CustomTabsIntent tabsIntent = new CustomTabsIntent.Builder().build();
            tabsIntent.launchUrl(this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
        } catch (Exception e) {
           e.printStackTrace();
        }
    }

    private void nextActivity() {
        // Default target when no sequence applies: StartActivity_one with index -1. A preference
        // without a comma never enters the mapping below.
        Intent mIntent = new Intent(this, StartActivity_one.class);
        mIntent.putExtra("Start_Type_Index", -1);
        String Start_Type = getSharedPreferences("MyPref", MODE_PRIVATE).getString("Start_Type", "");
        if (Start_Type.contains(",")) {
            // Letter codes "a" to "h" map to the numbered screens in order, and "privcy_policy"
            // maps to the policy screen. An unmatched code keeps the default. Example: if
            // getStartType returns "h" at index 2, Activity_eight starts with index 3. Code "g"
            // starts another instance of this class.
            if (Utils.getStartType(Start_Type, Start_Type_Index).equals("a")) {
                mIntent = new Intent(this, Activity_first.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);

            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("b")) {
                mIntent = new Intent(this, Activity_second.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);

            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("c")) {
                mIntent = new Intent(this, Activity_third.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);

            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("d")) {
                mIntent = new Intent(this, Activity_four.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);

            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("e")) {
                mIntent = new Intent(this, Activity_five.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);

            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("f")) {
                mIntent = new Intent(this, Activity_six.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);

            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("g")) {
                mIntent = new Intent(this, Activity_seven.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);

            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("h")) {
                mIntent = new Intent(this, Activity_eight.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);

            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("privcy_policy")) {
                mIntent = new Intent(this, Activity_First_Privcy_Policy.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            }
        }

        // The anonymous callback below can capture only an effectively final variable, and mIntent
        // is reassigned above, hence this copy.
        Intent finalMIntent = mIntent;
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            // Navigation waits for the ad callback. This screen is not finished, so back from the
            // next screen can return here.
            MyAdsFunction.getInstance(this).loadandShowInterstitialAd(this, MyAdsFunction.freewifi_data.get(0).Activity_seven_inter, new MyAdsFunction.MyCallback() {
                @Override
                public void callbackCall() {
                    startActivity(finalMIntent);
                }
            });
        } else {
            startActivity(finalMIntent);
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
        // Every return to the screen starts again at the top.
        if (svView != null) {
            svView.scrollTo(0, 0);
        }
        // The button is hidden first so that, after a return, it stays hidden until the new delay
        // has run.
        relative_btn_1.setVisibility(View.GONE);
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            // The interval is in seconds; for example, 5 becomes 5000 ms. The click listener is
            // attached only when the button is revealed, so no tap can reach nextActivity during
            // the delay.
            int time = (MyAdsFunction.freewifi_data.get(0).getActivity_seven_button_time_interval() * 1000);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    relative_btn_1.setVisibility(View.VISIBLE);
                    relative_btn_1.setOnClickListener(view -> nextActivity());
                }
            }, time);
        } else {
            // Without config data there is no delay; the button shows at once.
            relative_btn_1.setVisibility(View.VISIBLE);
            relative_btn_1.setOnClickListener(view -> nextActivity());
        }
    }

    /**
     * Bound to the main looper, so the delayed Runnable runs on the UI thread, where touching
     * views is allowed. The field is set at construction even though it is declared after the
     * methods that use it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Time of the last back press in epoch milliseconds, starting at 0. With that start the first
     * press always fails the 2000 ms check and only shows the toast.
     */
    private long pressedTime;

    @Override
    public void onBackPressed() {//for back press show ads
        // Index 1 gets its own exit handling; every other index shows the interstitial and then
        // goes back normally.
        if (Start_Type_Index == 1) {
            if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Double_back_to_exit.equals("on")) {
                // Example: presses at t and t+1500 exit, since t+2000 exceeds t+1500. A second
                // press at t+2500 only shows the toast again. pressedTime is updated on both
                // paths, so each press restarts the window.
                if (pressedTime + 2000 > System.currentTimeMillis()) {
                    super.onBackPressed();
                    finish();
                } else {
                    Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT).show();
                }
                pressedTime = System.currentTimeMillis();
            } else {
                if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
                    // On this path back never returns to an earlier screen: it opens the thank-you
                    // screen and finishes this one, after the ad when config data exists.
                    MyAdsFunction.getInstance(this).loadandShowInterstitialAd(this, MyAdsFunction.freewifi_data.get(0).BackPressed_Activity_seven_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            startActivity(new Intent(Activity_seven.this, prediction_ThankyouActivity.class));
                            finish();
                        }
                    });
                } else {
                    startActivity(new Intent(Activity_seven.this, prediction_ThankyouActivity.class));
                    finish();
                }
            }
        } else {
            if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
                MyAdsFunction.getInstance(this).loadandShowInterstitialAd(this, MyAdsFunction.freewifi_data.get(0).BackPressed_Activity_seven_inter, new MyAdsFunction.MyCallback() {
                    @Override
                    public void callbackCall() {
                        // The qualified form is needed inside the anonymous class to reach
                        // AppCompatActivity's onBackPressed and not re-enter this override.
                        Activity_seven.super.onBackPressed();
                    }
                });
            } else {
                super.onBackPressed();
            }
        }

    }
}
