package com.aldelor.trueidcallerapp.locationcallerapp;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

/**
 * Small helpers of the start flow: the Start_Type list, the version code of the config address
 * and the "app has moved" dialog.
 */
public class Utils {

    private Utils() {
    }

    /**
     * The index-th token (from 0, trimmed) of a comma list such as "a,c,privcy_policy"; "" past
     * its end. A list without commas is one token.
     */
    public static String getStartType(String list, int index) {
        if (list == null || index < 0) {
            return "";
        }
        String[] tokens = list.split(",", -1);
        return index < tokens.length ? tokens[index].trim() : "";
    }

    /**
     * The manifest's versionCode, or 0 when the package cannot be read.
     */
    public static int getCurrentVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * Tells the user the app has moved; the button opens url (the new app's store page).
     */
    public static void showRedirectDialog(final Activity activity, final String url) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.redirect_title)
                .setMessage(R.string.redirect_message)
                .setCancelable(false)
                .setPositiveButton(R.string.redirect_button, (dialog, which) -> {
                    try {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(activity, R.string.redirect_no_app, Toast.LENGTH_SHORT).show();
                    }
                })
                .show();
    }
}
