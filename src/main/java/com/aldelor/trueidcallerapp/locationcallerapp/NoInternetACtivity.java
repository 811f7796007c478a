/*
 * Shows the static activity_nnointernet layout; it sets no listeners and does no other work.
 */
package com.aldelor.trueidcallerapp.locationcallerapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class NoInternetACtivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_nnointernet);
    }
}
