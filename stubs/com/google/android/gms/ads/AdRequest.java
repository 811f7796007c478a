// Plain stand-in of the Google Mobile Ads service (com.google.android.gms.ads): no ad is ever
// served or shown; every ad request answers "no fill".
package com.google.android.gms.ads;

public class AdRequest {

    /** The code of the "no fill" answer that every request of this stand-in gets. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
