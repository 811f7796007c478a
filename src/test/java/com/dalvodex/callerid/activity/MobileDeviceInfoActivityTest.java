/*
 * Tests for the device-info screen on a fixed 360x780 dp xxhdpi display. setUp sets brand, device,
 * model, product, hardware, build id and release through ShadowBuild, and gives each camera a list
 * of picture sizes. tearDown restores the default locale. The first test grants the camera and
 * checks every field under a German locale. The second builds without the grant, checks that the
 * camera permission is requested and the camera fields are empty, and then checks that the
 * megapixels appear once the grant reaches onRequestPermissionsResult.
 */
package com.dalvodex.callerid.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Build;
import android.widget.TextView;

import com.sctwentynumbertracker.realcallerid.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

import java.util.Locale;

/**
 * xxhdpi is 480 dpi, three pixels per dp, so 360x780 dp becomes 1080x2340 pixels.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp-xxhdpi")
public class MobileDeviceInfoActivityTest {

    private MobileDeviceInfoActivity activity;
    /**
     * The locale at construction is kept so tearDown can restore it after a test changes it.
     */
    private final Locale locale = Locale.getDefault();

    @Before
    public void setUp() {
        ShadowBuild.setBrand("acme");
        ShadowBuild.setDevice("falcon");
        ShadowBuild.setModel("Acme F1");
        ShadowBuild.setProduct("falcon_eu");
        ShadowBuild.setHardware("acmechip");
        ShadowBuild.setId("AP1A.240505");
        ShadowBuild.setVersionRelease("15");
        // The back camera (id 0) takes 4000x3000 pictures at most (4608x2592 has fewer pixels),
        // the front one (id 1) 2592x1944.
        pictureSizes(Camera.CameraInfo.CAMERA_FACING_BACK, "4608x2592,4000x3000,1920x1080");
        pictureSizes(Camera.CameraInfo.CAMERA_FACING_FRONT, "2592x1944,1280x720");
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
    }

    /**
     * Opens the camera with this id, stores the comma-separated size list under
     * "picture-size-values" in its parameters, and releases it again.
     */
    private static void pictureSizes(int id, String sizes) {
        Camera camera = Camera.open(id);
        camera.getParameters().set("picture-size-values", sizes);
        camera.release();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheHostsDetailsAndBothCamerasMegapixels() {
        // A locale with a decimal comma gives the same figures.
        Locale.setDefault(Locale.GERMANY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity = Robolectric.buildActivity(MobileDeviceInfoActivity.class).setup().get();

        assertEquals("acme falcon", text(R.id.tv_device_name));
        assertEquals("Acme F1", text(R.id.tv_model_name));
        assertEquals("acme", text(R.id.tv_brand_name));
        assertEquals("falcon_eu", text(R.id.tv_product_code));
        assertEquals("15", text(R.id.tv_android_version));
        // The API level is not set in setUp; it comes from the SDK level Robolectric runs at.
        assertEquals("35", text(R.id.tv_api_level));
        assertEquals(System.getProperty("os.version") + " (" + Build.VERSION.INCREMENTAL + ")", text(R.id.tv_os_version));
        assertEquals(Build.CPU_ABI, text(R.id.tv_instruction_set));
        assertEquals("acmechip", text(R.id.tv_hardware));
        assertEquals(Build.HOST, text(R.id.tv_host));
        assertEquals("AP1A.240505", text(R.id.tv_build_id));
        // 360 dp × 3 = 1080 px wide and 780 dp × 3 = 2340 px high.
        assertEquals("1080w * 2340h", text(R.id.tv_resolution));
        assertEquals("480 DPI (XX High)", text(R.id.tv_screen_density));
        assertEquals("60.0 Hz", text(R.id.tv_refresh_rate));
        // The diagonal is √(1080² + 2340²) ≈ 2577.2 px; divided by 480 dpi that is ≈ 5.37 in, and
        // × 2.54 ≈ 13.64 cm. The dot appears despite the German locale.
        assertEquals("5.37\" (13.64 cm)", text(R.id.tv_physical_size));
        // Back: 4000×3000 = 12,000,000 pixels gives 12, and 4608×2592 = 11,943,936 is not chosen.
        // Front: 2592×1944 = 5,038,848 gives 5.
        assertEquals("12 Megapixel", text(R.id.tv_back_camera));
        assertEquals("5 Megapixel", text(R.id.tv_front_camera));
    }

    @Test
    public void asksForTheCameraAndShowsItOnceGranted() {
        activity = Robolectric.buildActivity(MobileDeviceInfoActivity.class).setup().get();
        // No camera grant exists yet in this test, so setup must request it.
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // The camera fields stay empty until the permission arrives.
        assertEquals("", text(R.id.tv_back_camera));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The callback is invoked directly with the activity's own request code after the shadow
        // grant, as the system would after the user allowed it.
        activity.onRequestPermissionsResult(MobileDeviceInfoActivity.PERMISSION_CAMERA,
                new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});

        assertEquals("12 Megapixel", text(R.id.tv_back_camera));
        assertEquals("5 Megapixel", text(R.id.tv_front_camera));
    }
}
