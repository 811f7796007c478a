/*
 * Checks that each of the three tiles on the contact-details screen starts an ACTION_VIEW intent
 * on the Contacts content URI, with one entry from ScreensTestConfig.with() in
 * MyAdsFunction.freewifi_data.
 */
package com.dalvodex.callerid.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.ContactsContract;

import com.personal.templateview.MyAdsFunction;
import com.sctwentynumbertracker.realcallerid.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactDetailsActivityTest {

    @After
    public void tearDown() {
        // freewifi_data is static and outlives the test, so it is emptied to keep the entry added
        // here out of other test classes.
        MyAdsFunction.freewifi_data.clear();
    }

    @Test
    public void eachTileOpensTheContactsApp() throws Exception {
        // The entry is added before the activity is built, so it is present from onCreate onward.
        MyAdsFunction.freewifi_data.add(ScreensTestConfig.with());
        ContactDetailsActivity activity = Robolectric.buildActivity(ContactDetailsActivity.class).setup().get();
        for (int tile : new int[]{R.id.contacts, R.id.blocked_list, R.id.block_number}) {
            activity.findViewById(tile).performClick();
            Intent contacts = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, contacts.getAction());
            // All three tiles are expected to open the same contacts list, so one assertion serves
            // the whole loop.
            assertEquals(ContactsContract.Contacts.CONTENT_URI, contacts.getData());
        }
    }
}
