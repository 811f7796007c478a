/*
 * Holds state for the whole process: a static self reference, the InjectorCompass, the "my"
 * preferences with their editor, and one cached app-open ad. onCreate builds these in order, sets
 * the self reference after the injector, and starts the Mobile Ads SDK. Activity_third reads
 * appOpenAd through getInstance and either shows it or calls loadAppOpen to fetch one. The static
 * accessors return null until onCreate has run.
 */
package com.aldelor.trueidcallerapp.locationcallerapp;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.StrictMode;

import androidx.multidex.MultiDex;

import com.dalvodex.callerid.compass.InjectorCompass;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MyOneApplication extends Application {
    private static MyOneApplication mInstance;
    public static InjectorCompass injector;
    public AppOpenAd appOpenAd = null;
    public static SharedPreferences sharedPreferencesInApp;
    public static SharedPreferences.Editor editorInApp;

    public static synchronized MyOneApplication getInstance() {
        return mInstance;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install runs in attachBaseContext, so classes in secondary dex files can load
        // before onCreate uses them.
        MultiDex.install(this);
    }

    public static InjectorCompass getInjector() {
        return injector;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        sharedPreferencesInApp = getSharedPreferences("my", MODE_PRIVATE);

        editorInApp = sharedPreferencesInApp.edit();
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            builder.detectFileUriExposure();
        }

        injector = new InjectorCompass(this.getApplicationContext());
        // getInstance returns null until this line has run, so callers must not use it before the
        // Application's onCreate.
        mInstance = this;

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
    }

    public static void setuser_onetime(Integer status) {
        // commit writes to disk synchronously before returning, so a getuser_onetime call right
        // after sees the new value.
        editorInApp.putInt("user_onetime", status).commit();
    }

    public static Integer getuser_onetime() {
        // Returns 0 when the value has never been saved.
        return sharedPreferencesInApp.getInt("user_onetime", 0);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();

        injector.releaseMainPresenter();
        injector.closeTasks();
    }

    /**
     * Each successful load replaces appOpenAd and attaches a dismiss callback. That callback
     * clears the field and loads again with the same id, so a new ad is requested after each show.
     * A failed load leaves the field null, so Activity_third's next visit starts another load.
     */
    public void loadAppOpen(final String appOpenId) {
        AppOpenAd.AppOpenAdLoadCallback loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                MyOneApplication.getInstance().appOpenAd = null;
            }

            @Override
            public void onAdLoaded(AppOpenAd appOpenAd) {
                super.onAdLoaded(appOpenAd);
                MyOneApplication.getInstance().appOpenAd = appOpenAd;
                MyOneApplication.getInstance().appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        MyOneApplication.getInstance().appOpenAd = null;
                        getInstance().loadAppOpen(appOpenId);
                    }

                });
            }
        };
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is requested in portrait orientation and loaded with the application context.
        AppOpenAd.load(this, appOpenId, adRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
    }

}
