package com.dalvodex.callerid.compass;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * The compass's background work: listening to the accelerometer (gravity) and the magnetic
 * field sensor for one listener at a time.
 */
public class SensorTaskCompass {

    private final SensorManager sensorManager;
    private SensorEventListener listener;

    public SensorTaskCompass(SensorManager sensorManager) {
        this.sensorManager = sensorManager;
    }

    /**
     * Starts sending both sensors' readings to listener. False when the device lacks either
     * sensor; then nothing listens.
     */
    public boolean start(SensorEventListener listener) {
        stop();
        Sensor gravity = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetic = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        if (gravity == null || magnetic == null) {
            return false;
        }
        this.listener = listener;
        sensorManager.registerListener(listener, gravity, SensorManager.SENSOR_DELAY_UI);
        sensorManager.registerListener(listener, magnetic, SensorManager.SENSOR_DELAY_UI);
        return true;
    }

    public void stop() {
        if (listener != null) {
            sensorManager.unregisterListener(listener);
            listener = null;
        }
    }
}
