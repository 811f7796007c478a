/*
 * Shows the compass heading while the screen is in front. The activity is the view of a presenter
 * taken from the application's injector. onResume binds it, which starts the sensors, and onPause
 * unbinds it, which stops them. In between, the presenter calls showHeading for each usable
 * reading and uses the progress and error methods around it. Back finishes through an interstitial
 * callback.
 */
package com.dalvodex.callerid.compass.app.main;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelor.trueidcallerapp.locationcallerapp.MyOneApplication;
import com.dalvodex.callerid.compass.util.AnimationUtilCompass;
import com.personal.templateview.MyAdsFunction;
import com.sctwentynumbertracker.realcallerid.R;

import java.util.Locale;

/**
 * The compass: the heading in degrees and as a compass point, with a face that turns with it.
 * The sensors are read while the screen is in front.
 */
public class MainActivityCompass extends AppCompatActivity implements ContractMainCompass.View {

    private ContractMainCompass.UserActionsListener presenter;
    private TextView txt_degree, txt_direction, txt_calibrate;
    private ImageView img_compass_face, img_calibrate_arrow;
    private ProgressBar progress_compass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compass);

        txt_degree = findViewById(R.id.txt_degree);
        txt_direction = findViewById(R.id.txt_direction);
        txt_calibrate = findViewById(R.id.txt_calibrate);
        img_compass_face = findViewById(R.id.img_compass_face);
        img_calibrate_arrow = findViewById(R.id.img_calibrate_arrow);
        progress_compass = findViewById(R.id.progress_compass);

        // The presenter comes from the application's injector rather than being built here, so it
        // is not tied to this activity instance.
        presenter = MyOneApplication.getInjector().getMainPresenter();

        findViewById(R.id.back).setOnClickListener(view -> onBackPressed());

        // The calibration help opens and closes under its arrow, which turns to point the way.
        findViewById(R.id.btn_calibrate).setOnClickListener(view -> {
            if (txt_calibrate.getVisibility() == View.VISIBLE) {
                txt_calibrate.setVisibility(View.GONE);
                AnimationUtilCompass.viewBackRotationAnimation(img_calibrate_arrow, 300);
            } else {
                txt_calibrate.setVisibility(View.VISIBLE);
                AnimationUtilCompass.viewRotationAnimation(img_calibrate_arrow, 300);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Binding here and unbinding in onPause limit sensor listening to the visible screen. A
        // bind after a pause is clean, because start stops any earlier listening first.
        presenter.bindView(this);
    }

    @Override
    protected void onPause() {
        // Unbinding before super.onPause stops the listener and clears the presenter's view.
        // Sensor events that arrive late are then dropped instead of being drawn on a paused
        // screen.
        presenter.unbindView();
        super.onPause();
    }

    @Override
    public void showHeading(float azimuth, String direction) {
        // Rounding can give 360, which the modulo turns into 0: an azimuth of 359.6 shows "0°".
        txt_degree.setText(String.format(Locale.US, "%d°", Math.round(azimuth) % 360));
        txt_direction.setText(direction);
        // The face's north turns against the heading, so it keeps pointing north.
        img_compass_face.setRotation(-azimuth);
    }

    @Override
    public void showProgress() {
        progress_compass.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progress_compass.setVisibility(View.GONE);
    }

    @Override
    public void showError(int message) {
        // Resource messages go through the String overload, so both kinds end in the same long
        // toast.
        showError(getString(message));
    }

    @Override
    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onBackPressed() {
        // finish runs from the ad callback, or directly when there is no config.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(this).loadandShowInterstitialAd(this, MyAdsFunction.freewifi_data.get(0).check_ad_BackPressed_MainActivityCompass_inter, new MyAdsFunction.MyCallback() {
                @Override
                public void callbackCall() {
                    finish();
                }
            });
        } else {
            finish();
        }
    }
}
