/*
 * Checks the nearby-places grid under Robolectric: clicking a tile starts a map search whose 'q'
 * parameter names the place. Two tiles are found by their label text and checked for a VIEW intent
 * to maps.google.co.in. A walk of the scroll view then collects every clickable view, clicks each
 * one and gathers the distinct queries.
 */
package com.dalvodex.callerid.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.sctwentynumbertracker.realcallerid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class NearByPlaceActivityTest {

    private NearByPlaceActivity activity;

    @Test
    public void eachTileSearchesTheMapsForItsPlace() {
        activity = Robolectric.buildActivity(NearByPlaceActivity.class).setup().get();

        assertEquals("cafe", searchOfTile(activity.getString(R.string.dv_tile_cafe)));
        assertEquals("Convenience Store", searchOfTile(activity.getString(R.string.dv_tile_convenience_store)));

        ArrayList<View> tiles = new ArrayList<>();
        collectTiles(activity.findViewById(R.id.svView), tiles);
        Set<String> searches = new HashSet<>();
        for (View tile : tiles) {
            tile.performClick();
            searches.add(shadowOf(activity).getNextStartedActivity().getData().getQueryParameter("q"));
        }
        // 31 clickable views and 31 distinct queries mean no two tiles search for the same place.
        // A repeated query would shrink the set below the size of the list.
        assertEquals(31, tiles.size());
        assertEquals(31, searches.size());
    }

    private String searchOfTile(String label) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        ((View) found.get(0).getParent()).performClick();
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, search.getAction());
        assertEquals("maps.google.co.in", search.getData().getHost());
        return search.getData().getQueryParameter("q");
    }

    /**
     * Depth-first walk that adds each view with a click listener and then descends into a
     * ViewGroup's children. A clickable view nested inside a clickable tile would therefore count
     * as an extra tile.
     */
    private static void collectTiles(View view, ArrayList<View> tiles) {
        if (view.hasOnClickListeners()) {
            tiles.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTiles(((ViewGroup) view).getChildAt(i), tiles);
            }
        }
    }
}
