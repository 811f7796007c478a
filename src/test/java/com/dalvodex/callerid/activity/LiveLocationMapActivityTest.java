/*
 * openMapFor grants fine location, sets a last known GPS fix, and starts LiveLocationMapActivity
 * with IS_TRAFFIC_ENABLED set to the given value. It then checks that the activity sent an
 * ACTION_VIEW intent, shows the latitude, and shows the sent URL in its URL field. The two tests
 * compare that URL in full, differing only in the layer parameter.
 */
package com.dalvodex.callerid.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;
import android.widget.TextView;


import com.sctwentynumbertracker.realcallerid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiveLocationMapActivityTest {

    private Intent openMapFor(boolean traffic) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Application.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, CurrentLocationActivityTest.location(12.9716, 77.5946));
        Intent intent = new Intent(app, LiveLocationMapActivity.class).putExtra("IS_TRAFFIC_ENABLED", traffic);
        LiveLocationMapActivity activity = Robolectric.buildActivity(LiveLocationMapActivity.class, intent).setup().get();

        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("12.9716", ((TextView) activity.findViewById(R.id.tv_latitude)).getText().toString());
        // The URL field must show exactly the URI that was sent, character for character.
        assertEquals(sent.getDataString(), ((TextView) activity.findViewById(R.id.tv_map_url)).getText().toString());
        return sent;
    }

    @Test
    public void trafficTileSendsTheLocationWithTheTrafficLayer() {
        // A true extra gives layer=traffic; the center is latitude,longitude from the fix, written
        // as given, and the zoom is 15.
        assertEquals("https://www.google.com/maps/@?api=1&map_action=map&center=12.9716,77.5946&zoom=15&layer=traffic",
                openMapFor(true).getDataString());
    }

    @Test
    public void liveMapSendsTheLocationWithoutTraffic() {
        // A false extra gives layer=none, with the same center and zoom as the traffic case.
        assertEquals("https://www.google.com/maps/@?api=1&map_action=map&center=12.9716,77.5946&zoom=15&layer=none",
                openMapFor(false).getDataString());
    }
}
