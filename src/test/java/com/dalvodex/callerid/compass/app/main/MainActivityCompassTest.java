/*
 * Checks the compass screen under Robolectric by feeding fake accelerometer and magnetometer
 * readings through ShadowSensorManager. setUp registers one sensor of each type before any
 * activity is built, so the activity finds both when it registers its listener. One case sends a
 * reading with the device facing east and checks the degree text, the direction letter and the
 * face rotation. The other checks that closing the application injector's tasks unregisters the
 * listener.
 */
package com.dalvodex.callerid.compass.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.TextView;

import com.aldelor.trueidcallerapp.locationcallerapp.MyOneApplication;
import com.sctwentynumbertracker.realcallerid.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityCompassTest {

    private ShadowSensorManager sensors;
    private Sensor gravity;
    private Sensor magnetic;

    @Before
    public void setUp() {
        SensorManager sensorManager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        sensors = shadowOf(sensorManager);
        // ShadowSensor.newInstance makes sensors that the shadow manager can hand out once they
        // are added.
        gravity = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        sensors.addSensor(gravity);
        sensors.addSensor(magnetic);
    }

    @Test
    public void aReadingFacingEastShowsNinetyDegreesE() {
        MainActivityCompass activity = Robolectric.buildActivity(MainActivityCompass.class).setup().get();
        // Lying flat, top edge to the east: north (and the field's pull) lies along -x.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(gravity, new float[]{0f, 0f, 9.81f}).build());
        // The field's horizontal part lies along -x, so north is to the device's left and the top
        // edge (+y) points east, which gives an azimuth of 90°. The negative z part points into
        // the ground.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetic, new float[]{-22f, 0f, -40f}).build());

        assertEquals("90°", ((TextView) activity.findViewById(R.id.txt_degree)).getText().toString());
        assertEquals("E", ((TextView) activity.findViewById(R.id.txt_direction)).getText().toString());
        // The face turns opposite to the heading, here by -90°, within half a degree.
        assertEquals(-90f, activity.findViewById(R.id.img_compass_face).getRotation(), 0.5f);
    }

    @Test
    public void closingTheInjectorsTasksStopsReading() {
        Robolectric.buildActivity(MainActivityCompass.class).setup();
        // Exactly one listener is registered once the activity is set up.
        assertEquals(1, sensors.getListeners().size());

        // Calling closeTasks on MyOneApplication's injector removes the listener without any
        // activity lifecycle call.
        MyOneApplication.getInjector().closeTasks();

        assertTrue(sensors.getListeners().isEmpty());
    }
}
