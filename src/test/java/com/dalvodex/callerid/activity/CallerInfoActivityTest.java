/*
 * Checks that both check boxes on the caller-info screen start checked and flip state on each tap,
 * returning to checked after two taps.
 */
package com.dalvodex.callerid.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import com.sctwentynumbertracker.realcallerid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallerInfoActivityTest {

    @Test
    public void eachBoxTogglesOnEveryTap() {
        CallerInfoActivity activity = Robolectric.buildActivity(CallerInfoActivity.class).setup().get();
        for (int id : new int[]{R.id.checkbox1, R.id.checkbox2}) {
            CheckBox box = activity.findViewById(id);
            // Each box must start checked, so the first tap clears it and the second restores it.
            assertTrue(box.isChecked());
            box.performClick();
            assertFalse(box.isChecked());
            box.performClick();
            assertTrue(box.isChecked());
        }
    }
}
