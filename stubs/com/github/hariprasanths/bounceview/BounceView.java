// Stand-in for the BounceView library (com.github.hariprasanths:bounceview-android): a press
// animation. The view shrinks while pressed and grows back on release; clicks still go through.
package com.github.hariprasanths.bounceview;

import android.view.MotionEvent;
import android.view.View;

public class BounceView {
    private static final float PRESSED_SCALE = 0.9f;
    private static final long DURATION_MS = 100;

    private BounceView() {
    }

    public static void addAnimTo(View view) {
        view.setOnTouchListener((v, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // A view that takes no clicks gets no UP after DOWN, so it would stay small.
                    if (!v.isClickable()) {
                        break;
                    }
                    v.animate().cancel();
                    v.animate().scaleX(PRESSED_SCALE).scaleY(PRESSED_SCALE).setDuration(DURATION_MS).start();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    v.animate().cancel();
                    v.animate().scaleX(1f).scaleY(1f).setDuration(DURATION_MS).start();
                    break;
                default:
                    break;
            }
            // Not consumed: the view's own handling (and so its click listener) still runs.
            return false;
        });
    }
}
