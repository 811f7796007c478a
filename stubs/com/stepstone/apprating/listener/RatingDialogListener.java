// Stand-in for the app-rating dialog library (com.stepstone.apprating): the listener interface
// that screens implement to hear the rating dialog's buttons.
package com.stepstone.apprating.listener;

public interface RatingDialogListener {
    void onPositiveButtonClicked(int rate, String comment);

    void onNegativeButtonClicked();

    void onNeutralButtonClicked();
}
