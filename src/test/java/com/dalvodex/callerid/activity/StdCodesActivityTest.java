/*
 * Checks the STD-code lookup under Robolectric. Searching by code fills in the city, searching by
 * city fills in its code or codes, and a miss or an empty entry raises a toast. search types into
 * one of two autocomplete fields and clicks the shared search button, and result joins the city
 * and code views. A new activity searches by city, and searching by code needs a click on the
 * find-by-code row first.
 */
package com.dalvodex.callerid.activity;

import static org.junit.Assert.assertEquals;

import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.sctwentynumbertracker.realcallerid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StdCodesActivityTest {

    /**
     * Gives e.g. 'Agra|562'. When both views are empty the result is just '|'.
     */
    private static String result(StdCodesActivity activity) {
        return ((TextView) activity.findViewById(R.id.tv_city_name)).getText() + "|"
                + ((TextView) activity.findViewById(R.id.tv_std_code)).getText();
    }

    private static void search(StdCodesActivity activity, int field, String text) {
        ((AutoCompleteTextView) activity.findViewById(field)).setText(text);
        activity.findViewById(R.id.btn_search).performClick();
    }

    @Test
    public void aCodeGivesItsCityThenOnANewVisitACityGivesItsCode() {
        StdCodesActivity activity = Robolectric.buildActivity(StdCodesActivity.class).setup().get();
        // Switches the screen to find-by-code mode before anything is typed into the code field.
        activity.findViewById(R.id.ll_find_by_std_code).performClick();
        search(activity, R.id.actv_std, "562");
        assertEquals("Agra|562", result(activity));
        assertEquals("Data Fetched Successfully", ShadowToast.getTextOfLatestToast());

        // The city row is the one a new visit shows, and the one it searches.
        StdCodesActivity again = Robolectric.buildActivity(StdCodesActivity.class).setup().get();
        // A fresh activity is used so that the test covers the city mode it starts in, not the
        // mode left over from the first search.
        search(again, R.id.actv_city, "Agra");
        assertEquals("Agra|562", result(again));
        // A city listed with two codes shows both.
        search(again, R.id.actv_city, "Aurangabad");
        // Both codes appear in one view, joined with ', '.
        assertEquals("Aurangabad|6186, 2432", result(again));
    }

    @Test
    public void aMissClearsTheResultAndAnEmptyEntryIsRefused() {
        StdCodesActivity activity = Robolectric.buildActivity(StdCodesActivity.class).setup().get();
        search(activity, R.id.actv_city, "Atlantis");
        // A miss empties both views; it does not keep any earlier text.
        assertEquals("|", result(activity));
        assertEquals("No Data Found", ShadowToast.getTextOfLatestToast());
        // Each mode has its own empty-entry message, so both are tried: city first, then code
        // after switching modes.
        search(activity, R.id.actv_city, "");
        assertEquals("Please enter city name!", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.ll_find_by_std_code).performClick();
        search(activity, R.id.actv_std, "");
        assertEquals("Please enter STD code!", ShadowToast.getTextOfLatestToast());
    }
}
