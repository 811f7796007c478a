/*
 * Shows a screen of device facts: build identifiers, OS and kernel version, display resolution,
 * density, refresh rate and diagonal size, and the largest picture size of two cameras in
 * megapixels. onCreate first applies switches read from entry 0 of MyAdsFunction.freewifi_data to
 * two ad containers, a poster image and a heading, then binds the labels and fills them through
 * getDeviceInfo, getScreenInfo and getCameraMegapixels. Camera figures need the CAMERA permission;
 * when it is not yet held, the answer to the request arrives in onRequestPermissionsResult, which
 * reruns getCameraMegapixels. Back navigation finishes through an interstitial callback, and the
 * rating-dialog callbacks open the store listing for ratings of 4 or more.
 */
package com.dalvodex.callerid.activity;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.personal.templateview.MyAdsFunction;
import com.sctwentynumbertracker.realcallerid.R;
import com.stepstone.apprating.listener.RatingDialogListener;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MobileDeviceInfoActivity extends AppCompatActivity implements RatingDialogListener {

    TextView tv_device_name;
    TextView tv_model_name;
    TextView tv_brand_name;
    TextView tv_product_code;
    TextView tv_resolution;
    TextView tv_screen_density;
    TextView tv_refresh_rate;
    TextView tv_physical_size;
    TextView tv_front_camera;
    TextView tv_back_camera;
    TextView tv_android_version;
    TextView tv_api_level;
    TextView tv_os_version;
    TextView tv_instruction_set;
    TextView tv_hardware;
    TextView tv_host;
    TextView tv_build_id;

    Animation down_anim_toolbar, up_anim_toolbar;
    AppBarLayout appbarlay_tool;
    public static boolean IS_UP = true;
    public static boolean IS_DOWN = true;
    ImageView iv_moreads;
    /**
     * Request code for the camera permission; onRequestPermissionsResult matches on it, so both
     * places must use this same value.
     */
    public static final int PERMISSION_CAMERA = 40;


    LinearLayout native_container, native_container2;
    ImageView img_tops_baner;
    TextView heding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobile_device_info);
        native_container = findViewById(R.id.native_container);
        native_container2 = findViewById(R.id.native_container2);
        heding = findViewById(R.id.heding);
        img_tops_baner = findViewById(R.id.img_tops_baner);

        // setStatusBarColor only exists from API 21, so older devices keep the theme's status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(this.getResources().getColor(R.color.colorPrimary));
        }

        // Every config block below checks that freewifi_data is non-null and non-empty before
        // reading entry 0, so with no data none of the ad calls run and the view defaults from the
        // layout stay.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).MobileDeviceInfoActivity_native, findViewById(R.id.native_container));
        }

        // The "on" test is case-sensitive here and in the following blocks, while the heading
        // switch below uses equalsIgnoreCase; a value of "ON" therefore only counts for the
        // heading.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Banner_AD_Templete_OR_Static_ON_OFF.equals("on")) {
            MyAdsFunction.getInstance(this).showAdmobNative(this, MyAdsFunction.freewifi_data.get(0).MobileDeviceInfoActivity_native_banner, findViewById(R.id.native_container2));
        } else if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(this).showAdmobBanner(this, MyAdsFunction.freewifi_data.get(0).MobileDeviceInfoActivity_banner, findViewById(R.id.native_container2));
        }

        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Poster_Banner_Native_ON_OFF.equals("on")) {
            img_tops_baner.setVisibility(View.VISIBLE);
        } else {
            img_tops_baner.setVisibility(View.GONE);
        }

        // Both containers get the same background, or none, so they always look alike.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).btn_bg_native_container_cardview_on_off.equals("on")) {
            native_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container2.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
        } else {
            native_container.setBackgroundDrawable(null);
            native_container2.setBackgroundDrawable(null);
        }

        // When there is no data, the heading keeps whatever visibility the layout gives it.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            if (MyAdsFunction.freewifi_data.get(0).Activity_App_Textview_ON_OFF.equalsIgnoreCase("on")) {
                heding.setVisibility(View.VISIBLE);
            } else {
                heding.setVisibility(View.GONE);
            }
        }
        // With this switch on, a custom tab is launched straight from onCreate with the configured
        // URL; a failure of the second attempt is only printed.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Qureka_inter.equals("on")) {

            try {
                CustomTabsIntent tabsIntent = new CustomTabsIntent.Builder().build();
                tabsIntent.launchUrl(this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
            } catch (Exception e) {
                try {
                    CustomTabsIntent tabsIntent = new CustomTabsIntent.Builder().build();
                    tabsIntent.launchUrl(this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }


        }


        // These lookups must run before the three fill methods below, since each of them writes
        // straight into these fields.
        tv_device_name = findViewById(R.id.tv_device_name);
        tv_model_name = findViewById(R.id.tv_model_name);
        tv_brand_name = findViewById(R.id.tv_brand_name);
        tv_product_code = findViewById(R.id.tv_product_code);
        tv_resolution = findViewById(R.id.tv_resolution);
        tv_screen_density = findViewById(R.id.tv_screen_density);
        tv_refresh_rate = findViewById(R.id.tv_refresh_rate);
        tv_physical_size = findViewById(R.id.tv_physical_size);
        tv_front_camera = findViewById(R.id.tv_front_camera);
        tv_back_camera = findViewById(R.id.tv_back_camera);
        tv_android_version = findViewById(R.id.tv_android_version);
        tv_api_level = findViewById(R.id.tv_api_level);
        tv_os_version = findViewById(R.id.tv_os_version);
        tv_instruction_set = findViewById(R.id.tv_instruction_set);
        tv_hardware = findViewById(R.id.tv_hardware);
        tv_host = findViewById(R.id.tv_host);
        tv_build_id = findViewById(R.id.tv_build_id);


        getDeviceInfo();
        getScreenInfo();
        // May trigger the permission dialog; in that case the camera labels are filled later from
        // onRequestPermissionsResult.
        getCameraMegapixels();


        down_anim_toolbar = AnimationUtils.loadAnimation(MobileDeviceInfoActivity.this, R.anim.down_anim_toolbar);
        up_anim_toolbar = AnimationUtils.loadAnimation(MobileDeviceInfoActivity.this, R.anim.up_anim_toolbar);

        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


    }

    /**
     * With config data, finishing waits for the interstitial helper to invoke callbackCall;
     * without data the activity closes at once.
     */
    @Override
    public void onBackPressed() {
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(MobileDeviceInfoActivity.this).loadandShowInterstitialAd(this, MyAdsFunction.freewifi_data.get(0).check_ad_BackPressed_MobileDeviceInfoActivity_inter, new MyAdsFunction.MyCallback() {
                @Override
                public void callbackCall() {
                    finish();
                }
            });
        } else {
            finish();
        }

    }


    /**
     * Reads static Build values into the labels. If any call throws, the labels set before it keep
     * their text, the rest stay as in the layout, and only a debug log is written.
     */
    public void getDeviceInfo() {
        try {
            String modelName = Build.MODEL;
            String brand = Build.BRAND;
            String productCode = Build.PRODUCT;
            // Device name joins brand and device code with a space, e.g. brand "acme" and device
            // "alpha" give "acme alpha".
            tv_device_name.setText(Build.BRAND + " " + Build.DEVICE);
            tv_model_name.setText(modelName);
            tv_brand_name.setText(brand);
            tv_product_code.setText(productCode);

            String androidVersion = Build.VERSION.RELEASE;
            String apiLevel = String.valueOf(Build.VERSION.SDK_INT);
            tv_android_version.setText(androidVersion);
            tv_api_level.setText(apiLevel);
            // Kernel version from the JVM property followed by the build's incremental number in
            // parentheses.
            tv_os_version.setText(System.getProperty("os.version") + " (" + Build.VERSION.INCREMENTAL + ")");

            String instructionSet = Build.CPU_ABI;
            String hardwareName = Build.HARDWARE;
            String hostName = Build.HOST;
            String buildId = Build.ID;
            tv_instruction_set.setText(instructionSet);
            tv_hardware.setText(hardwareName);
            tv_host.setText(hostName);
            tv_build_id.setText(buildId);


        } catch (Exception e) {
            Log.d("ERROR", "Error getting Device INFO");
        }
    }

    /**
     * Collects all four display strings first, then writes them to their labels.
     */
    public void getScreenInfo() {
        String scrResolution = getScreenResolution();
        String scrDensity = getScreenDensity();
        String scrRefreshRate = getScreenRefreshRate();
        String scrPhysicalSize = getScreenPhysicalSize();

        tv_resolution.setText(scrResolution);
        tv_screen_density.setText(scrDensity);
        tv_refresh_rate.setText(scrRefreshRate);
        tv_physical_size.setText(scrPhysicalSize);
    }

    public String getScreenResolution() {
        WindowManager wm = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);

        // Formats as width then height, e.g. 1080 by 2340 gives "1080w * 2340h".
        String screenResolution = metrics.widthPixels + "w * " + metrics.heightPixels + "h";

        return screenResolution;
    }

    /**
     * Maps the density scale factor to a DPI bucket by comparing its string form. For density 2.0,
     * Double.toString gives "2.0" and the result is "320 DPI (X High)". Any factor not listed,
     * such as 2.625, gives "unknown (unknown)".
     */
    public String getScreenDensity() {
        double density = getResources().getDisplayMetrics().density;
        String dpi = "unknown";
        String densityType = "unknown";
        switch (Double.toString(density)) {
            case "0.75":
                dpi = "120 DPI";
                densityType = "Low";
                break;
            case "1.0":
                dpi = "160 DPI";
                densityType = "Medium";
                break;
            case "1.5":
                dpi = "240 DPI";
                densityType = "High";
                break;
            case "2.0":
                dpi = "320 DPI";
                densityType = "X High";
                break;
            case "3.0":
                dpi = "480 DPI";
                densityType = "XX High";
                break;
            case "4.0":
                dpi = "640 DPI";
                densityType = "XXX High";
                break;
        }
        String finalDpi = dpi + " (" + densityType + ")";
        return finalDpi;
    }

    public String getScreenRefreshRate() {
        WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        float refreshRate = display.getRefreshRate();
        String finalRefreshRate = String.valueOf(refreshRate) + " Hz";
        return finalRefreshRate;
    }


    /**
     * Diagonal in inches from pixels divided by dots per inch on each axis, via Pythagoras.
     * Example: 1080 by 2340 px at 400 xdpi and ydpi gives 2.7 and 5.85 inches; sqrt(7.29 +
     * 34.2225) is about 6.443, rounded to 6.44, and 6.44 * 2.54 = 16.3576 rounds to 16.36, so the
     * text is 6.44" (16.36 cm).
     */
    public String getScreenPhysicalSize() {
        DisplayMetrics displayMetrics = new DisplayMetrics();

        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int pWidth = displayMetrics.widthPixels;
        int pHeight = displayMetrics.heightPixels;

        double x = Math.pow((double) pWidth / displayMetrics.xdpi, 2);
        double y = Math.pow((double) pHeight / displayMetrics.ydpi, 2);

        double screenInches = Math.sqrt(x + y);
        // The US symbols keep '.' as decimal separator so Double.parseDouble can read the
        // formatted text in any locale.
        DecimalFormat df = new DecimalFormat("##.00", DecimalFormatSymbols.getInstance(Locale.US));

        // Parsing back to double drops trailing zeros, so 6.40 is shown as 6.4.
        double inInches = Double.parseDouble(df.format(screenInches));
        double inCentimeter = Double.parseDouble(df.format(inInches * 2.54));

        String dim = inInches + "\" (" + inCentimeter + " cm)";
        return dim;

    }

    /**
     * Reports the largest supported picture size of each camera, in whole megapixels. The check
     * after the request only passes when the permission was already held, because the request is
     * answered asynchronously.
     */
    public void getCameraMegapixels() {

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, PERMISSION_CAMERA);
        }


        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {

            try {
                // Camera.open takes a camera index, so the facing constants serve here as indices
                // 0 and 1.
                Camera camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
                List<Camera.Size> sizes = camera.getParameters().getSupportedPictureSizes();
                List<Integer> widthList = new ArrayList<>();
                List<Integer> heightList = new ArrayList<>();
                for (int i = 0; i < sizes.size(); i++) {
                    Camera.Size size = sizes.get(i);
                    widthList.add(size.width);
                    heightList.add(size.height);
                }

                String backCamera = "";

                // With no supported sizes the label text stays "".
                if (widthList.size() != 0 && heightList.size() != 0) {
                    int maxPixels = 0;
                    for (Camera.Size size : sizes) {
                        maxPixels = Math.max(maxPixels, size.width * size.height);
                    }
                    // Integer division truncates: 4000 by 3000 gives 12, while 3264 by 2448 =
                    // 7,990,272 gives 7.
                    int megapixels = maxPixels / (1000 * 1000);
                    String finalValue = megapixels + " Megapixel";
                    backCamera = finalValue;
                }

                // The first camera is released before the second is opened, so at most one is held
                // at a time.
                camera.release();
                widthList.clear();
                heightList.clear();

                camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_FRONT);
                sizes = camera.getParameters().getSupportedPictureSizes();
                widthList = new ArrayList<>();
                heightList = new ArrayList<>();
                for (int i = 0; i < sizes.size(); i++) {
                    Camera.Size size = sizes.get(i);
                    widthList.add(size.width);
                    heightList.add(size.height);
                }

                String frontCamera = "";

                if (widthList.size() != 0 && heightList.size() != 0) {
                    int maxPixels = 0;
                    for (Camera.Size size : sizes) {
                        maxPixels = Math.max(maxPixels, size.width * size.height);
                    }
                    int megapixels = maxPixels / (1000 * 1000);
                    String finalValue = megapixels + " Megapixel";
                    frontCamera = finalValue;
                }

                camera.release();

                // Both labels are written only after both cameras were read, so a failure on the
                // second one leaves the first value unshown too.
                tv_front_camera.setText(frontCamera);
                tv_back_camera.setText(backCamera);
            } catch (RuntimeException e) {
                // A camera that can't be opened (no second camera, or one held by another app)
                // leaves both labels as they are.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {

            case PERMISSION_CAMERA:
                // An empty result array, as with a cancelled request, is treated like a denial and
                // only shows the toast.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    getCameraMegapixels();
                } else {
                    Toast.makeText(MobileDeviceInfoActivity.this, "Please allow permission to access", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }



    /**
     * Callback from the rating dialog. Ratings of 4 or more open the app's store page through the
     * market scheme, and fall back to the web URL when no app handles that scheme; lower ratings
     * only show a thank-you toast.
     */
    @Override
    public void onPositiveButtonClicked(int rate, String comments) {
        if (rate >= 4) {
            Intent i = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + getPackageName()));
            try {
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
        } else {
            Toast.makeText(this, "Thank You For Valuable Feedback", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Negative and neutral choices do nothing here.
     */
    @Override
    public void onNegativeButtonClicked() {

    }

    @Override
    public void onNeutralButtonClicked() {

    }
}
