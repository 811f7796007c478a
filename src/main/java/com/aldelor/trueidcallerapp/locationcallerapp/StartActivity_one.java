/*
 * Shows the app's entry screen: up to three ad slots, a top poster image, a heading, and buttons
 * for start, rate, share and privacy policy. Every config-driven step reads the first entry of
 * MyAdsFunction.freewifi_data, and only after checking that the list is non-null and non-empty.
 * When the config is absent, no ads load and the buttons navigate directly. The Start_Type_Index
 * extra, 0 when missing, decides what back does. At index 0 this is the root screen, and back
 * either needs a double press or moves to a thank-you screen; any other index simply returns to
 * the previous screen.
 */
package com.aldelor.trueidcallerapp.locationcallerapp;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.dalvodex.callerid.activity.MainActivity;
import com.personal.templateview.MyAdsFunction;

public class StartActivity_one extends AppCompatActivity {

    ImageView iv_button_start;
    ImageView iv_button_share,iv_button_rate,iv_button_privacy_policy,img_tops_baner;

    /**
     * Time in milliseconds of the last back press in double-back mode. It starts at 0, so the
     * first press can never exit, because 0 + 2000 is far below the current clock.
     */
    private long pressedTime;

    private ImageView back;


    LinearLayout native_container,native_container2,native_container3;


    /**
     * Filled from the intent in onCreate, but onBackPressed reads the extra again from the intent
     * instead of this field.
     */
    private int Start_Type_Index;

    ScrollView svView;

    TextView heding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one);


        native_container=findViewById(R.id.native_container);
        native_container2=findViewById(R.id.native_container2);
        native_container3=findViewById(R.id.native_container3);
        svView = findViewById(R.id.svView);

        heding=findViewById(R.id.heding);
        img_tops_baner=findViewById(R.id.img_tops_baner);

        // A missing extra yields 0, which makes back treat this screen as the root entry screen.
        Start_Type_Index=getIntent().getIntExtra("Start_Type_Index",0);


        // The status bar colour only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, and
        // both calls need API 21 or later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(this.getResources().getColor(R.color.colorPrimary));
        }


        // The splash screen's static flag is matched in any letter case, and its static URL is
        // passed to the dialog.
        if (SplashLaunchActivity.Redirect_Other_App_on_off.equalsIgnoreCase("on")){
            Utils.showRedirectDialog(StartActivity_one.this, SplashLaunchActivity.Redirect_Other_App_Url);
        }


        // The first and third slots always get native ads when config is present. The second slot
        // is handled separately below, because it can hold either a native template or a plain
        // banner.
        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size() > 0) {

            MyAdsFunction.getInstance(StartActivity_one.this).showAdmobNative(StartActivity_one.this, MyAdsFunction.freewifi_data.get(0).StartActivity_one_native, findViewById(R.id.native_container));
            MyAdsFunction.getInstance(StartActivity_one.this).showAdmobNative(StartActivity_one.this, MyAdsFunction.freewifi_data.get(0).StartActivity_one_native2, findViewById(R.id.native_container3));

        }


        // The flag must equal "on" exactly, with case counting. Any other value loads a standard
        // banner into the same container instead, and an empty config loads neither.
        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Banner_AD_Templete_OR_Static_ON_OFF.equals("on")) {

            MyAdsFunction.getInstance(StartActivity_one.this).showAdmobNative(StartActivity_one.this, MyAdsFunction.freewifi_data.get(0).StartActivity_one_native_banner, findViewById(R.id.native_container2));

        }else if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size() > 0) {

            MyAdsFunction.getInstance(StartActivity_one.this).showAdmobBanner(StartActivity_one.this, MyAdsFunction.freewifi_data.get(0).StartActivity_one_banner, findViewById(R.id.native_container2));
        }


        // The poster image is hidden whenever the config is missing, not only when the flag is
        // off.
        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Poster_Banner_Native_ON_OFF.equals("on")) {
            img_tops_baner.setVisibility(View.VISIBLE);
        }else{
            img_tops_baner.setVisibility(View.GONE);
        }


        // All three containers share one choice: a white card background, or none at all, so the
        // ads sit directly on the screen background.
        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).btn_bg_native_container_cardview_on_off.equals("on")) {
            native_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container2.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container3.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));

        }else {
            native_container.setBackgroundDrawable(null);
            native_container2.setBackgroundDrawable(null);
            native_container3.setBackgroundDrawable(null);
        }

        // When Qureka_inter is "on", the page at Qureka_url opens in a custom tab as soon as this
        // screen is created. A failed launch is tried once more with an identical intent, and a
        // second failure is only printed.
        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Qureka_inter.equals("on")) {

            try {
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder()

                        .build();
                customTabsIntent.launchUrl(StartActivity_one.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
            } catch (Exception ex) {
                try {
                    CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder()
                            .build();
                    customTabsIntent.launchUrl(StartActivity_one.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }

        }


        // With no config, this block leaves the heading at the visibility set in the layout.
        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0){
            if(MyAdsFunction.freewifi_data.get(0).Activity_App_Textview_ON_OFF.equalsIgnoreCase("on")){
                heding.setVisibility(View.VISIBLE);
            }
            else{
                heding.setVisibility(View.GONE);
            }
        }








        iv_button_start=findViewById(R.id.iv_button_start);

        iv_button_rate=findViewById(R.id.iv_button_rate);
        iv_button_share=findViewById(R.id.iv_button_share);
        iv_button_privacy_policy=findViewById(R.id.iv_button_privacy_policy);


        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onBackPressed();

            }
        });




        // The activity is not finished here, so back from MainActivity returns to this screen.
        iv_button_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size() > 0) {

                    // MainActivity starts only from the ad callback, so navigation waits until
                    // MyAdsFunction reports that the interstitial step is done.
                    MyAdsFunction.getInstance(StartActivity_one.this).loadandShowInterstitialAd(StartActivity_one.this, MyAdsFunction.freewifi_data.get(0).check_ad_StartActivity_one_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            Intent intent = new Intent(StartActivity_one.this, MainActivity.class);
                            startActivity(intent);
                        }
                    });
                }else {
                    Intent intent = new Intent(StartActivity_one.this, MainActivity.class);
                    startActivity(intent);
                }

            }
        });



        iv_button_rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The market URI targets this app's own store page. The flags open it in a
                // separate task that leaves no history entry behind.
                Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // Reached when no installed app handles the market scheme. The same page then
                    // opens through a web link instead.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                }        }
        });

        iv_button_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any failure, such as no app accepting the share intent, is swallowed, so the
                // button silently does nothing.
                try {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                    String shareMessage = "\nLet me recommend you this application\n\n";
                    shareMessage = shareMessage + "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName() + "\n\n";
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    startActivity(Intent.createChooser(sendIntent, "choose one"));
                } catch (Exception e) {
                }

            }
        });

        iv_button_privacy_policy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An exception while parsing or starting the privacy policy URL shows the same
                // connection toast as a missing config.
                if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size() > 0) {

                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW);

                        intent.setData(Uri.parse(MyAdsFunction.freewifi_data.get(0).privacypolicy));

                        startActivity(intent);
                    }catch (Exception e){
                        Toast.makeText(getApplicationContext(),"please connect internet connection",Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Toast.makeText(getApplicationContext(),"please connect internet connection",Toast.LENGTH_SHORT).show();
                }


            }
        });


    }


    @Override
    protected void onStart() {
        super.onStart();
        // Resets the scroll to the top each time the screen becomes visible, including on return
        // from MainActivity.
        if (svView != null) {
            svView.scrollTo(0, 0);
        }
    }

    @Override
    public void onBackPressed() {
        // Index 0 means this screen was opened as the root, from the permission screen or with no
        // stored start type. Any other index falls through to plain back navigation.
        if (getIntent().getIntExtra("Start_Type_Index",0)==0){

            // Double-back mode needs the config flag to be exactly "on". Otherwise back goes to
            // the thank-you screen.
            if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Double_back_to_exit.equals("on")) {

                // Exit only when back is pressed twice within two seconds
                if (pressedTime + 2000 > System.currentTimeMillis()) {
                    super.onBackPressed();
                    finish();
                } else {
                    Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT).show();
                }
                // Updated on every press, so any two presses less than 2000 ms apart exit. For
                // example, presses at t=10,000 and t=11,500 exit, because 10,000 + 2000 > 11,500.
                pressedTime = System.currentTimeMillis();



            }else {



                // The thank-you screen opens after the interstitial callback, and finish() drops
                // this screen so back from there cannot return here.
                if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size() > 0) {

                    MyAdsFunction.getInstance(StartActivity_one.this).loadandShowInterstitialAd(StartActivity_one.this, MyAdsFunction.freewifi_data.get(0).check_ad_BackPressed_StartActivity_one_inter, new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            Intent intent = new Intent(StartActivity_one.this, prediction_ThankyouActivity.class);
                            startActivity(intent);
                            finish();
                        }
                    });

                }else {


                    Intent intent = new Intent(StartActivity_one.this, prediction_ThankyouActivity.class);
                    startActivity(intent);
                    finish();

                }


            }


        }else {

            if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size() > 0) {

                // Default back runs only inside the ad callback.
                MyAdsFunction.getInstance(StartActivity_one.this).loadandShowInterstitialAd(StartActivity_one.this, MyAdsFunction.freewifi_data.get(0).check_ad_BackPressed_StartActivity_one_inter, new MyAdsFunction.MyCallback() {
                    @Override
                    public void callbackCall() {
                        // The qualified StartActivity_one.super form is needed here, because a
                        // bare super inside the anonymous callback would refer to MyCallback's
                        // supertype rather than the activity.
                        StartActivity_one.super.onBackPressed();
                    }
                });

            }else {
                super.onBackPressed();
            }

        }

    }
}
