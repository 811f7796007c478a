/*
 * Static helpers rotate a view to 180 degrees or back to 0 over a duration in milliseconds, on an
 * accelerate-decelerate curve. The private constructor blocks instances.
 */
package com.dalvodex.callerid.compass.util;

import android.view.View;
import android.view.animation.AnimationUtils;

public class AnimationUtilCompass {

    private  AnimationUtilCompass(){

    }

    public static void viewRotationAnimation(View view, long duration) {
        // The rotation is absolute, so a second call leaves the view at 180 rather than turning it
        // further.
        view.animate().rotation(180f)
                .setDuration(duration)
                .setInterpolator(AnimationUtils.loadInterpolator(view.getContext(),
                        android.R.interpolator.accelerate_decelerate))
                .start();

    }

    public static void viewBackRotationAnimation(View view, long duration) {
        view.animate().rotation(0f)
                .setDuration(duration)
                .setInterpolator(AnimationUtils.loadInterpolator(view.getContext(),
                        android.R.interpolator.accelerate_decelerate))
                .start();

    }
}
