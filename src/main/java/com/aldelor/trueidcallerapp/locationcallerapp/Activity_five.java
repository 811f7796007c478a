/*
 * Shows one screen of a configurable chain of screens whose ads, labels, colours and visibility
 * come from the first entry of the shared MyAdsFunction.freewifi_data list; when that list is null
 * or empty, the ad and text steps are skipped. onCreate binds views, requests ads and wires link
 * buttons that open Qureka_url in a custom tab. onStart hides the forward button and reveals it
 * after a configured delay, and onStop cancels that pending reveal. The forward button calls
 * nextActivity, which picks the next screen from a comma-separated Start_Type preference and the
 * index this screen received. onBackPressed either exits, opens a thank-you screen or goes back,
 * often behind an interstitial.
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

public class Activity_five extends AppCompatActivity {
    private ScrollView svView;
    private TextView tv_activity_five, heding2;
    private RelativeLayout relative_btn_1;
    /**
     * Position in the Start_Type list that this screen was opened with. It is read from the intent
     * in onCreate with a default of 0, passed on as one more in nextActivity, and a value of 1
     * changes what back does.
     */
    private int Start_Type_Index;
    /**
     * Bound to the main looper so the delayed reveal of relative_btn_1 runs on the UI thread;
     * onStop clears everything queued on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Time of the last back press in milliseconds, used for the two-second double-back window; it
     * starts at 0, so the first press never counts as the second.
     */
    private long pressedTime;
    private ImageView back;
    ImageView img_tops_baner;

    ImageView btn_game1, btn_game2, btn_game3, btn_game4, btn_game5, btn_game6;
    LinearLayout game, game1;
    CardView rl_game;


    LinearLayout native_container, native_container2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_five);

        Start_Type_Index = getIntent().getIntExtra("Start_Type_Index", 0);

        tv_activity_five = findViewById(R.id.tv_activity_five);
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

        // This form takes no callback, so nothing waits on this interstitial; the "admob" string
        // is passed as given.
        if (MyAdsFunction.freewifi_data!= null && MyAdsFunction.freewifi_data.size()>0) {
            MyAdsFunction.getInstance(Activity_five.this).loadandShowInterstitialAd(Activity_five.this, MyAdsFunction.freewifi_data.get(0).Activity_five_onCreate_on_off,"admob");
        }

        if (MyAdsFunction.freewifi_data!= null && MyAdsFunction.freewifi_data.size()>0) {

            // The native_banner ad goes into native_container2 whenever data is loaded, apart from
            // the template toggle below, which governs only native_container.
            MyAdsFunction.getInstance(Activity_five.this).showAdmobNative(Activity_five.this, MyAdsFunction.freewifi_data.get(0).Activity_five_native_banner, findViewById(R.id.native_container2));

            // An empty name or colour keeps the layout's own text and background. A non-empty
            // colour must be a format Color.parseColor accepts, such as "#FF5722", or it throws
            // and onCreate fails.
            if (!MyAdsFunction.freewifi_data.get(0).Activity_five_Button_Name.isEmpty()) {
                tv_activity_five.setText(MyAdsFunction.freewifi_data.get(0).Activity_five_Button_Name);
            }

            if (!MyAdsFunction.freewifi_data.get(0).Btn_bg_color.isEmpty()) {
                relative_btn_1.setBackgroundColor(Color.parseColor(MyAdsFunction.freewifi_data.get(0).Btn_bg_color));
            }
        }

        // native_container gets a native ad when the template toggle is exactly "on"
        // (case-sensitive), otherwise a banner; nothing is requested when no data is loaded.
        if (MyAdsFunction.freewifi_data!= null && MyAdsFunction.freewifi_data.size()>0 && MyAdsFunction.freewifi_data.get(0).check_ad_Banner_AD_Templete_OR_Static_ON_OFF.equals("on")) {
            MyAdsFunction.getInstance(Activity_five.this).showAdmobNative(Activity_five.this, MyAdsFunction.freewifi_data.get(0).Activity_five_native, findViewById(R.id.native_container));
        } else if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(Activity_five.this).showAdmobBanner(Activity_five.this, MyAdsFunction.freewifi_data.get(0).Activity_five_banner, findViewById(R.id.native_container));
        }

        if (MyAdsFunction.freewifi_data!= null && MyAdsFunction.freewifi_data.size()>0 && MyAdsFunction.freewifi_data.get(0).check_ad_Poster_Banner_Native_ON_OFF.equals("on")) {
            img_tops_baner.setVisibility(View.VISIBLE);
        } else {
            img_tops_baner.setVisibility(View.GONE);
        }

        if (MyAdsFunction.freewifi_data!= null && MyAdsFunction.freewifi_data.size()>0) {

            // Unlike the other toggles this one uses equalsIgnoreCase, so "ON" also shows the
            // second heading; with no data the heading keeps its layout visibility.
            if (MyAdsFunction.freewifi_data.get(0).Activity_five_textview2_ON_OFF.equalsIgnoreCase("on")) {
                heding2.setVisibility(View.VISIBLE);
            } else {
                heding2.setVisibility(View.GONE);
            }
        }

        // Both ad containers share one toggle: a white card background when "on", and no
        // background at all otherwise, including when no data is loaded.
        if (MyAdsFunction.freewifi_data!= null && MyAdsFunction.freewifi_data.size()>0 && MyAdsFunction.freewifi_data.get(0).btn_bg_native_container_cardview_on_off.equals("on")) {
            native_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container2.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
        } else {
            native_container.setBackgroundDrawable(null);
            native_container2.setBackgroundDrawable(null);
        }

        // If no app-open ad is held yet, this only asks MyOneApplication to load one with the
        // configured id; an ad already held is shown over this screen at once.
        if (MyAdsFunction.freewifi_data!= null && MyAdsFunction.freewifi_data.size()>0 && MyAdsFunction.freewifi_data.get(0).Activity_five_onCreate_APPOPEN_ADD_on_off.equals("on")) {
            if (MyOneApplication.getInstance().appOpenAd == null) {
                MyOneApplication.getInstance().loadAppOpen(MyAdsFunction.freewifi_data.get(0).getAppopenad_id());
            } else {
                MyOneApplication.getInstance().appOpenAd.show(Activity_five.this);
            }
        }

        // When Qureka_inter is "on", Qureka_url opens in a custom tab as soon as the screen is
        // created. If the launch throws, the same launch is tried once more and a second failure
        // is only printed.
        if (MyAdsFunction.freewifi_data!= null && MyAdsFunction.freewifi_data.size()>0 && MyAdsFunction.freewifi_data.get(0).Qureka_inter.equals("on")) {
            try {
                new CustomTabsIntent.Builder().build().launchUrl(Activity_five.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
            } catch (Exception e) {
                try {
                    new CustomTabsIntent.Builder().build().launchUrl(Activity_five.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }

        // rl_game, game and game1 each have their own toggle, but the card and all six game
        // buttons open the same URL through fun_gamezope.
        if (MyAdsFunction.freewifi_data!= null && MyAdsFunction.freewifi_data.size()>0 && MyAdsFunction.freewifi_data.get(0).Qureka_btn_banner_type.equals("on")) {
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

        if (MyAdsFunction.freewifi_data!= null && MyAdsFunction.freewifi_data.size()>0 && MyAdsFunction.freewifi_data.get(0).Check_qureka_btn_1.equals("on")) {
            game.setVisibility(View.VISIBLE);
        } else {
            game.setVisibility(View.GONE);
        }

        if (MyAdsFunction.freewifi_data!= null && MyAdsFunction.freewifi_data.size()>0 && MyAdsFunction.freewifi_data.get(0).Check_qureka_btn_2.equals("on")) {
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

        // The on-screen back icon runs the same branching as the system back button.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Opens the first data entry's Qureka_url in a custom tab. The list is read with no null or
     * size check, but the catch takes any Exception, so a missing list, an empty list or a failed
     * launch is only printed.
     */
    public void fun_gamezope() {
        try {
            new CustomTabsIntent.Builder().build().launchUrl(Activity_five.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the intent for the next screen, defaulting to StartActivity_one with index -1. Only
     * when the stored Start_Type has a comma is Utils.getStartType asked for the value at
     * Start_Type_Index; letters a to h map to the eight numbered screens ("e" reopens this class)
     * and privcy_policy to the policy screen, each given Start_Type_Index + 1, so index 2 becomes
     * 3. An unmatched value keeps the default intent.
     */
    private void nextActivity() {
        Intent intent = new Intent(Activity_five.this, StartActivity_one.class);
        intent.putExtra("Start_Type_Index", -1);
        // A missing preference gives an empty string, which has no comma and so keeps the default
        // target.
        String Start_Type = getSharedPreferences("MyPref", MODE_PRIVATE).getString("Start_Type", "");


        if (Start_Type.contains(",")) {
            if (Utils.getStartType(Start_Type, Start_Type_Index).equals("a")) {
                intent = new Intent(Activity_five.this, Activity_first.class);
                intent.putExtra("Start_Type_Index", Start_Type_Index + 1);

            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("b")) {
                intent = new Intent(Activity_five.this, Activity_second.class);
                intent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("c")) {
                intent = new Intent(Activity_five.this, Activity_third.class);
                intent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("d")) {
                intent = new Intent(Activity_five.this, Activity_four.class);
                intent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("e")) {
                intent = new Intent(Activity_five.this, Activity_five.class);
                intent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("f")) {
                intent = new Intent(Activity_five.this, Activity_six.class);
                intent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("g")) {
                intent = new Intent(Activity_five.this, Activity_seven.class);
                intent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("h")) {
                intent = new Intent(Activity_five.this, Activity_eight.class);
                intent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("privcy_policy")) {
                intent = new Intent(Activity_five.this, Activity_First_Privcy_Policy.class);
                intent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            }
        }

        // With data loaded, the start is deferred to the interstitial callback, so the next screen
        // opens only when callbackCall runs; finalIntent exists because the anonymous class can
        // capture only an effectively final variable.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size()>0) {
            final Intent finalIntent = intent;
            MyAdsFunction.getInstance(Activity_five.this).loadandShowInterstitialAd(Activity_five.this, MyAdsFunction.freewifi_data.get(0).Activity_five_inter, new MyAdsFunction.MyCallback() {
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

        // Each start scrolls back to the top and hides the forward button, so returning to this
        // screen repeats the wait.
        if (svView != null) {
            svView.scrollTo(0, 0);
        }
        relative_btn_1.setVisibility(View.GONE);

        if (MyAdsFunction.freewifi_data!= null && MyAdsFunction.freewifi_data.size()>0) {
            // The interval is in seconds: a value of 5 gives 5000 ms before the button appears.
            // The button stays gone, and so cannot be clicked, until the runnable shows it and
            // attaches the listener.
            int time = (MyAdsFunction.freewifi_data.get(0).getActivity_five_button_time_interval() * 1000);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    relative_btn_1.setVisibility(View.VISIBLE);
                    relative_btn_1.setOnClickListener(view -> nextActivity());
                }
            }, time);
        } else {
            // Without data there is no delay: the button shows and works at once.
            relative_btn_1.setVisibility(View.VISIBLE);
            relative_btn_1.setOnClickListener(view -> nextActivity());
        }
    }

    @Override
    public void onBackPressed() {
        // Index 1 is handled apart. With Double_back_to_exit "on", a second press within 2000 ms
        // exits, e.g. presses at 10000 and 11500 ms pass since 12000 > 11500; otherwise a toast is
        // shown. pressedTime is updated on every press, so a late press starts a new window.
        if (Start_Type_Index == 1) {
            if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Double_back_to_exit.equals("on")) {
                if (pressedTime + 2000 > System.currentTimeMillis()) {
                    super.onBackPressed();
                    finish();
                } else {
                    Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT).show();
                }
                pressedTime = System.currentTimeMillis();
            } else {
                // With double-back off and no data loaded, this branch opens the thank-you screen at
                // once and finishes this one.
                if (MyAdsFunction.freewifi_data!= null && MyAdsFunction.freewifi_data.size()>0) {
                    // The thank-you screen is opened and this one finished only from the ad
                    // callback.
                    MyAdsFunction.getInstance(Activity_five.this).loadandShowInterstitialAd(Activity_five.this, MyAdsFunction.freewifi_data.get(0).BackPressed_Activity_five_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            startActivity(new Intent(Activity_five.this, prediction_ThankyouActivity.class));
                            finish();
                        }
                    });
                } else {
                    startActivity(new Intent(Activity_five.this, prediction_ThankyouActivity.class));
                    finish();
                }
            }
        } else {
            // For any other index, going back is deferred to the interstitial callback.
            // Activity_five.super is needed there because a plain super inside the anonymous class
            // would refer to the callback's own supertype.
            if (MyAdsFunction.freewifi_data!= null && MyAdsFunction.freewifi_data.size()>0) {
                MyAdsFunction.getInstance(Activity_five.this).loadandShowInterstitialAd(Activity_five.this, MyAdsFunction.freewifi_data.get(0).BackPressed_Activity_five_inter, new MyAdsFunction.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Activity_five.super.onBackPressed();
                    }
                });
            } else {
                super.onBackPressed();
            }
        }
    }
}
