package com.aldelor.trueidcallerapp.locationcallerapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The last screen of the start flow when the user leaves: it thanks them, and back closes the
 * app.
 */
public class prediction_ThankyouActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prediction_thankyou);
    }

    @Override
    public void onBackPressed() {
        finishAffinity();
    }
}
