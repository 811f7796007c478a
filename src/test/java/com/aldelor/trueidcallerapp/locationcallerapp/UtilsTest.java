/*
 * Utils.getStartType splits a comma list, trims each token and returns the token at a zero-based
 * index, or "" when the index is past the end.
 */
package com.aldelor.trueidcallerapp.locationcallerapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void getStartTypePicksTheTrimmedTokenFromZero() {
        assertEquals("a", Utils.getStartType("a, c ,privcy_policy", 0));
        assertEquals("c", Utils.getStartType("a, c ,privcy_policy", 1));
        assertEquals("privcy_policy", Utils.getStartType("a, c ,privcy_policy", 2));
    }

    @Test
    public void getStartTypeIsEmptyPastTheEnd() {
        // "a,c" has two tokens, so index 2 is already past the end.
        assertEquals("", Utils.getStartType("a,c", 2));
    }

    @Test
    public void aListWithoutCommasIsOneToken() {
        assertEquals("b", Utils.getStartType("b", 0));
        assertEquals("", Utils.getStartType("b", 1));
    }
}
