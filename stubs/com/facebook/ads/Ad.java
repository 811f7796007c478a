// Plain stand-in of the Facebook Audience Network ad service (com.facebook.ads): no ad is ever
// served or shown; every ad request answers "no fill".
package com.facebook.ads;

public interface Ad {
}
