/*
 * Finds India in the country picker's adapter by scanning from position 0, clicks that row, and
 * expects a toast with the country name and its ISD code.
 */
package com.dalvodex.callerid.activity;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;

import com.sctwentynumbertracker.realcallerid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import in.mayanknagwanshi.countrypicker.bean.CountryData;
import in.mayanknagwanshi.countrypicker.custom.CountryPickerView;

@RunWith(RobolectricTestRunner.class)
public class ISDCodesActivityTest {

    @Test
    public void pickingACountryToastsItsNameAndIsdCode() {
        ISDCodesActivity activity = Robolectric.buildActivity(ISDCodesActivity.class).setup().get();
        CountryPickerView picker = activity.findViewById(R.id.countryPickerView);
        ListAdapter adapter = picker.getAdapter();
        int india = 0;
        // The scan stops at the first row named "India"; if no row had that name, getItem would
        // eventually be asked for a position past the end.
        while (!((CountryData) adapter.getItem(india)).getCountryName().equals("India")) {
            india++;
        }
        // No row view is passed; the position and the adapter's id for it are enough to fire the
        // picker's item-click listener.
        picker.performItemClick(null, india, adapter.getItemId(india));

        assertEquals("Country Name : India\nISD Code: +91", ShadowToast.getTextOfLatestToast());
    }
}
