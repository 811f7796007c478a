// Plain stand-in of the Facebook Audience Network ad service (com.facebook.ads): no ad is ever
// served or shown; every ad request answers "no fill".
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(-1, 50);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
