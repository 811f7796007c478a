// Plain stand-in of the Google Mobile Ads service (com.google.android.gms.ads): no ad is ever
// served or shown; every ad request answers "no fill".
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
