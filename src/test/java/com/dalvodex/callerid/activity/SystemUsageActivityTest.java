/*
 * Checks the system-usage screen under Robolectric. RAM figures are compared with the host's own
 * /proc/meminfo, and storage figures with sizes registered on ShadowStatFs. A pause and resume
 * must then show a changed free size. Storage sizes are given in blocks and chosen as whole
 * gigabytes so the screen's text can be matched exactly.
 */
package com.dalvodex.callerid.activity;

import static org.junit.Assert.assertEquals;

import android.os.Environment;
import android.widget.TextView;

import com.sctwentynumbertracker.realcallerid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class SystemUsageActivityTest {

    /**
     * Blocks per gigabyte: 1024^3 bytes divided by ShadowStatFs.BLOCK_SIZE, so 64 * GB blocks
     * describe 64 GB. 1024^3 is 1073741824, which still fits in an int.
     */
    private static final int GB = 1024 * 1024 * 1024 / ShadowStatFs.BLOCK_SIZE;

    private SystemUsageActivity activity;

    @Test
    public void showsTheHostsRamAndStorageAndRefreshesOnResume() throws Exception {
        // Internal storage is registered as 64 GB total with 10 GB free and 10 GB available.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 64 * GB, 10 * GB, 10 * GB);
        // External storage is marked mounted and given 32 GB total with 3 GB free and 3 GB
        // available.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 32 * GB, 3 * GB, 3 * GB);
        ActivityController<SystemUsageActivity> controller = Robolectric.buildActivity(SystemUsageActivity.class).setup();
        activity = controller.get();

        double total = meminfo("MemTotal");
        // RAM belongs to the machine running the test, so it is compared within a tolerance. The
        // total is allowed 1% of total, and free and used 5%, because free memory moves while the
        // test runs.
        assertEquals(total, bytes(R.id.ram_size), total / 100);
        assertEquals(meminfo("MemFree"), bytes(R.id.ram_free), total / 20);
        assertEquals(total - meminfo("MemFree"), bytes(R.id.ram_used), total / 20);
        assertEquals("64 GB", text(R.id.sd_total));
        assertEquals("10 GB", text(R.id.sd_free));
        assertEquals("32 GB", text(R.id.sdcard_total));
        // The view named sd_used shows 3 GB, which equals the external free and available size
        // registered above.
        assertEquals("3 GB", text(R.id.sd_used));

        ShadowStatFs.registerStats(Environment.getDataDirectory(), 64 * GB, 5 * GB, 5 * GB);
        // The data directory is re-registered with 5 GB free, and pause then resume must make the
        // screen show that new figure.
        controller.pause().resume();

        assertEquals("5 GB", text(R.id.sd_free));
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The shown figure ("21.4 GB") in bytes. */
    private double bytes(int id) {
        // '21.4 GB' splits into 21.4 and 'GB'. 'G' sits at index 2 of 'KMGT', so the factor is
        // 1024^3 and the result is about 2.3e10 bytes. A unit whose first letter is not in KMGT
        // gives index -1 and a factor of 1.
        String[] shown = text(id).split(" ");
        return Double.parseDouble(shown[0]) * Math.pow(1024, "KMGT".indexOf(shown[1].charAt(0)) + 1);
    }

    /** A line of the host's /proc/meminfo, in bytes. */
    private static double meminfo(String key) throws Exception {
        for (String line : Files.readAllLines(Paths.get("/proc/meminfo"))) {
            if (line.startsWith(key + ":")) {
                // Strips every non-digit from the line and multiplies by 1024, taking the figure
                // as kB. A key that is not found fails the test with the AssertionError below.
                return Long.parseLong(line.replaceAll("\\D", "")) * 1024.0;
            }
        }
        throw new AssertionError(key);
    }
}
