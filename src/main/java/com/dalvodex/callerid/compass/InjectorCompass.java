package com.dalvodex.callerid.compass;

import android.content.Context;
import android.hardware.SensorManager;

import com.dalvodex.callerid.compass.app.main.ContractMainCompass;
import com.dalvodex.callerid.compass.app.main.MainPresenterCompass;

/**
 * Makes and holds the compass's presenter and its sensor task, so they outlive a screen
 * rotation. The application releases both when it ends.
 */
public class InjectorCompass {

    private final Context context;
    private SensorTaskCompass sensorTask;
    private MainPresenterCompass mainPresenter;

    public InjectorCompass(Context context) {
        this.context = context;
    }

    public ContractMainCompass.UserActionsListener getMainPresenter() {
        if (mainPresenter == null) {
            mainPresenter = new MainPresenterCompass(getSensorTask());
        }
        return mainPresenter;
    }

    private SensorTaskCompass getSensorTask() {
        if (sensorTask == null) {
            sensorTask = new SensorTaskCompass((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        }
        return sensorTask;
    }

    /** Drops the presenter; the next getMainPresenter makes a new one. */
    public void releaseMainPresenter() {
        mainPresenter = null;
    }

    /** Stops the sensor listening. */
    public void closeTasks() {
        if (sensorTask != null) {
            sensorTask.stop();
        }
    }
}
