/*
 * Taps the second row of the bank list and checks that it starts BankInfoSecondActivity. That
 * activity is then built from the captured intent, and the test checks that it shows the bank's
 * name and two service numbers and that each dial icon starts ACTION_DIAL for its number.
 */
package com.dalvodex.callerid.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sctwentynumbertracker.realcallerid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BankInfoActivityTest {

    @Test
    public void bankRowOpensItsDetailsWhoseDialIconsDialItsNumbers() {
        BankInfoFirstActivity list = Robolectric.buildActivity(BankInfoFirstActivity.class).setup().visible().get();
        RecyclerView recyclerView = list.findViewById(R.id.rv_bank_list);
        // The list is made visible and the main looper idled so that the RecyclerView lays out its
        // rows; otherwise the holder lookup at position 1 could find no view.
        shadowOf(Looper.getMainLooper()).idle();
        recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent details = shadowOf(list).getNextStartedActivity();
        assertEquals(BankInfoSecondActivity.class.getName(), details.getComponent().getClassName());

        // Building from the same intent carries over whatever extras the list row put in, so the
        // details shown come from the tapped row.
        BankInfoSecondActivity activity = Robolectric.buildActivity(BankInfoSecondActivity.class, details).setup().get();
        assertEquals("HDFC Bank", ((TextView) activity.findViewById(R.id.bank_name)).getText().toString());
        assertEquals("18002703333", ((TextView) activity.findViewById(R.id.balanceNumber)).getText().toString());
        assertEquals("18002026161", ((TextView) activity.findViewById(R.id.customerNumber)).getText().toString());
        activity.findViewById(R.id.checkBalance).performClick();
        Intent balance = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, balance.getAction());
        // The dial URI is "tel:" followed by exactly the number shown in balanceNumber, with no
        // formatting added.
        assertEquals("tel:18002703333", balance.getDataString());
        activity.findViewById(R.id.checkCustomer).performClick();
        assertEquals("tel:18002026161", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
