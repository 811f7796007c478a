/*
 * Displays device RAM figures read from /proc/meminfo and the size and free space of internal and
 * external storage measured with StatFs, each turned into a KB, MB, GB or TB string. onCreate sets
 * the status bar colour, lays out ads and the heading from the first entry of
 * MyAdsFunction.freewifi_data, binds the TextViews and reads memory once. onResume calls
 * updateInfo, which re-reads /proc/meminfo into the shared total and free fields and writes every
 * figure, so the numbers refresh whenever the screen returns to the foreground. Back navigation
 * goes through onBackPressed and may show an interstitial before finishing.
 */
package com.dalvodex.callerid.activity;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.personal.templateview.MyAdsFunction;
import com.sctwentynumbertracker.realcallerid.R;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SystemUsageActivity extends AppCompatActivity {

    /**
     * ERROR is null, so when external storage is not mounted the external-size getters return null
     * and setText leaves those TextViews blank.
     */
    private static final String ERROR = null;
    /**
     * total and free hold RAM in bytes once getMemorySize completes; getMemorySize writes them and
     * updateInfo reads them, so the read must come before the formatting.
     */
    private long total = 0;
    private long free = 0;

    ScrollView system_ll_1,system_ll_2;
    LinearLayout native_container,native_container2;
    TextView heding;
    ImageView img_tops_baner;

    private TextView ramSize,ramUsed,ramFree;
    private TextView sd_total,sd_free,sdcard_free,sdcard_total;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_usage);

        native_container = findViewById(R.id.native_container);
        native_container2 = findViewById(R.id.native_container2);
        heding = findViewById(R.id.heding);
        img_tops_baner = findViewById(R.id.img_tops_baner);

        /******* status bar colour ********/
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // As in SimInfoSecondActivity, the flag must be added before setStatusBarColor for the
            // colour to show.
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        }
        // Ad blocks use the same null and empty guard on freewifi_data, so nothing is requested
        // until that list holds at least one entry.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 ) {
            MyAdsFunction.getInstance(SystemUsageActivity.this).showAdmobNative(this,MyAdsFunction.freewifi_data.get(0).SystemUsageActivity_native, native_container);
        }

        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Banner_AD_Templete_OR_Static_ON_OFF.equals("on")) {
            MyAdsFunction.getInstance(SystemUsageActivity.this).showAdmobNative(this,MyAdsFunction.freewifi_data.get(0).SystemUsageActivity_native_banner, native_container2);
        } else if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            MyAdsFunction.getInstance(SystemUsageActivity.this).showAdmobBanner(this,MyAdsFunction.freewifi_data.get(0).SystemUsageActivity_banner, native_container2);
        }

        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Poster_Banner_Native_ON_OFF.equals("on")) {
            img_tops_baner.setVisibility(View.VISIBLE);
        } else {
            img_tops_baner.setVisibility(View.GONE);

        }

        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).btn_bg_native_container_cardview_on_off.equals("on")) {
            native_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container2.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
        } else {
            native_container.setBackgroundDrawable(null);
            native_container2.setBackgroundDrawable(null);

        }

        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            if (MyAdsFunction.freewifi_data.get(0).Activity_App_Textview_ON_OFF.equalsIgnoreCase("on")) {
                heding.setVisibility(View.VISIBLE);
            } else {
                heding.setVisibility(View.GONE);

            }
        }

        // When the flag is on, the configured URL opens in a Custom Tab from onCreate, with one
        // retry; a second failure is only printed, so the screen still loads.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).Qureka_inter.equals("on")) {
            try {
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                customTabsIntent.launchUrl(SystemUsageActivity.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));

            } catch (Exception e) {
                try {
                    CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                    customTabsIntent.launchUrl(SystemUsageActivity.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url));
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }

        }

        ramSize = findViewById(R.id.ram_size);
        ramUsed = findViewById(R.id.ram_used);
        ramFree = findViewById(R.id.ram_free);

        sd_total = findViewById(R.id.sd_total);
        sd_free = findViewById(R.id.sd_free);
        // The field sdcard_free is bound to the sd_used view, and updateInfo writes the available
        // external size into it.
        sdcard_free = findViewById(R.id.sd_used);
        sdcard_total = findViewById(R.id.sdcard_total);

        system_ll_2 = findViewById(R.id.system_ll_2);
        system_ll_1 = findViewById(R.id.system_ll_1);

        // This first read fills total and free, but onResume always follows onCreate and calls
        // updateInfo, which reads again and is what puts the values on screen.
        getMemorySize();
        Boolean isSDSupportedDevice = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);

        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }
    @Override
    public void onBackPressed() {

        // Finishing happens only through the interstitial callback when config data exists, or
        // immediately when it does not; super.onBackPressed is not called.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0 ) {
            MyAdsFunction.getInstance(SystemUsageActivity.this).loadandShowInterstitialAd(
                    this,
                    MyAdsFunction.freewifi_data.get(0).check_ad_BackPressed_SystemUsageActivity_inter,
                    new MyAdsFunction.MyCallback() {
                        @Override
                        public void callbackCall() {
                            finish();

                        }
                    });
        } else { finish();
        }

    }

    // Returns true when external storage is not mounted
    private static boolean externalMemoryUnavailable() {
        return !Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED);
    }

    /**
     * StatFs on the data directory gives a byte count of available blocks times block size, both
     * long. For example, a 4096-byte block with 1,000,000 available blocks gives 4,096,000,000
     * bytes, which formatSize shows as "3.81 GB".
     */
    private static String getAvailableInternalMemorySize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return formatSize(availableBlocks * blockSize);
    }

    /**
     * Uses the total block count in place of the available one, so the result is the partition
     * size rather than its free space.
     */
    private static String getTotalInternalMemorySize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long totalBlocks = stat.getBlockCount();
        return formatSize(totalBlocks * blockSize);
    }

    private static String getAvailableExternalMemorySize() {
        // The mount check comes before StatFs is built for the external storage path, and an
        // unmounted state returns ERROR.
        if (externalMemoryUnavailable()) {
            return ERROR;
        } else {
            File path = Environment.getExternalStorageDirectory();
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            return formatSize(availableBlocks * blockSize);
        }
    }

    private static String getTotalExternalMemorySize() {
        if (externalMemoryUnavailable()) {
            return ERROR;
        } else {
            File path = Environment.getExternalStorageDirectory();
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long totalBlocks = stat.getBlockCount();
            return formatSize(totalBlocks * blockSize);
        }
    }

    /**
     * Picks the largest unit whose value is strictly above 1. Exactly 1 GB (1,073,741,824 bytes)
     * gives sizeInGb 1.0, falls through and prints "1024 MB", while 1,610,612,736 bytes gives "1.5
     * GB". The "#.##" pattern keeps at most two decimals and drops trailing zeros.
     */
    private static String formatSize(double size) {
        DecimalFormat df = new DecimalFormat("#.##");
        double sizeInMb = size / (1024 * 1024);
        double sizeInGb = size / (1024 * 1024 * 1024);
        // The last factor is 1024L so the product is computed as a long; in int arithmetic 1024 to
        // the fourth power would overflow.
        double sizeInTb = size / (1024 * 1024 * 1024 * 1024L);

        if (sizeInTb > 1) {
            return df.format(sizeInTb).concat(" TB");
        } else if (sizeInGb > 1) {
            return df.format(sizeInGb).concat(" GB");
        } else if (sizeInMb > 1) {
            return df.format(sizeInMb).concat(" MB");
        }
        // Anything up to 1 MB, including zero, is shown in KB: 0 bytes gives "0 KB" and 512 bytes
        // gives "0.5 KB".
        return df.format(size / 1024).concat(" KB");
    }

    private void updateInfo() {

        // Re-reading here rather than relying on the onCreate read keeps the RAM figures current
        // each time the screen resumes.
        getMemorySize();
        final long max = Runtime.getRuntime().totalMemory();
        final long used = max - Runtime.getRuntime().freeMemory();


        if (ramSize != null) {
                ramSize.setText(calSize(total));
            }

        if (ramSize != null) {
            ramFree.setText(calSize(free));
        }
        if (ramUsed != null) {
            // Used RAM is derived rather than read. With MemTotal 3809232 kB and MemFree 1048576
            // kB, total is 3,900,653,568 bytes ("3.63 GB"), free is 1,073,741,824 bytes ("1024
            // MB", since exactly 1 GB is not above 1) and used is 2,826,911,744 bytes ("2.63 GB").
            ramUsed.setText(calSize((total-free)));
        }

        if (sd_total != null) {
            // The storage figures are recomputed on every call, so a card mounted or removed while
            // the activity was paused shows up on the next resume.
            sd_total.setText(getTotalInternalMemorySize());
        }  if (sd_free != null) {
            sd_free.setText(getAvailableInternalMemorySize());
        }  if (sdcard_free != null) {
            sdcard_free.setText(getAvailableExternalMemorySize());
        }  if (sdcard_total != null) {
            sdcard_total.setText(getTotalExternalMemorySize());
        }
        }

    /**
     * Uses the same unit selection and rounding as formatSize, but is an instance method called
     * for the RAM figures.
     */
    private String calSize(double size) {
        DecimalFormat df = new DecimalFormat("#.##");
        double sizeInMb = size / (1024 * 1024);
        double sizeInGb = size / (1024 * 1024 * 1024);
        double sizeInTb = size / (1024 * 1024 * 1024 * 1024L);

        if (sizeInTb > 1) {
            return df.format(sizeInTb).concat(" TB");
        } else if (sizeInGb > 1) {
            return df.format(sizeInGb).concat(" GB");
        } else if (sizeInMb > 1) {
            return df.format(sizeInMb).concat(" MB");
        }
        return df.format(size / 1024).concat(" KB");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to the foreground re-runs the full read and display, not only the first
        // launch.
        updateInfo();

    }

    // Reads total and free memory from /proc/meminfo (values in kB, stored in bytes)
    private void getMemorySize() {
        String TOTALMEM = "MemTotal";
        String FREEMEM = "MemFree";
        // The pattern captures a run of letters, a colon, optional whitespace and the leading
        // digits, so "MemTotal:  3809232 kB" yields key "MemTotal" and value "3809232" without the
        // unit. Keys are compared whole, so "MemAvailable" never matches MemFree.
        Pattern pattern = Pattern.compile("([a-zA-Z]+):\\s*(\\d+)");
        try {
            RandomAccessFile reader = new RandomAccessFile("/proc/meminfo", "r");
            String line = null;
            while ((line = reader.readLine()) != null) {
                Matcher matcher = pattern.matcher(line);
                if (matcher.find()) {
                    String key = matcher.group(1);
                    String value = matcher.group(2);
                    if (key.equalsIgnoreCase(TOTALMEM)) {
                        total = Long.parseLong(value);
                    } else if (key.equalsIgnoreCase(FREEMEM)) {
                        free = Long.parseLong(value);
                    }
                }
            }
            reader.close();
            // Scaling to bytes comes after the whole file has been read, so each field is
            // multiplied once per call, after both lines have been found.
            total *= 1024;
            free *= 1024;
        } catch (IOException e) {
            // An IOException is only printed and the method returns normally, so updateInfo still
            // formats whatever total and free currently hold.
            e.printStackTrace();
        }
    }
}
