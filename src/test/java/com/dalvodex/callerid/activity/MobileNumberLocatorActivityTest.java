/*
 * Drives the number-locator screen under Robolectric. Each case types a number into the entry
 * field, clicks search and reads back the number type, city and state views as one pipe-joined
 * string. The cases cover two mobile series, landline STD codes, and the toasts for an unknown or
 * empty entry.
 */
package com.dalvodex.callerid.activity;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import com.sctwentynumbertracker.realcallerid.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MobileNumberLocatorActivityTest {

    private MobileNumberLocatorActivity activity;

    @Before
    public void setUp() {
        // setup() runs the activity through create, start and resume, so its views are inflated
        // and its click listeners are set before any case clicks.
        activity = Robolectric.buildActivity(MobileNumberLocatorActivity.class).setup().get();
    }

    /**
     * Joins the three result views with '|' so that one assertEquals checks all of them, e.g.
     * 'Mobile|Mumbai|Maharashtra'. A '-' is what the screen shows for a field it did not fill.
     */
    private String search(String number) {
        ((EditText) activity.findViewById(R.id.et_number)).setText(number);
        activity.findViewById(R.id.btn_search).performClick();
        return ((TextView) activity.findViewById(R.id.tv_number_type)).getText() + "|"
                + ((TextView) activity.findViewById(R.id.tv_city)).getText() + "|"
                + ((TextView) activity.findViewById(R.id.tv_state)).getText();
    }

    @Test
    public void mobileNumbersOfTwoSeriesShowTheirCityAndState() {
        // The number goes in as a user would type it, with the +91 prefix and spaces.
        assertEquals("Mobile|Mumbai|Maharashtra", search("+91 98200 12345"));
        // This number has a leading 0 instead of a prefix, and its city view holds the state's
        // name, so city and state read the same.
        assertEquals("Mobile|Karnataka|Karnataka", search("09845012345"));
    }

    @Test
    public void landlineShowsThePlaceOfItsStdCode() {
        // A landline gets no state, so the last field stays '-'.
        assertEquals("Landline (STD code 022)|Mumbai|-", search("022 2654 3210"));
        // A code shared by several places names them all.
        assertEquals("Landline (STD code 044)|Chengalpattu, Chennai, Kanchipuram, Madurantgam, Ponneri, Sriperumpudur,"
                + " Tiruttani, Tiruvellore|-", search("044 2345 6789"));
    }

    @Test
    public void unknownNumberAndEmptyEntryEachGetAToast() {
        // A number that matches no series or code leaves all three fields at '-'.
        assertEquals("-|-|-", search("1234567890"));
        assertEquals("No Data Found", ShadowToast.getTextOfLatestToast());
        // An empty entry raises its own toast message, which differs from the no-data one.
        search("");
        assertEquals("Please enter a number!", ShadowToast.getTextOfLatestToast());
    }
}
