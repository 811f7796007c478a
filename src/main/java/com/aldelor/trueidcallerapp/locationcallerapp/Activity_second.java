/*
 * One step screen in a chain of screens whose text, colours and ads are all driven by the first
 * record of MyAdsFunction.freewifi_data. onCreate binds the views, requests ads, shows or hides
 * optional views and may open the Qureka_url page in a custom tab right away. onStart hides the
 * continue button and reveals it after a configured number of seconds; tapping it runs
 * nextActivity, which picks the next screen from the comma-separated "Start_Type" preference and
 * passes Start_Type_Index plus one. onBackPressed either leaves through a thank-you screen or goes
 * back normally, often only after an interstitial callback. The handler is shared by onStart and
 * onStop, so a pending reveal is tied to this screen being visible.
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

public class Activity_second extends AppCompatActivity {
    private TextView tv_activity_second;

    /**
     * Position of this screen in the Start_Type sequence; nextActivity uses it to pick the
     * following screen, and the value 1 selects the exit path in onBackPressed.
     */
    private int Start_Type_Index;
    private RelativeLayout relative_btn_1;
    private ImageView back;
    ImageView img_tops_baner,btn_game2,btn_game3,btn_game4,btn_game5,btn_game6,btn_game1;
    LinearLayout native_container,native_container2,game,game1;
    private TextView heding2;
    ScrollView svView;
    /**
     * Bound to the main looper so the delayed reveal in onStart runs on the UI thread and may
     * touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Time in milliseconds of the previous back press; it starts at 0, so the first press can
     * never fall inside the 2000 ms window.
     */
    private long pressedTime;
    CardView rl_game;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);

        // Falls back to 0 when the launching intent carries no index.
        Start_Type_Index = getIntent().getIntExtra("Start_Type_Index", 0);

        tv_activity_second = findViewById(R.id.tv_activity_second);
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

        //interstitial
        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0) 
        {
            // Each ad and config block repeats the null and size checks because every value is
            // read from get(0), which would throw on a missing or empty list.
            MyAdsFunction.getInstance(Activity_second.this).loadandShowInterstitialAd(Activity_second.this, MyAdsFunction.freewifi_data.get(0).Activity_second_onCreate_on_off, "admob");
        }

        //Banner
        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0)
        {
            MyAdsFunction.getInstance(Activity_second.this).showAdmobNative(Activity_second.this, MyAdsFunction.freewifi_data.get(0).Activity_second_native_banner, findViewById(R.id.native_container2));

            //btn_name
            if (!MyAdsFunction.freewifi_data.get(0).Activity_second_Button_Name.isEmpty()) {
                tv_activity_second.setText(MyAdsFunction.freewifi_data.get(0).Activity_second_Button_Name);
            }

            //Btn_bg_color
            if (!MyAdsFunction.freewifi_data.get(0).Btn_bg_color.isEmpty()) {
                // The colour string must be in a form Color.parseColor accepts, such as "#RRGGBB";
                // otherwise it throws and onCreate stops here.
                relative_btn_1.setBackgroundColor(Color.parseColor(MyAdsFunction.freewifi_data.get(0).Btn_bg_color));
            }



        }

        //BannerAD Template
        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0 && MyAdsFunction.freewifi_data.get(0).check_ad_Banner_AD_Templete_OR_Static_ON_OFF.equals("on"))
        {
            // native_container gets either a native template or a plain banner, never both; the
            // flag must be exactly "on", so "On" selects the banner.
            MyAdsFunction.getInstance(Activity_second.this).showAdmobNative(Activity_second.this, MyAdsFunction.freewifi_data.get(0).Activity_second_native , findViewById(R.id.native_container));
        }
        else if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0)
        {
            MyAdsFunction.getInstance(Activity_second.this).showAdmobBanner(Activity_second.this, MyAdsFunction.freewifi_data.get(0).Activity_second_banner, findViewById(R.id.native_container));
        }

        //BannerAD Template
        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0 && MyAdsFunction.freewifi_data.get(0).check_ad_Poster_Banner_Native_ON_OFF.equals("on"))
        {
            // With no config loaded the else branch runs, so the poster banner is hidden by
            // default.
            img_tops_baner.setVisibility(View.VISIBLE);

        }
        else
        {
            img_tops_baner.setVisibility(View.GONE);
        }

        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            //TextView 2 ON OFF
            if (MyAdsFunction.freewifi_data.get(0).Activity_second_textview2_ON_OFF.equalsIgnoreCase("on")) {
                heding2.setVisibility(View.VISIBLE);
            } else {
                heding2.setVisibility(View.GONE);
            }
        }

        //Btn BG and Native BG
        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0 && MyAdsFunction.freewifi_data.get(0).btn_bg_native_container_cardview_on_off.equals("on"))
        {
            // Both ad containers share one setting: a white card background when "on", no
            // background otherwise.
            native_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container2.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
        }
        else
        {
            native_container.setBackgroundDrawable(null);
            native_container2.setBackgroundDrawable(null);
        }


        //APPOPEN
        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0 && MyAdsFunction.freewifi_data.get(0).Activity_second_onCreate_APPOPEN_ADD_on_off.equals("on"))
        {
            // When no app-open ad is loaded yet, this only starts loading one with the configured
            // id, and nothing is shown on this visit.
            if (MyOneApplication.getInstance().appOpenAd==null){
                MyOneApplication.getInstance().loadAppOpen(MyAdsFunction.freewifi_data.get(0).getAppopenad_id());
            }
            else {
                MyOneApplication.getInstance().appOpenAd.show(Activity_second.this);
            }
        }

        
        //Chrome
        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0 && MyAdsFunction.freewifi_data.get(0).Qureka_inter.equals("on"))
        {
            // When Qureka_inter is "on", the Qureka_url page opens in a custom tab as soon as the
            // screen is created; a failure is retried once with the same call, and a second
            // failure is only printed.
            try {
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                customTabsIntent.launchUrl(Activity_second.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
            } catch (Exception e) {
                try {
                    CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                    customTabsIntent.launchUrl(Activity_second.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }

        //Card_view_Btn
        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0 && MyAdsFunction.freewifi_data.get(0).Qureka_btn_banner_type.equals("on"))
        {
            rl_game.setVisibility(View.VISIBLE);
        }
        else
        {
            rl_game.setVisibility(View.GONE);
        }
        // The listener is set whether or not the card is visible; a GONE view receives no taps, so
        // the flag above decides whether this is reachable.
        rl_game.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fun_gamezope();
            }
        });

        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0 && MyAdsFunction.freewifi_data.get(0).Check_qureka_btn_1.equals("on"))
        {
            game.setVisibility(View.VISIBLE);

        }
        else
        {
            game.setVisibility(View.GONE);
        }
        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0 && MyAdsFunction.freewifi_data.get(0).Check_qureka_btn_2.equals("on"))
        {
            game1.setVisibility(View.VISIBLE);

        }
        else
        {
            game1.setVisibility(View.GONE);
        }

        //Qureka_btn
        btn_game1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fun_gamezope();
            }
        });
        //Qureka_btn
        btn_game2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fun_gamezope();
            }
        });
        //Qureka_btn
        btn_game3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fun_gamezope();
            }
        });
        //Qureka_btn
        btn_game4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fun_gamezope();
            }
        });
        //Qureka_btn
        btn_game5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fun_gamezope();
            }
        });
        //Qureka_btn
        btn_game6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fun_gamezope();
            }
        });



        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Routing the back icon through onBackPressed gives it the same ad and exit
                // handling as the system back key.
                onBackPressed();
            }
        });


    }

    /**
     * Opens Qureka_url in a custom tab without checking freewifi_data; any exception, including
     * from an empty or null list, is caught and printed, so the tap then does nothing.
     */
    public void fun_gamezope() {
        try {
            CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
            customTabsIntent.launchUrl(Activity_second.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the next screen's intent, starting from StartActivity_one with index -1, which is
     * kept when Start_Type has no comma or when the token at this index matches none of the
     * branches below.
     */
    private void nextActivity() {

        //NEXT STATUS
        Intent intent = new Intent(Activity_second.this, StartActivity_one.class);
        intent.putExtra("Start_Type_Index", -1);

        // The default "" has no comma, so a missing preference also falls through to
        // StartActivity_one.
        String Start_Type = getSharedPreferences("MyPref", MODE_PRIVATE).getString("Start_Type", "");
        if (Start_Type.contains(",")) {

            // Each token maps to one screen class and passes the index plus one; for example, if
            // getStartType returns "c" at index 2, Activity_third starts with index 3.
            if (Utils.getStartType(Start_Type, Start_Type_Index).equals("a")) {
                intent=new Intent(Activity_second.this, Activity_first.class);
                intent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("b")) {
                intent=new Intent(Activity_second.this, Activity_second.class);
                intent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("c")) {
                intent=new Intent(Activity_second.this, Activity_third.class);
                intent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("d")) {
                intent=new Intent(Activity_second.this, Activity_four.class);
                intent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("e")) {
                intent=new Intent(Activity_second.this, Activity_five.class);
                intent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("f")) {
                intent=new Intent(Activity_second.this, Activity_six.class);
                intent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("g")) {
                intent=new Intent(Activity_second.this, Activity_seven.class);
                intent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            } else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("h")) {
                intent=new Intent(Activity_second.this, Activity_eight.class);
                intent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            }else if (Utils.getStartType(Start_Type, Start_Type_Index).equals("privcy_policy")) {
                intent=new Intent(Activity_second.this, Activity_First_Privcy_Policy.class);
                intent.putExtra("Start_Type_Index", Start_Type_Index + 1);
            }

        }

        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0)
        {
            //Interstitial
            Intent finalIntent = intent;
            // The next screen starts only from the callback, so navigation waits until the
            // interstitial flow reports back.
            MyAdsFunction.getInstance(Activity_second.this).loadandShowInterstitialAd(Activity_second.this,
                    MyAdsFunction.freewifi_data.get(0).Activity_second_inter,
                    new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            startActivity(finalIntent);
                        }
                    }
            );
        }
        else {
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

        // Every return to the screen starts again at the top of the scroll view.
        if (svView != null) svView.scrollTo(0, 0);

        // Hidden on every start so that, after coming back from another screen, the button
        // reappears only once the delay has passed again.
        relative_btn_1.setVisibility(View.GONE);

        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0)
        {
            // The configured interval is in seconds; for example 5 becomes 5000 ms, and 0 posts
            // the reveal for the next pass of the main loop.
            int time_interval = MyAdsFunction.freewifi_data.get(0).getActivity_second_button_time_interval() * 1000;

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    relative_btn_1.setVisibility(View.VISIBLE);
                    // The click listener is attached only at reveal time, together with making the
                    // button visible.
                    relative_btn_1.setOnClickListener(view -> nextActivity());
                }
            }, time_interval);
        }
        else {
            // Without config there is no delay: the button shows at once and is clickable.
            relative_btn_1.setVisibility(View.VISIBLE);
            relative_btn_1.setOnClickListener(view -> nextActivity());
        }



    }

    @Override
    public void onBackPressed() {
        // Only index 1 takes the exit path; every other index, including the default 0, goes back
        // normally.
        if (Start_Type_Index == 1) {

            if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0 && MyAdsFunction.freewifi_data.get(0).Double_back_to_exit.equals("on")){
                // Example: a press at 10000 ms shows the toast and stores 10000; a second press at
                // 11500 ms is inside 10000 + 2000 and exits; one at 12500 ms shows the toast again
                // instead.
                if (pressedTime + 2000 > System.currentTimeMillis()) {
                    super.onBackPressed();
                    finish();
                } else {
                    Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT).show();
                }
                // Updated on both branches, so each press opens a fresh 2000 ms window.
                pressedTime = System.currentTimeMillis();
            }
            else {
                if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0){
                    // With double-back off, back from this step leads to
                    // prediction_ThankyouActivity once the interstitial callback fires, and this
                    // screen is finished so it cannot be returned to.
                    MyAdsFunction.getInstance(Activity_second.this).loadandShowInterstitialAd(Activity_second.this, MyAdsFunction.freewifi_data.get(0).BackPressed_Activity_second_inter,
                            new MyAdsFunction.MyCallback() {
                                @Override
                                public void callbackCall() {
                                    Intent i = new Intent(Activity_second.this, prediction_ThankyouActivity.class);

                                    startActivity(i);
                                    finish();

                                }
                            });
                } else {
                    startActivity(new Intent(Activity_second.this, prediction_ThankyouActivity.class));
                    finish();
                }

            }




        } else {
            if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0){
                // On other steps the normal back action also waits for the interstitial callback.
                MyAdsFunction.getInstance(Activity_second.this).loadandShowInterstitialAd(Activity_second.this, MyAdsFunction.freewifi_data.get(0).BackPressed_Activity_second_inter,
                        new MyAdsFunction.MyCallback() {
                            @Override
                            public void callbackCall() {


                                    // The qualified Activity_second.super is needed because a
                                    // plain super inside the anonymous callback would refer to the
                                    // callback's own superclass.
                                    Activity_second.super.onBackPressed();

                            }
                        });
            }
            else {

                super.onBackPressed();
            }

        }
    }
}
