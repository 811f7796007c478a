/*
 * Turns accelerometer and magnetic field readings into a heading for the bound view. bindView
 * starts SensorTaskCompass with this presenter as the listener. Each onSensorChanged keeps the
 * latest reading of each sensor and, once both exist, derives the azimuth and its compass point.
 * unbindView stops the task and drops the view.
 */
package com.dalvodex.callerid.compass.app.main;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.dalvodex.callerid.compass.SensorTaskCompass;
import com.sctwentynumbertracker.realcallerid.R;

/**
 * Turns gravity and magnetic field readings into the heading the bound view shows.
 */
public class MainPresenterCompass implements ContractMainCompass.UserActionsListener, SensorEventListener {

    private static final String[] DIRECTIONS = {"N", "NE", "E", "SE", "S", "SW", "W", "NW"};

    private final SensorTaskCompass sensorTask;
    private ContractMainCompass.View view;
    private float[] gravity;
    private float[] geomagnetic;
    private final float[] rotation = new float[9];
    private final float[] orientation = new float[3];

    public MainPresenterCompass(SensorTaskCompass sensorTask) {
        this.sensorTask = sensorTask;
    }

    @Override
    public void bindView(ContractMainCompass.View view) {
        this.view = view;
        view.showProgress();
        if (!sensorTask.start(this)) {
            view.hideProgress();
            view.showError(R.string.compass_no_sensor);
        }
    }

    @Override
    public void unbindView() {
        sensorTask.stop();
        view = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // Copies are kept because Android may reuse an event's values array for later events.
            gravity = event.values.clone();
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            geomagnetic = event.values.clone();
        }
        // No heading is shown until both sensors have reported and getRotationMatrix succeeds.
        // Readings kept from an earlier binding count toward this.
        if (view == null || gravity == null || geomagnetic == null
                || !SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
            return;
        }
        SensorManager.getOrientation(rotation, orientation);
        // getOrientation gives radians from -π to π. Adding 360 before the modulo maps -90° to
        // 270°, so the result runs from 0 to just under 360.
        float azimuth = ((float) Math.toDegrees(orientation[0]) + 360f) % 360f;
        view.hideProgress();
        view.showHeading(azimuth, direction(azimuth));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /** The nearest of the eight compass points; each covers 45 degrees around it. */
    static String direction(float azimuth) {
        // 22.4/45 rounds to 0 (N) and 22.5/45 rounds up to 1 (NE). 350/45 = 7.78 rounds to 8,
        // which % 8 turns back into N.
        return DIRECTIONS[Math.round(azimuth / 45f) % 8];
    }
}
