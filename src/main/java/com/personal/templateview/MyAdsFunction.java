/*
 * Loads and shows ads on the app's screens, using the first model in freewifi_data. Each public
 * method reads that model through config and treats the ad type string as the network to use. With
 * no config or an unknown type, each method takes its empty case at once: the interstitial calls
 * back straight away, and native and banner containers are emptied and hidden. The interstitial
 * shows a loading dialog while it loads and sends every ending through one Runnable, so the
 * callback runs once. Native and banner ads reach their container through show and hide.
 */
package com.personal.templateview;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

/**
 * The ads of every screen. The ad type strings are the remote config's: "admob" uses the AdMob
 * unit of freewifi_data.get(0), "fb" the Facebook one, anything else (and no config) shows
 * nothing.
 */
public class MyAdsFunction {

    /** The parsed remote config; the splash adds the model once it has it. */
    public static ArrayList<d1_Snaptube_Model> freewifi_data = new ArrayList<>();

    /**
     * Created lazily by getInstance, which ignores its activity argument. The instance keeps no
     * per-screen state.
     */
    private static MyAdsFunction instance;

    public interface MyCallback {
        void callbackCall();
    }

    private MyAdsFunction() {
    }

    public static MyAdsFunction getInstance(Activity activity) {
        if (instance == null) {
            instance = new MyAdsFunction();
        }
        return instance;
    }

    /**
     * Returns null for an empty list; every public method treats that as nothing to show.
     */
    private static d1_Snaptube_Model config() {
        return freewifi_data.isEmpty() ? null : freewifi_data.get(0);
    }

    /**
     * Shows an interstitial of adType, then calls callbackCall() exactly once: at once when there
     * is no ad to show, else when the ad failed to load, failed to show or was dismissed.
     */
    public void loadandShowInterstitialAd(final Activity activity, String adType, final MyCallback callback) {
        final d1_Snaptube_Model cfg = config();
        // The match is exact and case-sensitive, so "AdMob" counts as no ad and calls back at
        // once.
        if (cfg == null || !("admob".equals(adType) || "fb".equals(adType))) {
            callback.callbackCall();
            return;
        }
        final Dialog dialog = loadingDialog(activity, cfg, "admob".equals(adType) ? R.style.Adfulldialog : R.style.fulldialog);
        // A one-element array lets the inner classes set the flag. finish checks it, so a second
        // ending does not call back twice.
        final boolean[] done = {false};
        final Runnable finish = new Runnable() {
            @Override
            public void run() {
                // Only a showing dialog is dismissed: it may never have been shown, or onAdLoaded
                // may already have closed it.
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                if (!done[0]) {
                    done[0] = true;
                    callback.callbackCall();
                }
            }
        };

        if ("admob".equals(adType)) {
            // On the AdMob path, a load failure ends at once. A loaded ad closes the dialog, and
            // then either dismissal or a show failure ends.
            InterstitialAd.load(activity, cfg.admob_interid, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    finish.run();
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    // The dialog is closed before show so it does not sit over the ad.
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            finish.run();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            finish.run();
                        }
                    });
                    interstitialAd.show(activity);
                }
            });
        } else {
            // On the Facebook path, an error or a dismissal ends, and onAdLoaded closes the dialog
            // before showing.
            final com.facebook.ads.InterstitialAd interstitialAd = new com.facebook.ads.InterstitialAd(activity, cfg.fb_interid);
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    finish.run();
                }

                @Override
                public void onError(Ad ad, com.facebook.ads.AdError adError) {
                    finish.run();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    // When show returns false the ad was not displayed and no dismissal will
                    // follow, so the flow ends here.
                    if (!interstitialAd.show()) {
                        finish.run();
                    }
                }

                @Override
                public void onAdClicked(Ad ad) {
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }
            }).build());
        }
    }

    /**
     * Shows an interstitial of network when onOff is "on" (any case); nothing waits on it.
     */
    public void loadandShowInterstitialAd(Activity activity, String onOff, String network) {
        // Any value other than "on" (in any case) shows nothing. The callback is empty, so the
        // caller never learns when the ad ends.
        if ("on".equalsIgnoreCase(onOff)) {
            loadandShowInterstitialAd(activity, network, new MyCallback() {
                @Override
                public void callbackCall() {
                }
            });
        }
    }

    /**
     * The loading dialog of the splash: built always, shown only when adLoadingDialog_on_off is
     * "on", and not cancellable.
     */
    private Dialog loadingDialog(Activity activity, d1_Snaptube_Model cfg, int style) {
        Dialog dialog = new Dialog(activity, style);
        View v = LayoutInflater.from(activity).inflate(R.layout.ad_progress_dialog, null);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(v);
        // The dialog cannot be cancelled, so back does not close it. Only finish or an onAdLoaded
        // handler does.
        dialog.setCancelable(false);
        TextView txt_adloading = dialog.findViewById(R.id.txt_adloading);
        txt_adloading.setText(cfg.adLoadingDialog_text);
        // The dialog fills the screen while the ad loads.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        // The dialog is built whether or not it is shown, so callers can always check isShowing
        // and dismiss it.
        if ("on".equalsIgnoreCase(cfg.adLoadingDialog_on_off)) {
            dialog.show();
        }
        return dialog;
    }

    /**
     * Fills container with a native ad of adType; with no ad to show the container is emptied
     * and hidden.
     */
    public void showAdmobNative(Activity activity, String adType, final ViewGroup container) {
        d1_Snaptube_Model cfg = config();
        if (cfg == null || !("admob".equals(adType) || "fb".equals(adType))) {
            hide(container);
            return;
        }
        if ("admob".equals(adType)) {
            // Only the native ad's headline is used; showHeadline puts it in a plain TextView.
            AdLoader adLoader = new AdLoader.Builder(activity, cfg.admob_nativeid)
                    .forNativeAd(nativeAd -> showHeadline(container, nativeAd.getHeadline()))
                    .withAdListener(new AdListener() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            hide(container);
                        }
                    })
                    .build();
            adLoader.loadAd(new AdRequest.Builder().build());
        } else {
            final com.facebook.ads.NativeAd nativeAd = new com.facebook.ads.NativeAd(activity, cfg.fb_nativeid);
            nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new NativeAdListener() {
                @Override
                public void onMediaDownloaded(Ad ad) {
                }

                @Override
                public void onError(Ad ad, com.facebook.ads.AdError adError) {
                    hide(container);
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    showHeadline(container, nativeAd.getAdHeadline());
                }

                @Override
                public void onAdClicked(Ad ad) {
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }
            }).build());
        }
    }

    /**
     * Fills container with a banner of adType; with no ad to show the container is emptied and
     * hidden.
     */
    public void showAdmobBanner(Activity activity, String adType, final ViewGroup container) {
        d1_Snaptube_Model cfg = config();
        if (cfg == null || !("admob".equals(adType) || "fb".equals(adType))) {
            hide(container);
            return;
        }
        if ("admob".equals(adType)) {
            // The banner view is added to the container only in onAdLoaded, so no empty banner is
            // shown while loading.
            final AdView adView = new AdView(activity);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(cfg.admob_bannerid);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    show(container, adView);
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    hide(container);
                }
            });
            adView.loadAd(new AdRequest.Builder().build());
        } else {
            // Facebook banners are 50 high and follow the same load-then-show and error-then-hide
            // rules as AdMob.
            final com.facebook.ads.AdView adView = new com.facebook.ads.AdView(activity, cfg.fb_bannerid, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
            adView.loadAd(adView.buildLoadAdConfig().withAdListener(new com.facebook.ads.AdListener() {
                @Override
                public void onError(Ad ad, com.facebook.ads.AdError adError) {
                    hide(container);
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    show(container, adView);
                }

                @Override
                public void onAdClicked(Ad ad) {
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }
            }).build());
        }
    }

    private static void showHeadline(ViewGroup container, String headline) {
        TextView text = new TextView(container.getContext());
        text.setText(headline);
        show(container, text);
    }

    private static void show(ViewGroup container, View ad) {
        // Clearing the container before adding keeps one ad per container when a slot is loaded
        // again.
        container.removeAllViews();
        container.addView(ad);
        container.setVisibility(View.VISIBLE);
    }

    private static void hide(ViewGroup container) {
        // The container is emptied as well as hidden, so an earlier ad does not reappear if it is
        // shown later.
        container.removeAllViews();
        container.setVisibility(View.GONE);
    }
}
