/*
 * Checks the SIM-info screens under Robolectric. Each of seven operator cards on the first screen
 * starts the second screen with six code extras, and on the second screen the dial icon beside a
 * code opens the dialer with that code. setUp adds a config with every String flag 'off' to the
 * static MyAdsFunction.freewifi_data, and tearDown clears it. The second case builds the second
 * screen from the very intent the first screen started, so it gets the extras a real tap sends.
 */
package com.dalvodex.callerid.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.personal.templateview.MyAdsFunction;
import com.sctwentynumbertracker.realcallerid.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimInfoActivityTest {

    /**
     * Every card's intent must carry these extra keys. A missing key fails the test with the key
     * as the message.
     */
    private static final String[] KEYS = {"HOW_TO_RECHARGE", "MAIN_BALANCE_ENQUIRY", "MESSAGE_BALANCE_ENQUIRY",
            "NET_BALANCE_ENQUIRY", "HOW_TO_KNOW_YOUR_NUMBER", "CUSTOMER_CARE_NUMBER"};

    @Before
    public void setUp() throws Exception {
        // with() given no names leaves every String field 'off'.
        MyAdsFunction.freewifi_data.add(ScreensTestConfig.with());
    }

    @After
    public void tearDown() {
        MyAdsFunction.freewifi_data.clear();
    }

    @Test
    public void eachOperatorCardOpensItsSixCodes() {
        SimInfoFirstActivity first = Robolectric.buildActivity(SimInfoFirstActivity.class).setup().get();
        int[] cards = {R.id.ll_airtel, R.id.ll_vodafone, R.id.ll_jio, R.id.ll_idea, R.id.ll_telenor, R.id.ll_docomo, R.id.ll_bsnl};
        for (int i = 0; i < cards.length; i++) {
            first.findViewById(cards[i]).performClick();
            Intent details = shadowOf(first).getNextStartedActivity();
            assertEquals(SimInfoSecondActivity.class.getName(), details.getComponent().getClassName());
            for (String key : KEYS) {
                assertNotNull(key, details.getStringExtra(key));
            }
            // pos is static on SimInfoFirstActivity. After card i is clicked it holds i, following
            // the cards array order from airtel at 0 to bsnl at 6.
            assertEquals(i, SimInfoFirstActivity.pos);
        }
    }

    @Test
    public void theDialIconHandsTheWholeCodeToTheDialer() {
        SimInfoFirstActivity first = Robolectric.buildActivity(SimInfoFirstActivity.class).setup().get();
        first.findViewById(R.id.ll_airtel).performClick();
        SimInfoSecondActivity second = Robolectric.buildActivity(SimInfoSecondActivity.class,
                shadowOf(first).getNextStartedActivity()).setup().get();
        // Airtel's main-balance code as the text view shows it.
        assertEquals("*123#", ((TextView) second.findViewById(R.id.tv_main_balance_enquiry)).getText().toString());

        second.findViewById(R.id.iv_main_balance_enquiry).performClick();

        Intent dial = shadowOf(second).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel", dial.getData().getScheme());
        // The whole code, '*' and '#' included, must reach the dialer as the scheme-specific part
        // of the tel URI. getSchemeSpecificPart returns it decoded.
        assertEquals("*123#", dial.getData().getSchemeSpecificPart());
    }
}
