package com.aldelor.trueidcallerapp.locationcallerapp;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows an app-open ad on the latest started or resumed activity each time the process comes to
 * the foreground. At most one ad is held or loading at a time.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Interface definition for a callback to be invoked when an app open ad is complete.
     */
    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    private boolean isShowingAd = false;

    private final String LOG_TAG = "LLL_APPOpen : ";
    private AppOpenAd appOpenAd = null;
    private final String AD_UNIT_ID;
    private final Application application;
    private Activity currentActivity;
    /**
     * Only the most recently built manager is kept here, so closeAppOpen can detach it. A second
     * constructor call overwrites it.
     */
    private static LifecycleObserver lifecycleObserver;

    public static boolean hasAppOpenObserver() {
        return lifecycleObserver != null;
    }

    public static void closeAppOpen() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            AppOpenManager manager = (AppOpenManager) lifecycleObserver;
            manager.application.unregisterActivityLifecycleCallbacks(manager);
            lifecycleObserver = null;
        }

    }

    private boolean isLoadingAd = false;

    /**
     * The first load starts right away, so an ad may be ready by the next foreground.
     */
    public AppOpenManager(Application myApplication, String adId) {
        this.AD_UNIT_ID = adId;
        this.application = myApplication;
        lifecycleObserver = this;
        myApplication.registerActivityLifecycleCallbacks(this);
        // Listen to the app state to show the open ad when the app is brought to the front,
        // via ProcessLifecycleOwner.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        Context context = myApplication.getApplicationContext();

        loadAd(context);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }


    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;

    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;

    }


    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared when any activity is destroyed, not just the current one, until the next start
        // or resume sets it again.
        currentActivity = null;
    }


    /**
     * The process ON_START fires when the app as a whole becomes visible, not on every switch
     * between activities.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    protected void onStart() {
        showAdIfAvailable(currentActivity);
    }

    private void showAdIfAvailable(final Activity activity) {
        if (activity != null) {
            // Show the ad (if available) when the app moves to foreground.
            showAdIfAvailable(
                    activity,
                    new OnShowAdCompleteListener() {
                        @Override
                        public void onShowAdComplete() {
                        }
                    });
        }
    }

    private void showAdIfAvailable(
            final Activity activity,
            OnShowAdCompleteListener onShowAdCompleteListener) {
        // If the app open ad is already showing, do not show the ad again.

        if (isShowingAd) {
            Log.e(LOG_TAG, "The app open ad is already showing.");
            return;
        }

        // If the app open ad is not available yet, invoke the callback then load the ad.
        if (!isAdAvailable()) {
            Log.e(LOG_TAG, "The app open ad is not ready yet.");
            // The listener runs before the load starts, so the caller is not held waiting for an
            // ad.
            onShowAdCompleteListener.onShowAdComplete();
            loadAd(activity);
            return;
        }

        // Both dismissal and show failure drop the used ad and load a new one for the next
        // foreground.
        appOpenAd.setFullScreenContentCallback(
                new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        // Set the reference to null so isAdAvailable() returns false.
                        appOpenAd = null;
                        isShowingAd = false;

                        onShowAdCompleteListener.onShowAdComplete();
                        loadAd(activity);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        super.onAdFailedToShowFullScreenContent(adError);
                        appOpenAd = null;
                        isShowingAd = false;

                        onShowAdCompleteListener.onShowAdComplete();
                        loadAd(activity);
                    }
                });
        // Set before show, so a foreground event during the show returns early.
        isShowingAd = true;
        appOpenAd.show(activity);
    }


    /**
     * A failed load only clears the flag; nothing retries until showAdIfAvailable runs again.
     */
    private void loadAd(Context context) {
        // Do not load ad if there is an unused ad or one is already loading.
        if (isLoadingAd || isAdAvailable()) {
            return;
        }

        isLoadingAd = true;
        AdRequest request = new AdRequest.Builder().build();
        AppOpenAd.load(
                context, AD_UNIT_ID, request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        super.onAdLoaded(ad);
                        // Called when an app open ad has loaded.
                        appOpenAd = ad;
                        isLoadingAd = false;

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        // Called when an app open ad has failed to load.
                        isLoadingAd = false;

                    }
                });
    }

    private boolean isAdAvailable() {
        return appOpenAd != null;
    }
}
