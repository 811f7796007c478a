/*
 * Shows one screen in a chain of screens whose text, colours and ad slots come from the first
 * record of the shared MyAdsFunction.freewifi_data list. onCreate reads the chain position from
 * the launching intent, binds the views and applies each on/off switch from that record. Each time
 * the screen becomes visible, onStart hides the continue button and reveals it after a configured
 * delay through the main-thread handler; onStop cancels any reveal still pending. The button runs
 * nextActivity, which uses the "Start_Type" preference to pick the next screen and passes it the
 * next position. Back handling differs when the position is 1.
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

public class Activity_six extends AppCompatActivity {

    private ImageView back;
    private TextView tv_activity_six;
    private TextView heding2;
    private RelativeLayout relative_btn_1;
    ImageView btn_game1, btn_game2, btn_game3, btn_game4, btn_game5, btn_game6, img_tops_baner;
    LinearLayout game, game1;
    CardView rl_game;
    /**
     * Position in the "Start_Type" sequence received from the previous screen, 0 when the extra is
     * absent; nextActivity passes this plus one onward, and onBackPressed treats the value 1
     * separately.
     */
    private int Start_Type_Index;
    ScrollView svView;
    LinearLayout native_container, native_container2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_six);

        Start_Type_Index = getIntent().getIntExtra("Start_Type_Index", 0);

        tv_activity_six = findViewById(R.id.tv_activity_six);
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


        // onCreate checks that freewifi_data is non-null and non-empty before every config read,
        // and reads only its first record.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(Activity_six.this).loadandShowInterstitialAd(this, MyAdsFunction.freewifi_data.get(0).Activity_six_onCreate_on_off, "admob");
        }

        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            // native_container2 always gets the native banner unit when data exists. Button text
            // and colour are replaced only when their config strings are non-empty; otherwise the
            // layout defaults stay.
            MyAdsFunction.getInstance(Activity_six.this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).Activity_six_native_banner, findViewById(R.id.native_container2));
            if (!MyAdsFunction.freewifi_data.get(0).Activity_six_Button_Name.isEmpty()) {
                tv_activity_six.setText(MyAdsFunction.freewifi_data.get(0).Activity_six_Button_Name);
            }
            if (!MyAdsFunction.freewifi_data.get(0).Btn_bg_color.isEmpty()) {
                relative_btn_1.setBackgroundColor(Color.parseColor(MyAdsFunction.freewifi_data.get(0).Btn_bg_color));
            }
        }


        // The template switch must equal "on" exactly, case-sensitively, for native_container to
        // get a native ad; any other value gets a banner in the same container instead.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 &&
                MyAdsFunction.freewifi_data.get(0).check_ad_Banner_AD_Templete_OR_Static_ON_OFF.equals("on")) {

            MyAdsFunction.getInstance(Activity_six.this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).Activity_six_native, findViewById(R.id.native_container));
        } else if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(this).showAdmobBanner(this, MyAdsFunction.freewifi_data.get(0).Activity_six_banner, findViewById(R.id.native_container));
        }


        // With no config data the poster image is hidden, the same as when the switch is off.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Poster_Banner_Native_ON_OFF.equals("on")) {
            img_tops_baner.setVisibility(View.VISIBLE);
        } else {
            img_tops_baner.setVisibility(View.GONE);
        }




        // Unlike the other toggles, an empty or missing data list leaves heding2 at its layout
        // visibility; only the "on" check here ignores case.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            if (MyAdsFunction.freewifi_data.get(0).Activity_six_textview2_ON_OFF.equalsIgnoreCase("on")) {
                heding2.setVisibility(View.VISIBLE);
            } else {
                heding2.setVisibility(View.GONE);
            }
        }
        
        // Both ad containers get the card background together or have it cleared together.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).btn_bg_native_container_cardview_on_off.equals("on")) {
            native_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container2.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
        } else {
            native_container.setBackgroundDrawable(null);
            native_container2.setBackgroundDrawable(null);
        }
        

        // If the application singleton holds no app-open ad yet, this visit only starts loading
        // one with the configured id. The ad is shown on a later creation, once appOpenAd is
        // non-null.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Activity_six_onCreate_APPOPEN_ADD_on_off.equals("on")) {
            if (MyOneApplication.getInstance().appOpenAd == null) {
                MyOneApplication.getInstance().loadAppOpen(MyAdsFunction.freewifi_data.get(0).getAppopenad_id());
            } else {
                MyOneApplication.getInstance().appOpenAd.show(this);
            }
        }


        // With Qureka_inter on, Qureka_url opens in a Custom Tab as soon as the screen is created.
        // A failed launch is retried once with an identical builder, and a second failure is only
        // printed.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            if (MyAdsFunction.freewifi_data.get(0).Qureka_inter.equals("on")) {
                try {
                    CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                    CustomTabsIntent customTabsIntent = builder.build();
                    customTabsIntent.launchUrl(Activity_six.this,
                            Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));

                } catch (Exception e) {
                    try {
                        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                        CustomTabsIntent customTabsIntent = builder.build();
                        customTabsIntent.launchUrl(Activity_six.this,
                                Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }



        // The click listener is attached either way, but a GONE card cannot receive clicks.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Qureka_btn_banner_type.equals("on")) {
            rl_game.setVisibility(View.VISIBLE);
        } else {
            rl_game.setVisibility(View.GONE);
        }
        rl_game.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fun_gamezope();
            }
        });


        // The two game rows are toggled independently. The six image buttons and rl_game all lead
        // to fun_gamezope.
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

        // The back arrow goes through onBackPressed, so it gets the same ad and exit handling as
        // the system back key.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity_six.this.onBackPressed();
            }
        });
    }


    /**
     * Opens Qureka_url from the first config record in a Custom Tab. Any exception, including one
     * from a missing or empty data list, is caught and printed, so the click then does nothing
     * visible.
     */
    public void fun_gamezope() {
        try {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            CustomTabsIntent customTabsIntent = builder.build();
            customTabsIntent.launchUrl(Activity_six.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Picks the next screen from the comma-separated "Start_Type" preference at the current index
    private void nextActivity() {
        // Default target is StartActivity_one with index -1. It is used when the preference has no
        // comma or when the entry at this index matches none of the names below.
        Intent mIntent = new Intent(Activity_six.this, StartActivity_one.class);
        mIntent.putExtra("Start_Type_Index", -1);
        // A missing preference reads as "", which has no comma, so the default target is kept. A
        // single entry without a comma falls back to the default in the same way.
        String Start_Type = getSharedPreferences("MyPref", MODE_PRIVATE).getString("Start_Type", "");
        if (Start_Type.contains(",")) {
            // Whatever Utils.getStartType returns for the current index selects the screen. For
            // example, if it yields "b" at index 2, Activity_second is started with index 3.
            if (Utils.getStartType(Start_Type, Start_Type_Index).equals("a")) {
                mIntent = new Intent(Activity_six.this, Activity_first.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("b")) {
                mIntent = new Intent(Activity_six.this, Activity_second.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("c")) {
                mIntent = new Intent(Activity_six.this, Activity_third.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("d")) {
                mIntent = new Intent(Activity_six.this, Activity_four.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("e")) {
                mIntent = new Intent(Activity_six.this, Activity_five.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("f")) {
                // "f" relaunches this same class with the advanced index, so a screen can repeat
                // in the chain.
                mIntent = new Intent(Activity_six.this, Activity_six.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("g")) {
                mIntent = new Intent(Activity_six.this, Activity_seven.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("h")) {
                mIntent = new Intent(Activity_six.this, Activity_eight.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("privcy_policy")) {
                mIntent = new Intent(Activity_six.this, Activity_First_Privcy_Policy.class);
                mIntent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            }
        }

        // When config exists, the next screen starts only from the interstitial callback.
        // finalMIntent is needed because mIntent is reassigned above, and an anonymous class can
        // only capture an effectively final local.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            Intent finalMIntent = mIntent;
            MyAdsFunction.getInstance(Activity_six.this).loadandShowInterstitialAd(this, MyAdsFunction.freewifi_data.get(0).Activity_six_inter, new MyAdsFunction.MyCallback() {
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

        // Returning to the screen always shows it from the top.
        if (svView != null) {
            svView.scrollTo(0, 0);
        }
        
        // The button is hidden on every start, so it reappears only after the delay. The interval
        // is in seconds, so 5 becomes 5000 ms; 0 reveals it on the next pass of the main loop.
        relative_btn_1.setVisibility(View.GONE);
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            final int delayTime = MyAdsFunction.freewifi_data.get(0).getActivity_six_button_time_interval() * 1000;

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    relative_btn_1.setVisibility(View.VISIBLE);

                    // The listener is set only when the button is revealed, so nextActivity cannot
                    // run while it is hidden.
                    relative_btn_1.setOnClickListener(view ->
                            nextActivity());
                }
            }, delayTime);
        } else {
          // Without config data there is no delay, and the button is usable at once.
          relative_btn_1.setVisibility(View.VISIBLE);

            relative_btn_1.setOnClickListener(view ->
                    nextActivity());
        }
    }


    /**
     * Bound to the main looper so the delayed runnable touches views on the UI thread. A field
     * initializer runs at construction, before onStart first uses it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Time of the last back press while double-back is active. It starts at 0, so the first press
     * always shows the toast.
     */
    private long pressedTime;

    @Override
    public void onBackPressed() {
        // Only at position 1 does back leave the chain, either through double-back exit or by
        // going to the thank-you screen. Any other position gets ordinary back navigation.
        if (Start_Type_Index == 1) {
            if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Double_back_to_exit.equals("on")) {
                // Two presses within 2000 ms exit. For example, a press at 10000 ms then one at
                // 11500 ms: 10000 + 2000 = 12000 > 11500, so the screen finishes. pressedTime is
                // updated after every press, including the one that exits.
                if (pressedTime + 2000 > System.currentTimeMillis()) {
                    super.onBackPressed();
                    finish();
                } else {
                    Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT).show();
                }
                pressedTime = System.currentTimeMillis();
            } else {
                // Without double-back, the first back press opens prediction_ThankyouActivity and
                // finishes this screen, after the interstitial callback when config exists.
                if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
                    MyAdsFunction.getInstance(Activity_six.this).loadandShowInterstitialAd(this, MyAdsFunction.freewifi_data.get(0).BackPressed_Activity_six_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            startActivity(new Intent(Activity_six.this, prediction_ThankyouActivity.class));
                            finish();
                        }
                    });
                } else {
                    startActivity(new Intent(Activity_six.this, prediction_ThankyouActivity.class));
                    finish();
                }
            }
        } else {
            if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
                // Activity_six.super is required inside the anonymous callback to reach the
                // inherited back behaviour. Calling this override again would repeat the ad logic
                // instead.
                MyAdsFunction.getInstance(Activity_six.this).loadandShowInterstitialAd(this, MyAdsFunction.freewifi_data.get(0).BackPressed_Activity_six_inter, new MyAdsFunction.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Activity_six.super.onBackPressed();
                    }
                });
            } else {
                super.onBackPressed();
            }
        }
    }
}
