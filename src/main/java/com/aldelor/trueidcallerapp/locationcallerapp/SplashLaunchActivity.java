/*
 * Runs the launch screen. It waits 5 seconds and checks connectivity, and on the first online
 * launch it posts a one-time install count. After another second it posts for a per-package,
 * per-version JSON config. getdata_Snaptube parses the first entry of that config into a
 * d1_Snaptube_Model and stores it as the only element of the shared MyAdsFunction.freewifi_data
 * list. The other screens and every splash-ad method read their ad ids and switches from that
 * list. From there, control either shows a splash ad (AdMob interstitial, Facebook interstitial or
 * app-open ad) or first starts a VPN session through UnifiedSDK, as the config chooses. Every ad
 * and VPN outcome ends in gotoNext, which picks the next screen from Start_Type and the storage
 * permissions. Request failures skip all of this and open edt_PermissionActivity.
 */
package com.aldelor.trueidcallerapp.locationcallerapp;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.anchorfree.partner.api.ClientInfo;
import com.anchorfree.partner.api.auth.AuthMethod;
import com.anchorfree.partner.api.response.User;
import com.anchorfree.sdk.NotificationConfig;
import com.anchorfree.sdk.SessionConfig;
import com.anchorfree.sdk.UnifiedSDK;
import com.anchorfree.sdk.exceptions.PartnerApiException;
import com.anchorfree.sdk.rules.TrafficRule;
import com.anchorfree.vpnsdk.callbacks.CompletableCallback;
import com.anchorfree.vpnsdk.exceptions.NetworkRelatedException;
import com.anchorfree.vpnsdk.exceptions.VpnException;
import com.anchorfree.vpnsdk.exceptions.VpnPermissionDeniedException;
import com.anchorfree.vpnsdk.exceptions.VpnPermissionRevokedException;
import com.anchorfree.vpnsdk.transporthydra.HydraVpnTransportException;
import com.anchorfree.vpnsdk.vpnservice.VPNState;
import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.personal.templateview.MyAdsFunction;
import com.personal.templateview.d1_Snaptube_Model;

import cz.msebera.android.httpclient.Header;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mixes per-launch state (Start_Type, EXTENSION, the loaded ad objects) with public statics that
 * live for the whole process and outlast this activity. After a relaunch in the same process, the
 * statics still hold the values from the previous run until a new config overwrites them.
 */
public class SplashLaunchActivity extends AppCompatActivity {

    public static boolean isVPNConnected = false;
    /**
     * Assigned only in initAppsManagerSDK. loginAppsManager dereferences it, so initAppsManagerSDK
     * has to run first, as it does on the VPN branch of the config callback.
     */
    public static UnifiedSDK unifiedSDK;
    /**
     * Copied from the config only when parsing reaches that key. Because it is static, other
     * screens read the value from the latest successful parse in this process, and it stays "" if
     * no config was ever read.
     */
    public static String Redirect_Other_App_Url = "";
    /**
     * Set together with Redirect_Other_App_Url, before any other config key is read. If a later
     * key is missing and the parse fails, both statics still hold the new values.
     */
    public static String Redirect_Other_App_on_off = "";
    String PRIVACY_PREF = "privacy_pref_vd";
    /**
     * Serves both as the id of the notification channel created in initAppsManagerSDK and as the
     * channel passed to the VPN notification config. The two uses must stay equal, or the VPN
     * notification would point at a channel that was never created.
     */
    public static String CHANNEL_ID = "com.example.cloudvpn";
    public static final String ACTION_CLOSE = "ACTION_CLOSE";
    /**
     * A separate client for the one-time install count, so that request does not share a client
     * with the config request below.
     */
    AsyncHttpClient client_downloadcount = new AsyncHttpClient();
    /**
     * Written by both the install-count handler and the config handler, whichever answers last.
     * Only the config handler reads it, right after writing it, so the install count cannot change
     * its branch decision.
     */
    int success = 0;
    public static String[] flagSequence = {};

    private static final int PERMISSION_REQUEST_CODE = 1;
    /**
     * The "MyPref" file. It is assigned in onCreate before getdata_Snaptube is called, and the
     * config callback writes Start_Type through it, so that order must be kept.
     */
    private SharedPreferences pref;
    private Dialog mDialog;
    /**
     * Client for the config request built in getdata_Snaptube.
     */
    AsyncHttpClient client_snaptube = new AsyncHttpClient();
    /**
     * Both this and mContext are set to this activity at the start of onCreate. getdata_Snaptube
     * and the ad dialogs rely on them being non-null.
     */
    private Activity activity;
    private Context mContext;
    /**
     * Holds the AdMob splash interstitial once it has loaded, so its full-screen callback can be
     * attached after show.
     */
    private InterstitialAd mInterstitialAd;
    boolean isTimerStarted;
    /**
     * Increments on each successful config parse in this process, starting from 0. Because it is
     * static, a second launch in the same process makes it 2.
     */
    public static int initialize_appopenad;
    /**
     * Built fresh on each getAdsLoad call and passed to AppOpenAd.load.
     */
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    private long loadTime = 0;
    /**
     * Stays null until an app-open ad has actually been shown. fetchAd returns early once it is
     * set, so a second fetchAd call on the same activity instance loads nothing.
     */
    private AppOpenAd appOpenAd = null;
    /**
     * Created in fetchAd before the app-open ad loads, then attached to the ad right after show.
     * Its dismiss and fail-to-show handlers both move on through gotoNext.
     */
    FullScreenContentCallback fullScreenContentCallback;
    /**
     * Empty until the config sets it. gotoNext treats empty as "open StartActivity_one" and
     * otherwise routes by the leading letter or prefix.
     */
    private String Start_Type = "";
    /**
     * Set to an anonymous method on each loginAppsManager call.
     */
    private AuthMethod authMethod;
    /**
     * Built only when the config has a non-empty VPN_CarrierID. Otherwise it stays null when
     * passed to UnifiedSDK.getInstance.
     */
    ClientInfo clientInfo;
    /**
     * The config server; the system property "config.server" points the app at another one.
     */
    private final String SERVER = System.getProperty("config.server", "https://ads.example");
    /**
     * Base of the config path. getdata_Snaptube appends the package folder and file name to it.
     */
    private final String CONTENT_URL = SERVER + "/2023_Files";
    /**
     * Starts as ".php" on every new activity instance. getdata_Snaptube only ever changes it to
     * "_proxy.php" and never back.
     */
    private String EXTENSION = ".php";

    /**
     * Three posted delays set the timing: 5000 ms before the connectivity check, 1000 ms more
     * before the config request, and 2000 ms more before the fallback navigation when the
     * fast-connection check fails.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_launch);
        // Set before any delayed work is posted, because the runnables and getdata_Snaptube read
        // these fields.
        mContext = this;
        activity = this;

        // A Handler built with no looper binds to this thread's looper, the main one here, so the
        // runnable runs on the UI thread 5 seconds later.
        new android.os.Handler().postDelayed(new Runnable() {
            public void run() {

                ConnectivityManager cm =
                        (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                // Null when the device has no active network, and the null check on the next line
                // turns that into "not connected".
                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null &&
                        activeNetwork.isConnectedOrConnecting();

                // Offline, this branch shows a toast and opens NoInternetACtivity.
                if (isConnected) {
                    try {
                        // The install flag lives in the default shared preferences, apart from the
                        // "MyPref" file used for Start_Type.
                        SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                        boolean installCounted = preference.getBoolean("install_pref_vd", false);

                        // The flag is written as soon as the count request is queued, without
                        // waiting for its answer. A count request that fails is not repeated on
                        // later launches.
                        if (!installCounted) {
                            updatecounter();
                            SharedPreferences.Editor editor = preference.edit();
                            editor.putBoolean("install_pref_vd", true);
                            editor.apply();
                        }
                    } catch (Exception e) {

                    }
                    // Must be assigned before getdata_Snaptube runs, because the config callback
                    // calls pref.edit() when it stores Start_Type.
                    pref = getSharedPreferences("MyPref", MODE_PRIVATE);
                    // Posted one second after the connectivity check, so the config request starts
                    // about 6 seconds after onCreate.
                    new android.os.Handler().postDelayed(new Runnable() {
                        public void run() {
                            try {
                                // Both branches of this version check run the same steps.
                                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                                    // When isConnectedFast returns true, the config request
                                    // decides the rest of the launch. Otherwise the config is
                                    // skipped and the next screen opens after 2 seconds without a
                                    // splash ad.
                                    if (d1_Connectivity.isConnectedFast(SplashLaunchActivity.this)) {

                                        // Returns at once. All navigation after this point happens
                                        // in the request's callbacks.
                                        getdata_Snaptube();

                                    } else {
                                        // Opens edt_PermissionActivity without a Start_Type_Index
                                        // extra, unlike gotoNext, which always adds one.
                                        new android.os.Handler().postDelayed(new Runnable() {
                                            public void run() {

                                                Intent intent = new Intent(SplashLaunchActivity.this, edt_PermissionActivity.class);
                                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                                startActivity(intent);
                                                finish();
                                            }
                                        }, 2000);
                                    }

                                } else {
                                    // Same steps as the branch above, kept for API level 21 and
                                    // below.
                                    if (d1_Connectivity.isConnectedFast(SplashLaunchActivity.this)) {

                                        getdata_Snaptube();

                                    } else {
                                        new android.os.Handler().postDelayed(new Runnable() {
                                            public void run() {

                                                Intent intent = new Intent(SplashLaunchActivity.this, edt_PermissionActivity.class);
                                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                                startActivity(intent);
                                                finish();
                                            }
                                        }, 2000);
                                    }
                                }
                            } catch (Exception e) {
                                // The config request could not start: go on as without a config.
                                startActivity(new Intent(SplashLaunchActivity.this, edt_PermissionActivity.class));
                                // finish removes the splash from the back stack, so pressing back
                                // on the next screen does not return here.
                                finish();
                            }
                        }
                    }, 1000);


                } else {
                    // finish is not called on this path, so this activity stays beneath
                    // NoInternetACtivity.
                    Toast.makeText(SplashLaunchActivity.this, "Internet Connection Required !", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(SplashLaunchActivity.this, NoInternetACtivity.class));
                }
            }
        }, 5000);
    }

    /**
     * Posts the package name once per install, as the first-launch check in onCreate decides. The
     * only effect here is the "success" value stored from the reply. An error reply is ignored.
     */
    public void updatecounter() {
        RequestParams params = new RequestParams();
        // The server receives only the package name, so all installs of the same package add to
        // one count.
        params.put("packagename", getApplicationContext().getPackageName());

        client_downloadcount.post(SERVER + "/localadservice/updatedownloadcount.php", params, new JsonHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers,
                                  JSONObject response) {
                // Logs the whole reply at error level.
                Log.e("Response : ", response.toString());

                try {
                    // A reply without an integer "success" key throws JSONException. That is only
                    // printed here and leaves the field unchanged.
                    success = response.getInt("success");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            // An empty handler, so a failed count does not affect navigation.
            @Override
            public void onFailure(int statusCode, Header[] headers,
                                  String res, Throwable t) {

            }
        });
    }

    /**
     * Posts the package name to a URL built from the package name, the version code and a
     * VPN-dependent suffix. The JSON reply is then handled in the callbacks below. Every one of
     * them ends in a screen change: the parsed path goes through the splash-ad and VPN methods to
     * gotoNext, and any other result goes straight to edt_PermissionActivity.
     */
    private void getdata_Snaptube() {
        RequestParams params = new RequestParams();
        // The package name is sent as a form field and is also part of the URL path.
        params.put("packagename", mContext.getPackageName());


        // If it is connecting to the VPN, the code below will change the extension
        ConnectivityManager mgr;
        // The VPN check uses the currently active network, so the result reflects the connection
        // at the moment the request starts.
        mgr = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

        NetworkCapabilities cap = mgr.getNetworkCapabilities(mgr.getActiveNetwork());
        // True when the active network carries VPN transport, meaning some VPN is already up
        // before this app starts its own.
        boolean vpn_connection = cap.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
        Log.e("LLL_VPN_Checking : ", vpn_connection + "");
        if (vpn_connection) {
            // When a VPN is already up, the "_proxy" file is used for this request, and the same
            // flag later skips this app's own VPN start.
            EXTENSION = "_proxy.php";
        }


        // URL layout: CONTENT_URL / <package>_v<versionCode> / <package><EXTENSION>. For example,
        // package "com.x.app" at version code 12 with no VPN active gives CONTENT_URL +
        // "/com.x.app_v12/com.x.app.php", and "/com.x.app_v12/com.x.app_proxy.php" when a VPN is
        // active.
        client_snaptube.post(CONTENT_URL + File.separator + activity.getPackageName() + "_v" + Utils.getCurrentVersionCode(activity) + File.separator + activity.getPackageName() + EXTENSION, params, new JsonHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers,
                                  JSONObject response) {
                // Logs the whole reply at error level before parsing.
                Log.e("Response : ", response.toString());
                // Stays null if parsing fails before the first array entry is read.
                JSONObject c = null;

                try {
                    // Only success == 1 continues. Any other value takes the failure path below.
                    success = response.getInt("success");

                    // Values such as 0 or 2 are routed to the same failure handler as an HTTP
                    // error.
                    if (success == 1) {

                        // A missing "data" key, or a "data" value that is not an array, throws
                        // here and takes the failure path.
                        JSONArray jsonArray = response.getJSONArray("data");
                        // Only the first entry of "data" is used. An empty array throws
                        // JSONException here, which is caught below and takes the failure path.
                        c = jsonArray.getJSONObject(0);
                        // Logs the chosen entry at info level.
                        Log.i("ARRAY : ", c + "");

                        // These two statics are written before the long list of mandatory keys, so
                        // they keep the new values even if a later key is missing.
                        Redirect_Other_App_on_off = c.getString("Redirect_Other_App_on_off");
                        Redirect_Other_App_Url = c.getString("Redirect_Other_App_Url");


                        // Every field below is read with getString or getInt, so each key is
                        // mandatory. One missing key throws JSONException, the catch at the end
                        // logs it and takes the failure path, and no model is added. Add new keys
                        // with optString/optInt if older server responses must keep working.
                        String admob_appid = c.getString("admob_appid");
                        // Each of these locals only carries its value into the model built below.
                        // None is used directly here except appopenad_id, check_ad_splash_inter
                        // and the VPN fields, and those are read again from the stored model.
                        String admob_splash_interid = c.getString("admob_splash_interid");
                        String admob_interid = c.getString("admob_interid");
                        String admob_nativeid = c.getString("admob_nativeid");
                        String admob_bannerid = c.getString("admob_bannerid");
                        String appopenad_id = c.getString("appopenad_id");
                        String check_appopenad = c.getString("check_appopenad");
                        String fb_interid = c.getString("fb_interid");
                        String fb_nativeid = c.getString("fb_nativeid");
                        String fb_bannerid = c.getString("fb_bannerid");
                        String check_ad_splash_inter = c.getString("check_ad_splash_inter");
                        String check_ad_Banner_AD_Templete_OR_Static_ON_OFF = c.getString("check_ad_Banner_AD_Templete_OR_Static_ON_OFF");
                        String check_ad_Poster_Banner_Native_ON_OFF = c.getString("check_ad_Poster_Banner_Native_ON_OFF");
                        String Activity_First_Privcy_Policy_native = c.getString("Activity_First_Privcy_Policy_native");
                        String Activity_First_Privcy_Policy_banner = c.getString("Activity_First_Privcy_Policy_banner");
                        String Activity_First_Privcy_Policy_native_banner = c.getString("Activity_First_Privcy_Policy_native_banner");
                        String Activity_first_native = c.getString("Activity_first_native");
                        String Activity_first_native_banner = c.getString("Activity_first_native_banner");
                        String Activity_first_banner = c.getString("Activity_first_banner");
                        String Activity_second_native = c.getString("Activity_second_native");
                        String Activity_second_native_banner = c.getString("Activity_second_native_banner");
                        String Activity_second_banner = c.getString("Activity_second_banner");
                        String Activity_third_native = c.getString("Activity_third_native");
                        String Activity_third_native_banner = c.getString("Activity_third_native_banner");
                        String Activity_third_banner = c.getString("Activity_third_banner");
                        String Activity_four_native = c.getString("Activity_four_native");
                        String Activity_four_native_banner = c.getString("Activity_four_native_banner");
                        String Activity_four_banner = c.getString("Activity_four_banner");
                        String Activity_five_native = c.getString("Activity_five_native");
                        String Activity_five_native_banner = c.getString("Activity_five_native_banner");
                        String Activity_five_banner = c.getString("Activity_five_banner");
                        String Activity_six_native = c.getString("Activity_six_native");
                        String Activity_six_native_banner = c.getString("Activity_six_native_banner");
                        String Activity_six_banner = c.getString("Activity_six_banner");
                        String Activity_seven_native = c.getString("Activity_seven_native");
                        String Activity_seven_native_banner = c.getString("Activity_seven_native_banner");
                        String Activity_seven_banner = c.getString("Activity_seven_banner");
                        String Activity_eight_native = c.getString("Activity_eight_native");
                        String Activity_eight_native_banner = c.getString("Activity_eight_native_banner");
                        String Activity_eight_banner = c.getString("Activity_eight_banner");
                        String StartActivity_one_native = c.getString("StartActivity_one_native");
                        String StartActivity_one_native2 = c.getString("StartActivity_one_native2");
                        String StartActivity_one_banner = c.getString("StartActivity_one_banner");
                        String StartActivity_one_native_banner = c.getString("StartActivity_one_native_banner");
                        String MainActivity_native = c.getString("MainActivity_native");
                        String MainActivity_banner = c.getString("MainActivity_banner");
                        String MainActivity_native_banner = c.getString("MainActivity_native_banner");
                        String MainActivity_native_banner2 = c.getString("MainActivity_native_banner2");
                        String LocationInfoActivity_native = c.getString("LocationInfoActivity_native");
                        String LocationInfoActivity_native_banner2 = c.getString("LocationInfoActivity_native_banner2");
                        String LocationInfoActivity_native_banner = c.getString("LocationInfoActivity_native_banner");
                        String LocationInfoActivity_banner = c.getString("LocationInfoActivity_banner");
                        String NumberLocatorActivity_native = c.getString("NumberLocatorActivity_native");
                        String NumberLocatorActivity_native_banner2 = c.getString("NumberLocatorActivity_native_banner2");
                        String NumberLocatorActivity_native_banner = c.getString("NumberLocatorActivity_native_banner");
                        String NumberLocatorActivity_banner = c.getString("NumberLocatorActivity_banner");
                        String MobileToolsActivity_native = c.getString("MobileToolsActivity_native");
                        String MobileToolsActivity_native_banner2 = c.getString("MobileToolsActivity_native_banner2");
                        String MobileToolsActivity_native_banner = c.getString("MobileToolsActivity_native_banner");
                        String MobileToolsActivity_banner = c.getString("MobileToolsActivity_banner");
                        String SimInfoFirstActivity_native = c.getString("SimInfoFirstActivity_native");
                        String SimInfoFirstActivity_native_banner2 = c.getString("SimInfoFirstActivity_native_banner2");
                        String SimInfoFirstActivity_native_banner = c.getString("SimInfoFirstActivity_native_banner");
                        String SimInfoFirstActivity_banner = c.getString("SimInfoFirstActivity_banner");
                        String LiveLocationMapActivity_native_banner = c.getString("LiveLocationMapActivity_native_banner");
                        String LiveLocationMapActivity_banner = c.getString("LiveLocationMapActivity_banner");
                        String BankInfoFirstActivity_native = c.getString("BankInfoFirstActivity_native");
                        String BankInfoFirstActivity_native_banner = c.getString("BankInfoFirstActivity_native_banner");
                        String BankInfoFirstActivity_banner = c.getString("BankInfoFirstActivity_banner");
                        String NearByPlaceActivity_native = c.getString("NearByPlaceActivity_native");
                        String NearByPlaceActivity_native2 = c.getString("NearByPlaceActivity_native2");
                        String NearByPlaceActivity_native_banner2 = c.getString("NearByPlaceActivity_native_banner2");
                        String NearByPlaceActivity_native_banner3 = c.getString("NearByPlaceActivity_native_banner3");
                        String NearByPlaceActivity_native_banner = c.getString("NearByPlaceActivity_native_banner");
                        String NearByPlaceActivity_banner = c.getString("NearByPlaceActivity_banner");
                        String ContactDetailsActivity_native = c.getString("ContactDetailsActivity_native");
                        String ContactDetailsActivity_native2_banner = c.getString("ContactDetailsActivity_native2_banner");
                        String ContactDetailsActivity_native_banner = c.getString("ContactDetailsActivity_native_banner");
                        String ContactDetailsActivity_banner = c.getString("ContactDetailsActivity_banner");
                        String CallerInfoActivity_native = c.getString("CallerInfoActivity_native");
                        String CallerInfoActivity_native_banner = c.getString("CallerInfoActivity_native_banner");
                        String CallerInfoActivity_banner = c.getString("CallerInfoActivity_banner");
                        String AudioManagerActivity_native = c.getString("AudioManagerActivity_native");
                        String AudioManagerActivity_native_banner = c.getString("AudioManagerActivity_native_banner");
                        String AudioManagerActivity_banner = c.getString("AudioManagerActivity_banner");
                        String LocationFromIpActivity_native = c.getString("LocationFromIpActivity_native");
                        String LocationFromIpActivity_native_banner = c.getString("LocationFromIpActivity_native_banner");
                        String LocationFromIpActivity_banner = c.getString("LocationFromIpActivity_banner");
                        String BankInfoSecondActivity_native = c.getString("BankInfoSecondActivity_native");
                        String BankInfoSecondActivity_native_banner = c.getString("BankInfoSecondActivity_native_banner");
                        String BankInfoSecondActivity_banner = c.getString("BankInfoSecondActivity_banner");
                        String MobileDeviceInfoActivity_native = c.getString("MobileDeviceInfoActivity_native");
                        String MobileDeviceInfoActivity_native_banner = c.getString("MobileDeviceInfoActivity_native_banner");
                        String MobileDeviceInfoActivity_banner = c.getString("MobileDeviceInfoActivity_banner");
                        String MobileNumberLocatorActivity_native = c.getString("MobileNumberLocatorActivity_native");
                        String MobileNumberLocatorActivity_native_banner = c.getString("MobileNumberLocatorActivity_native_banner");
                        String MobileNumberLocatorActivity_banner = c.getString("MobileNumberLocatorActivity_banner");
                        String SystemUsageActivity_native = c.getString("SystemUsageActivity_native");
                        String SystemUsageActivity_native_banner = c.getString("SystemUsageActivity_native_banner");
                        String SystemUsageActivity_banner = c.getString("SystemUsageActivity_banner");
                        String StdCodesActivity_native = c.getString("StdCodesActivity_native");
                        String StdCodesActivity_native_banner = c.getString("StdCodesActivity_native_banner");
                        String StdCodesActivity_banner = c.getString("StdCodesActivity_banner");
                        String edt_PermissionActivity_native = c.getString("edt_PermissionActivity_native");
                        String edt_PermissionActivity_native_banner = c.getString("edt_PermissionActivity_native_banner");
                        String edt_PermissionActivity_banner = c.getString("edt_PermissionActivity_banner");
                        String CurrentLocationActivity_native = c.getString("CurrentLocationActivity_native");
                        String CurrentLocationActivity_native_banner = c.getString("CurrentLocationActivity_native_banner");
                        String CurrentLocationActivity_banner = c.getString("CurrentLocationActivity_banner");
                        String ISDCodesActivity_native = c.getString("ISDCodesActivity_native");
                        String ISDCodesActivity_native_banner = c.getString("ISDCodesActivity_native_banner");
                        String ISDCodesActivity_banner = c.getString("ISDCodesActivity_banner");
                        String SimInfoSecondActivity_native = c.getString("SimInfoSecondActivity_native");
                        String SimInfoSecondActivity_native_banner = c.getString("SimInfoSecondActivity_native_banner");
                        String SimInfoSecondActivity_banner = c.getString("SimInfoSecondActivity_banner");
                        String Activity_first_Button_Name = c.getString("Activity_first_Button_Name");
                        String Activity_second_Button_Name = c.getString("Activity_second_Button_Name");
                        String Activity_third_Button_Name = c.getString("Activity_third_Button_Name");
                        String Activity_four_Button_Name = c.getString("Activity_four_Button_Name");
                        String Activity_five_Button_Name = c.getString("Activity_five_Button_Name");
                        String Activity_six_Button_Name = c.getString("Activity_six_Button_Name");
                        String Activity_seven_Button_Name = c.getString("Activity_seven_Button_Name");
                        String Activity_eight_Button_Name = c.getString("Activity_eight_Button_Name");
                        String btn_bg_native_container_cardview_on_off = c.getString("btn_bg_native_container_cardview_on_off");
                        String Btn_bg_color = c.getString("Btn_bg_color");
                        String Native_Ad_textview_text_set = c.getString("Native_Ad_textview_text_set");
                        String Native_Ad_Btn_bg_color = c.getString("Native_Ad_Btn_bg_color");
                        String zoomInEffect_Ad_Button_on_off = c.getString("zoomInEffect_Ad_Button_on_off");
                        String Double_back_to_exit = c.getString("Double_back_to_exit");
                        // Unlike its neighbours, this key is optional. optString returns "" when
                        // it is absent, and gotoNext then opens StartActivity_one.
                        Start_Type = c.optString("Start_Type");
                        // Written to "MyPref" at once, before the keys that follow are read. A
                        // parse that fails later still leaves this new Start_Type saved, even
                        // though this launch takes the failure path.
                        pref.edit().putString("Start_Type", Start_Type).apply();
                        // Only stored in the model here. This activity does not use it.
                        String Impression_URl = c.getString("Impression_URl");
                        String check_ad_edt_PermissionActivity_inter = c.getString("check_ad_edt_PermissionActivity_inter");
                        String Activity_first_onCreate_on_off = c.getString("Activity_first_onCreate_on_off");
                        String Activity_second_onCreate_on_off = c.getString("Activity_second_onCreate_on_off");
                        String Activity_third_onCreate_on_off = c.getString("Activity_third_onCreate_on_off");
                        String Activity_four_onCreate_on_off = c.getString("Activity_four_onCreate_on_off");
                        String Activity_five_onCreate_on_off = c.getString("Activity_five_onCreate_on_off");
                        String Activity_six_onCreate_on_off = c.getString("Activity_six_onCreate_on_off");
                        String Activity_seven_onCreate_on_off = c.getString("Activity_seven_onCreate_on_off");
                        String Activity_eight_onCreate_on_off = c.getString("Activity_eight_onCreate_on_off");
                        String Activity_First_Privcy_Policy_onCreate_on_off = c.getString("Activity_First_Privcy_Policy_onCreate_on_off");
                        String Activity_first_onCreate_APPOPEN_ADD_on_off = c.getString("Activity_first_onCreate_APPOPEN_ADD_on_off");
                        String Activity_second_onCreate_APPOPEN_ADD_on_off = c.getString("Activity_second_onCreate_APPOPEN_ADD_on_off");
                        String Activity_third_onCreate_APPOPEN_ADD_on_off = c.getString("Activity_third_onCreate_APPOPEN_ADD_on_off");
                        String Activity_four_onCreate_APPOPEN_ADD_on_off = c.getString("Activity_four_onCreate_APPOPEN_ADD_on_off");
                        String Activity_five_onCreate_APPOPEN_ADD_on_off = c.getString("Activity_five_onCreate_APPOPEN_ADD_on_off");
                        String Activity_six_onCreate_APPOPEN_ADD_on_off = c.getString("Activity_six_onCreate_APPOPEN_ADD_on_off");
                        String Activity_seven_onCreate_APPOPEN_ADD_on_off = c.getString("Activity_seven_onCreate_APPOPEN_ADD_on_off");
                        String Activity_eight_onCreate_APPOPEN_ADD_on_off = c.getString("Activity_eight_onCreate_APPOPEN_ADD_on_off");
                        String Activity_First_Privcy_Policy_onCreate_APPOPEN_ADD_on_off = c.getString("Activity_First_Privcy_Policy_onCreate_APPOPEN_ADD_on_off");
                        String Activity_first_inter = c.getString("Activity_first_inter");
                        String Activity_second_inter = c.getString("Activity_second_inter");
                        String Activity_third_inter = c.getString("Activity_third_inter");
                        String Activity_four_inter = c.getString("Activity_four_inter");
                        String Activity_five_inter = c.getString("Activity_five_inter");
                        String Activity_six_inter = c.getString("Activity_six_inter");
                        String Activity_seven_inter = c.getString("Activity_seven_inter");
                        String Activity_eight_inter = c.getString("Activity_eight_inter");
                        String Activity_First_Privcy_Policy_inter = c.getString("Activity_First_Privcy_Policy_inter");
                        String BackPressed_Activity_first_inter = c.getString("BackPressed_Activity_first_inter");
                        String BackPressed_Activity_second_inter = c.getString("BackPressed_Activity_second_inter");
                        String BackPressed_Activity_third_inter = c.getString("BackPressed_Activity_third_inter");
                        String BackPressed_Activity_four_inter = c.getString("BackPressed_Activity_four_inter");
                        String BackPressed_Activity_five_inter = c.getString("BackPressed_Activity_five_inter");
                        String BackPressed_Activity_six_inter = c.getString("BackPressed_Activity_six_inter");
                        String BackPressed_Activity_seven_inter = c.getString("BackPressed_Activity_seven_inter");
                        String BackPressed_Activity_eight_inter = c.getString("BackPressed_Activity_eight_inter");
                        String BackPressed_Activity_First_Privcy_Policy_inter = c.getString("BackPressed_Activity_First_Privcy_Policy_inter");
                        String Activity_first_textview2_ON_OFF = c.getString("Activity_first_textview2_ON_OFF");
                        String Activity_second_textview2_ON_OFF = c.getString("Activity_second_textview2_ON_OFF");
                        String Activity_third_textview2_ON_OFF = c.getString("Activity_third_textview2_ON_OFF");
                        String Activity_four_textview2_ON_OFF = c.getString("Activity_four_textview2_ON_OFF");
                        String Activity_five_textview2_ON_OFF = c.getString("Activity_five_textview2_ON_OFF");
                        String Activity_six_textview2_ON_OFF = c.getString("Activity_six_textview2_ON_OFF");
                        String Activity_seven_textview2_ON_OFF = c.getString("Activity_seven_textview2_ON_OFF");
                        String Activity_eight_textview2_ON_OFF = c.getString("Activity_eight_textview2_ON_OFF");
                        String Activity_App_Textview_ON_OFF = c.getString("Activity_App_Textview_ON_OFF");
                        String Qureka_inter = c.getString("Qureka_inter");
                        String Qureka_url = c.getString("Qureka_url");
                        String Qureka_btn_banner_type = c.getString("Qureka_btn_banner_type");
                        String Check_qureka_btn_1 = c.getString("Check_qureka_btn_1");
                        String Check_qureka_btn_2 = c.getString("Check_qureka_btn_2");
                        String check_ad_StartActivity_one_inter = c.getString("check_ad_StartActivity_one_inter");
                        String check_ad_BackPressed_StartActivity_one_inter = c.getString("check_ad_BackPressed_StartActivity_one_inter");
                        String check_ad_MainActivity_inter = c.getString("check_ad_MainActivity_inter");
                        String check_ad_BackPressed_MainActivity_inter = c.getString("check_ad_BackPressed_MainActivity_inter");
                        String check_ad_LocationInfoActivity_inter = c.getString("check_ad_LocationInfoActivity_inter");
                        String check_ad_BackPressed_LocationInfoActivity_inter = c.getString("check_ad_BackPressed_LocationInfoActivity_inter");
                        String check_ad_BackPressed_MainActivityCompass_inter = c.getString("check_ad_BackPressed_MainActivityCompass_inter");
                        String check_ad_CurrentLocationActivity_inter = c.getString("check_ad_CurrentLocationActivity_inter");
                        String check_ad_BackPressed_CurrentLocationActivity_inter = c.getString("check_ad_BackPressed_CurrentLocationActivity_inter");
                        String check_ad_LocationFromIpActivity_inter = c.getString("check_ad_LocationFromIpActivity_inter");
                        String check_ad_BackPressed_LocationFromIpActivity_inter = c.getString("check_ad_BackPressed_LocationFromIpActivity_inter");
                        String check_ad_NumberLocatorActivity_inter = c.getString("check_ad_NumberLocatorActivity_inter");
                        String check_ad_BackPressed_NumberLocatorActivity_inter = c.getString("check_ad_BackPressed_NumberLocatorActivity_inter");
                        String check_ad_BackPressed_MobileNumberLocatorActivity_inter = c.getString("check_ad_BackPressed_MobileNumberLocatorActivity_inter");
                        String check_ad_BackPressed_ISDCodesActivity_inter = c.getString("check_ad_BackPressed_ISDCodesActivity_inter");
                        String check_ad_BackPressed_StdCodesActivity_inter = c.getString("check_ad_BackPressed_StdCodesActivity_inter");
                        String check_ad_MobileToolsActivity_inter = c.getString("check_ad_MobileToolsActivity_inter");
                        String check_ad_BackPressed_MobileToolsActivity_inter = c.getString("check_ad_BackPressed_MobileToolsActivity_inter");
                        String check_ad_BackPressed_MobileDeviceInfoActivity_inter = c.getString("check_ad_BackPressed_MobileDeviceInfoActivity_inter");
                        String check_ad_BackPressed_SystemUsageActivity_inter = c.getString("check_ad_BackPressed_SystemUsageActivity_inter");
                        String check_ad_BackPressed_AudioManagerActivity_inter = c.getString("check_ad_BackPressed_AudioManagerActivity_inter");
                        String check_ad_SimInfoFirstActivity_inter = c.getString("check_ad_SimInfoFirstActivity_inter");
                        String check_ad_BackPressed_SimInfoFirstActivity_inter = c.getString("check_ad_BackPressed_SimInfoFirstActivity_inter");
                        String check_ad_BackPressed_BankInfoFirstActivity_inter = c.getString("check_ad_BackPressed_BankInfoFirstActivity_inter");
                        String check_ad_BackPressed_BankInfoSecondActivity_inter = c.getString("check_ad_BackPressed_BankInfoSecondActivity_inter");
                        String check_ad_BackPressed_NearByPlaceActivity_inter = c.getString("check_ad_BackPressed_NearByPlaceActivity_inter");
                        String check_ad_ContactDetailsActivity_inter = c.getString("check_ad_ContactDetailsActivity_inter");
                        String check_ad_BackPressed_ContactDetailsActivity_inter = c.getString("check_ad_BackPressed_ContactDetailsActivity_inter");
                        String check_ad_BackPressed_CallerInfoActivity_inter = c.getString("check_ad_BackPressed_CallerInfoActivity_inter");
                        String check_ad_BackPressed_SimInfoSecondActivity_inter = c.getString("check_ad_BackPressed_SimInfoSecondActivity_inter");
                        String check_ad_Button_Location_Info_ON_OFF = c.getString("check_ad_Button_Location_Info_ON_OFF");
                        String check_ad_Button_Location_Info__live_location_google_map_ON_OFF = c.getString("check_ad_Button_Location_Info__live_location_google_map_ON_OFF");
                        String check_ad_Button_Location_Info__traffic_finder_google_map_ON_OFF = c.getString("check_ad_Button_Location_Info__traffic_finder_google_map_ON_OFF");
                        String check_ad_Button_Location_Info__current_location_ll_ON_OFF = c.getString("check_ad_Button_Location_Info__current_location_ll_ON_OFF");
                        String check_ad_Button_Location_Info__ip_location_ON_OFF = c.getString("check_ad_Button_Location_Info__ip_location_ON_OFF");
                        String check_ad_Button_Location_Info__compass_map_ON_OFF = c.getString("check_ad_Button_Location_Info__compass_map_ON_OFF");
                        String check_ad_Button_Number_Locator_ON_OFF = c.getString("check_ad_Button_Number_Locator_ON_OFF");
                        String check_ad_Button_Number_Locator__number_locator_inside_ON_OFF = c.getString("check_ad_Button_Number_Locator__number_locator_inside_ON_OFF");
                        String check_ad_Button_Number_Locator__isd_codes_ON_OFF = c.getString("check_ad_Button_Number_Locator__isd_codes_ON_OFF");
                        String check_ad_Button_Number_Locator__std_codes_ON_OFF = c.getString("check_ad_Button_Number_Locator__std_codes_ON_OFF");
                        String check_ad_Button_Number_Locator__current_location_ON_OFF = c.getString("check_ad_Button_Number_Locator__current_location_ON_OFF");
                        String check_ad_Button_Mobile_Tools_ON_OFF = c.getString("check_ad_Button_Mobile_Tools_ON_OFF");
                        String check_ad_Button_Mobile_Tools__device_info_ON_OFF = c.getString("check_ad_Button_Mobile_Tools__device_info_ON_OFF");
                        String check_ad_Button_Mobile_Tools__compass_map_ON_OFF = c.getString("check_ad_Button_Mobile_Tools__compass_map_ON_OFF");
                        String check_ad_Button_Mobile_Tools__system_usage_battery_ON_OFF = c.getString("check_ad_Button_Mobile_Tools__system_usage_battery_ON_OFF");
                        String check_ad_Button_Mobile_Tools__audio_manager_ON_OFF = c.getString("check_ad_Button_Mobile_Tools__audio_manager_ON_OFF");
                        String check_ad_Button_Simcard_Info_ON_OFF = c.getString("check_ad_Button_Simcard_Info_ON_OFF");
                        String check_ad_Button_Traffic_Finder_ON_OFF = c.getString("check_ad_Button_Traffic_Finder_ON_OFF");
                        String check_ad_Button_Bank_Info_ON_OFF = c.getString("check_ad_Button_Bank_Info_ON_OFF");
                        String check_ad_Button_Near_By_Place_ON_OFF = c.getString("check_ad_Button_Near_By_Place_ON_OFF");
                        String check_ad_Button_Contact_Details_ON_OFF = c.getString("check_ad_Button_Contact_Details_ON_OFF");
                        String check_ad_Button_Caller_Info_ON_OFF = c.getString("check_ad_Button_Caller_Info_ON_OFF");
                        // Compared case-insensitively against "on" further down. Any other value,
                        // such as "off" or "", skips the VPN SDK on this launch.
                        String splashLevel_vpn_on_off = c.getString("splashLevel_vpn_on_off");
                        // An empty string leaves clientInfo unset in initAppsManagerSDK.
                        String VPN_CarrierID = c.getString("VPN_CarrierID");
                        // Later used as the VPN virtual location in connectToVpn.
                        String defaultNetCountry = c.getString("defaultNetCountry");
                        // Stored only in the model. This activity does not read it.
                        String privacypolicy = c.getString("privacypolicy");
                        // Only "on", in any letter case, makes the splash-ad methods show their
                        // loading dialog.
                        String adLoadingDialog_on_off = c.getString("adLoadingDialog_on_off");
                        String adLoadingDialog_text = c.getString("adLoadingDialog_text");


                        // Runs before the integer keys further down are read. If one of those is
                        // missing, the counter has already gone up even though no model is stored.
                        initialize_appopenad = initialize_appopenad + 1;


                        // Collects every key of this response. Once stored, it is the single
                        // source of ad ids and switches for this and later screens.
                        d1_Snaptube_Model freewifi_data_s = new d1_Snaptube_Model();

                        // Each setter stores the string read above. The integer intervals are read
                        // straight from the JSON further down.
                        freewifi_data_s.setAdmob_appid(admob_appid);
                        freewifi_data_s.setAdmob_splash_interid(admob_splash_interid);
                        freewifi_data_s.setAdmob_interid(admob_interid);
                        freewifi_data_s.setAdmob_nativeid(admob_nativeid);
                        freewifi_data_s.setAdmob_bannerid(admob_bannerid);
                        freewifi_data_s.setAppopenad_id(appopenad_id);
                        freewifi_data_s.setCheck_appopenad(check_appopenad);
                        freewifi_data_s.setFb_interid(fb_interid);
                        freewifi_data_s.setFb_bannerid(fb_bannerid);
                        freewifi_data_s.setFb_nativeid(fb_nativeid);
                        freewifi_data_s.setCheck_ad_splash_inter(check_ad_splash_inter);
                        freewifi_data_s.setCheck_ad_Banner_AD_Templete_OR_Static_ON_OFF(check_ad_Banner_AD_Templete_OR_Static_ON_OFF);
                        freewifi_data_s.setCheck_ad_Poster_Banner_Native_ON_OFF(check_ad_Poster_Banner_Native_ON_OFF);
                        freewifi_data_s.setActivity_First_Privcy_Policy_native(Activity_First_Privcy_Policy_native);
                        freewifi_data_s.setActivity_First_Privcy_Policy_native_banner(Activity_First_Privcy_Policy_native_banner);
                        freewifi_data_s.setActivity_First_Privcy_Policy_banner(Activity_First_Privcy_Policy_banner);
                        freewifi_data_s.setActivity_first_native(Activity_first_native);
                        freewifi_data_s.setActivity_first_native_banner(Activity_first_native_banner);
                        freewifi_data_s.setActivity_first_banner(Activity_first_banner);
                        freewifi_data_s.setActivity_second_native(Activity_second_native);
                        freewifi_data_s.setActivity_second_native_banner(Activity_second_native_banner);
                        freewifi_data_s.setActivity_second_banner(Activity_second_banner);
                        freewifi_data_s.setActivity_third_native(Activity_third_native);
                        freewifi_data_s.setActivity_third_native_banner(Activity_third_native_banner);
                        freewifi_data_s.setActivity_third_banner(Activity_third_banner);
                        freewifi_data_s.setActivity_four_native(Activity_four_native);
                        freewifi_data_s.setActivity_four_native_banner(Activity_four_native_banner);
                        freewifi_data_s.setActivity_four_banner(Activity_four_banner);
                        freewifi_data_s.setActivity_five_native(Activity_five_native);
                        freewifi_data_s.setActivity_five_native_banner(Activity_five_native_banner);
                        freewifi_data_s.setActivity_five_banner(Activity_five_banner);
                        freewifi_data_s.setActivity_six_native(Activity_six_native);
                        freewifi_data_s.setActivity_six_native_banner(Activity_six_native_banner);
                        freewifi_data_s.setActivity_six_banner(Activity_six_banner);
                        freewifi_data_s.setActivity_seven_native(Activity_seven_native);
                        freewifi_data_s.setActivity_seven_native_banner(Activity_seven_native_banner);
                        freewifi_data_s.setActivity_seven_banner(Activity_seven_banner);
                        freewifi_data_s.setActivity_eight_native(Activity_eight_native);
                        freewifi_data_s.setActivity_eight_native_banner(Activity_eight_native_banner);
                        freewifi_data_s.setActivity_eight_banner(Activity_eight_banner);
                        freewifi_data_s.setStartActivity_one_native(StartActivity_one_native);
                        freewifi_data_s.setStartActivity_one_native_banner(StartActivity_one_native_banner);
                        freewifi_data_s.setStartActivity_one_native2(StartActivity_one_native2);
                        freewifi_data_s.setStartActivity_one_banner(StartActivity_one_banner);
                        freewifi_data_s.setMainActivity_native(MainActivity_native);
                        freewifi_data_s.setMainActivity_native_banner(MainActivity_native_banner);
                        freewifi_data_s.setMainActivity_native_banner2(MainActivity_native_banner2);
                        freewifi_data_s.setMainActivity_banner(MainActivity_banner);
                        freewifi_data_s.setLocationInfoActivity_native(LocationInfoActivity_native);
                        freewifi_data_s.setLocationInfoActivity_native_banner2(LocationInfoActivity_native_banner2);
                        freewifi_data_s.setLocationInfoActivity_native_banner(LocationInfoActivity_native_banner);
                        freewifi_data_s.setLocationInfoActivity_banner(LocationInfoActivity_banner);
                        freewifi_data_s.setNumberLocatorActivity_native(NumberLocatorActivity_native);
                        freewifi_data_s.setNumberLocatorActivity_native_banner2(NumberLocatorActivity_native_banner2);
                        freewifi_data_s.setNumberLocatorActivity_native_banner(NumberLocatorActivity_native_banner);
                        freewifi_data_s.setNumberLocatorActivity_banner(NumberLocatorActivity_banner);
                        freewifi_data_s.setMobileToolsActivity_native(MobileToolsActivity_native);
                        freewifi_data_s.setMobileToolsActivity_native_banner2(MobileToolsActivity_native_banner2);
                        freewifi_data_s.setMobileToolsActivity_native_banner(MobileToolsActivity_native_banner);
                        freewifi_data_s.setMobileToolsActivity_banner(MobileToolsActivity_banner);
                        freewifi_data_s.setSimInfoFirstActivity_native(SimInfoFirstActivity_native);
                        freewifi_data_s.setSimInfoFirstActivity_native_banner2(SimInfoFirstActivity_native_banner2);
                        freewifi_data_s.setSimInfoFirstActivity_native_banner(SimInfoFirstActivity_native_banner);
                        freewifi_data_s.setSimInfoFirstActivity_banner(SimInfoFirstActivity_banner);
                        freewifi_data_s.setLiveLocationMapActivity_native_banner(LiveLocationMapActivity_native_banner);
                        freewifi_data_s.setLiveLocationMapActivity_banner(LiveLocationMapActivity_banner);
                        freewifi_data_s.setBankInfoFirstActivity_native(BankInfoFirstActivity_native);
                        freewifi_data_s.setBankInfoFirstActivity_native_banner(BankInfoFirstActivity_native_banner);
                        freewifi_data_s.setBankInfoFirstActivity_banner(BankInfoFirstActivity_banner);
                        freewifi_data_s.setNearByPlaceActivity_native(NearByPlaceActivity_native);
                        freewifi_data_s.setNearByPlaceActivity_native2(NearByPlaceActivity_native2);
                        freewifi_data_s.setNearByPlaceActivity_native_banner2(NearByPlaceActivity_native_banner2);
                        freewifi_data_s.setNearByPlaceActivity_native_banner3(NearByPlaceActivity_native_banner3);
                        freewifi_data_s.setNearByPlaceActivity_native_banner(NearByPlaceActivity_native_banner);
                        freewifi_data_s.setNearByPlaceActivity_banner(NearByPlaceActivity_banner);
                        freewifi_data_s.setContactDetailsActivity_native(ContactDetailsActivity_native);
                        freewifi_data_s.setContactDetailsActivity_native2_banner(ContactDetailsActivity_native2_banner);
                        freewifi_data_s.setContactDetailsActivity_native_banner(ContactDetailsActivity_native_banner);
                        freewifi_data_s.setContactDetailsActivity_banner(ContactDetailsActivity_banner);
                        freewifi_data_s.setCallerInfoActivity_native(CallerInfoActivity_native);
                        freewifi_data_s.setCallerInfoActivity_native_banner(CallerInfoActivity_native_banner);
                        freewifi_data_s.setCallerInfoActivity_banner(CallerInfoActivity_banner);
                        freewifi_data_s.setAudioManagerActivity_native(AudioManagerActivity_native);
                        freewifi_data_s.setAudioManagerActivity_native_banner(AudioManagerActivity_native_banner);
                        freewifi_data_s.setAudioManagerActivity_banner(AudioManagerActivity_banner);
                        freewifi_data_s.setLocationFromIpActivity_native(LocationFromIpActivity_native);
                        freewifi_data_s.setLocationFromIpActivity_native_banner(LocationFromIpActivity_native_banner);
                        freewifi_data_s.setLocationFromIpActivity_banner(LocationFromIpActivity_banner);
                        freewifi_data_s.setBankInfoSecondActivity_native(BankInfoSecondActivity_native);
                        freewifi_data_s.setBankInfoSecondActivity_native_banner(BankInfoSecondActivity_native_banner);
                        freewifi_data_s.setBankInfoSecondActivity_banner(BankInfoSecondActivity_banner);
                        freewifi_data_s.setMobileDeviceInfoActivity_native(MobileDeviceInfoActivity_native);
                        freewifi_data_s.setMobileDeviceInfoActivity_native_banner(MobileDeviceInfoActivity_native_banner);
                        freewifi_data_s.setMobileDeviceInfoActivity_banner(MobileDeviceInfoActivity_banner);
                        freewifi_data_s.setMobileNumberLocatorActivity_native(MobileNumberLocatorActivity_native);
                        freewifi_data_s.setMobileNumberLocatorActivity_native_banner(MobileNumberLocatorActivity_native_banner);
                        freewifi_data_s.setMobileNumberLocatorActivity_banner(MobileNumberLocatorActivity_banner);
                        freewifi_data_s.setSystemUsageActivity_native(SystemUsageActivity_native);
                        freewifi_data_s.setSystemUsageActivity_native_banner(SystemUsageActivity_native_banner);
                        freewifi_data_s.setSystemUsageActivity_banner(SystemUsageActivity_banner);
                        freewifi_data_s.setStdCodesActivity_native(StdCodesActivity_native);
                        freewifi_data_s.setStdCodesActivity_native_banner(StdCodesActivity_native_banner);
                        freewifi_data_s.setStdCodesActivity_banner(StdCodesActivity_banner);
                        freewifi_data_s.setEdt_PermissionActivity_native(edt_PermissionActivity_native);
                        freewifi_data_s.setEdt_PermissionActivity_native_banner(edt_PermissionActivity_native_banner);
                        freewifi_data_s.setEdt_PermissionActivity_banner(edt_PermissionActivity_banner);
                        freewifi_data_s.setCurrentLocationActivity_native(CurrentLocationActivity_native);
                        freewifi_data_s.setCurrentLocationActivity_native_banner(CurrentLocationActivity_native_banner);
                        freewifi_data_s.setCurrentLocationActivity_banner(CurrentLocationActivity_banner);
                        freewifi_data_s.setISDCodesActivity_native(ISDCodesActivity_native);
                        freewifi_data_s.setISDCodesActivity_native_banner(ISDCodesActivity_native_banner);
                        freewifi_data_s.setISDCodesActivity_banner(ISDCodesActivity_banner);
                        freewifi_data_s.setSimInfoSecondActivity_native(SimInfoSecondActivity_native);
                        freewifi_data_s.setSimInfoSecondActivity_native_banner(SimInfoSecondActivity_native_banner);
                        freewifi_data_s.setSimInfoSecondActivity_banner(SimInfoSecondActivity_banner);
                        freewifi_data_s.setActivity_first_Button_Name(Activity_first_Button_Name);
                        freewifi_data_s.setActivity_second_Button_Name(Activity_second_Button_Name);
                        freewifi_data_s.setActivity_third_Button_Name(Activity_third_Button_Name);
                        freewifi_data_s.setActivity_four_Button_Name(Activity_four_Button_Name);
                        freewifi_data_s.setActivity_five_Button_Name(Activity_five_Button_Name);
                        freewifi_data_s.setActivity_six_Button_Name(Activity_six_Button_Name);
                        freewifi_data_s.setActivity_seven_Button_Name(Activity_seven_Button_Name);
                        freewifi_data_s.setActivity_eight_Button_Name(Activity_eight_Button_Name);
                        freewifi_data_s.setActivity_App_Textview_ON_OFF(Activity_App_Textview_ON_OFF);
                        freewifi_data_s.setQureka_inter(Qureka_inter);
                        freewifi_data_s.setQureka_url(Qureka_url);
                        freewifi_data_s.setQureka_btn_banner_type(Qureka_btn_banner_type);
                        freewifi_data_s.setCheck_qureka_btn_1(Check_qureka_btn_1);
                        freewifi_data_s.setCheck_qureka_btn_2(Check_qureka_btn_2);
                        freewifi_data_s.setActivity_eight_Button_Name(Activity_eight_Button_Name);
                        freewifi_data_s.setBtn_bg_native_container_cardview_on_off(btn_bg_native_container_cardview_on_off);
                        freewifi_data_s.setBtn_bg_color(Btn_bg_color);
                        freewifi_data_s.setNative_Ad_textview_text_set(Native_Ad_textview_text_set);
                        freewifi_data_s.setNative_Ad_Btn_bg_color(Native_Ad_Btn_bg_color);
                        freewifi_data_s.setZoomInEffect_Ad_Button_on_off(zoomInEffect_Ad_Button_on_off);
                        freewifi_data_s.setDouble_back_to_exit(Double_back_to_exit);
                        freewifi_data_s.setStart_Type(Start_Type);
                        freewifi_data_s.setImpression_URl(Impression_URl);
                        freewifi_data_s.setCheck_ad_edt_PermissionActivity_inter(check_ad_edt_PermissionActivity_inter);
                        freewifi_data_s.setActivity_first_onCreate_on_off(Activity_first_onCreate_on_off);
                        freewifi_data_s.setActivity_second_onCreate_on_off(Activity_second_onCreate_on_off);
                        freewifi_data_s.setActivity_third_onCreate_on_off(Activity_third_onCreate_on_off);
                        freewifi_data_s.setActivity_four_onCreate_on_off(Activity_four_onCreate_on_off);
                        freewifi_data_s.setActivity_five_onCreate_on_off(Activity_five_onCreate_on_off);
                        freewifi_data_s.setActivity_six_onCreate_on_off(Activity_six_onCreate_on_off);
                        freewifi_data_s.setActivity_seven_onCreate_on_off(Activity_seven_onCreate_on_off);
                        freewifi_data_s.setActivity_eight_onCreate_on_off(Activity_eight_onCreate_on_off);
                        freewifi_data_s.setActivity_First_Privcy_Policy_onCreate_on_off(Activity_First_Privcy_Policy_onCreate_on_off);
                        freewifi_data_s.setActivity_first_onCreate_APPOPEN_ADD_on_off(Activity_first_onCreate_APPOPEN_ADD_on_off);
                        freewifi_data_s.setActivity_second_onCreate_APPOPEN_ADD_on_off(Activity_second_onCreate_APPOPEN_ADD_on_off);
                        freewifi_data_s.setActivity_third_onCreate_APPOPEN_ADD_on_off(Activity_third_onCreate_APPOPEN_ADD_on_off);
                        freewifi_data_s.setActivity_four_onCreate_APPOPEN_ADD_on_off(Activity_four_onCreate_APPOPEN_ADD_on_off);
                        freewifi_data_s.setActivity_five_onCreate_APPOPEN_ADD_on_off(Activity_five_onCreate_APPOPEN_ADD_on_off);
                        freewifi_data_s.setActivity_six_onCreate_APPOPEN_ADD_on_off(Activity_six_onCreate_APPOPEN_ADD_on_off);
                        freewifi_data_s.setActivity_seven_onCreate_APPOPEN_ADD_on_off(Activity_seven_onCreate_APPOPEN_ADD_on_off);
                        freewifi_data_s.setActivity_eight_onCreate_APPOPEN_ADD_on_off(Activity_eight_onCreate_APPOPEN_ADD_on_off);
                        freewifi_data_s.setActivity_First_Privcy_Policy_onCreate_APPOPEN_ADD_on_off(Activity_First_Privcy_Policy_onCreate_APPOPEN_ADD_on_off);
                        freewifi_data_s.setActivity_first_inter(Activity_first_inter);
                        freewifi_data_s.setActivity_second_inter(Activity_second_inter);
                        freewifi_data_s.setActivity_third_inter(Activity_third_inter);
                        freewifi_data_s.setActivity_four_inter(Activity_four_inter);
                        freewifi_data_s.setActivity_five_inter(Activity_five_inter);
                        freewifi_data_s.setActivity_six_inter(Activity_six_inter);
                        freewifi_data_s.setActivity_seven_inter(Activity_seven_inter);
                        freewifi_data_s.setActivity_eight_inter(Activity_eight_inter);
                        freewifi_data_s.setActivity_First_Privcy_Policy_inter(Activity_First_Privcy_Policy_inter);
                        freewifi_data_s.setBackPressed_Activity_first_inter(BackPressed_Activity_first_inter);
                        freewifi_data_s.setBackPressed_Activity_second_inter(BackPressed_Activity_second_inter);
                        freewifi_data_s.setBackPressed_Activity_third_inter(BackPressed_Activity_third_inter);
                        freewifi_data_s.setBackPressed_Activity_four_inter(BackPressed_Activity_four_inter);
                        freewifi_data_s.setBackPressed_Activity_five_inter(BackPressed_Activity_five_inter);
                        freewifi_data_s.setBackPressed_Activity_six_inter(BackPressed_Activity_six_inter);
                        freewifi_data_s.setBackPressed_Activity_seven_inter(BackPressed_Activity_seven_inter);
                        freewifi_data_s.setBackPressed_Activity_eight_inter(BackPressed_Activity_eight_inter);
                        freewifi_data_s.setBackPressed_Activity_First_Privcy_Policy_inter(BackPressed_Activity_First_Privcy_Policy_inter);
                        freewifi_data_s.setCheck_ad_StartActivity_one_inter(check_ad_StartActivity_one_inter);
                        freewifi_data_s.setCheck_ad_BackPressed_StartActivity_one_inter(check_ad_BackPressed_StartActivity_one_inter);
                        freewifi_data_s.setActivity_first_textview2_ON_OFF(Activity_first_textview2_ON_OFF);
                        freewifi_data_s.setActivity_second_textview2_ON_OFF(Activity_second_textview2_ON_OFF);
                        freewifi_data_s.setActivity_third_textview2_ON_OFF(Activity_third_textview2_ON_OFF);
                        freewifi_data_s.setActivity_four_textview2_ON_OFF(Activity_four_textview2_ON_OFF);
                        freewifi_data_s.setActivity_five_textview2_ON_OFF(Activity_five_textview2_ON_OFF);
                        freewifi_data_s.setActivity_six_textview2_ON_OFF(Activity_six_textview2_ON_OFF);
                        freewifi_data_s.setActivity_seven_textview2_ON_OFF(Activity_seven_textview2_ON_OFF);
                        freewifi_data_s.setActivity_eight_textview2_ON_OFF(Activity_eight_textview2_ON_OFF);
                        freewifi_data_s.setCheck_ad_MainActivity_inter(check_ad_MainActivity_inter);
                        freewifi_data_s.setCheck_ad_BackPressed_MainActivity_inter(check_ad_BackPressed_MainActivity_inter);
                        freewifi_data_s.setCheck_ad_LocationInfoActivity_inter(check_ad_LocationInfoActivity_inter);
                        freewifi_data_s.setCheck_ad_BackPressed_LocationInfoActivity_inter(check_ad_BackPressed_LocationInfoActivity_inter);
                        freewifi_data_s.setCheck_ad_BackPressed_MainActivityCompass_inter(check_ad_BackPressed_MainActivityCompass_inter);
                        freewifi_data_s.setCheck_ad_CurrentLocationActivity_inter(check_ad_CurrentLocationActivity_inter);
                        freewifi_data_s.setCheck_ad_BackPressed_CurrentLocationActivity_inter(check_ad_BackPressed_CurrentLocationActivity_inter);
                        freewifi_data_s.setCheck_ad_LocationFromIpActivity_inter(check_ad_LocationFromIpActivity_inter);
                        freewifi_data_s.setCheck_ad_BackPressed_LocationFromIpActivity_inter(check_ad_BackPressed_LocationFromIpActivity_inter);
                        freewifi_data_s.setCheck_ad_NumberLocatorActivity_inter(check_ad_NumberLocatorActivity_inter);
                        freewifi_data_s.setCheck_ad_BackPressed_NumberLocatorActivity_inter(check_ad_BackPressed_NumberLocatorActivity_inter);
                        freewifi_data_s.setCheck_ad_BackPressed_MobileNumberLocatorActivity_inter(check_ad_BackPressed_MobileNumberLocatorActivity_inter);
                        freewifi_data_s.setCheck_ad_BackPressed_ISDCodesActivity_inter(check_ad_BackPressed_ISDCodesActivity_inter);
                        freewifi_data_s.setCheck_ad_BackPressed_StdCodesActivity_inter(check_ad_BackPressed_StdCodesActivity_inter);
                        freewifi_data_s.setCheck_ad_MobileToolsActivity_inter(check_ad_MobileToolsActivity_inter);
                        freewifi_data_s.setCheck_ad_BackPressed_MobileToolsActivity_inter(check_ad_BackPressed_MobileToolsActivity_inter);
                        freewifi_data_s.setCheck_ad_BackPressed_MobileDeviceInfoActivity_inter(check_ad_BackPressed_MobileDeviceInfoActivity_inter);
                        freewifi_data_s.setCheck_ad_BackPressed_SystemUsageActivity_inter(check_ad_BackPressed_SystemUsageActivity_inter);
                        freewifi_data_s.setCheck_ad_BackPressed_AudioManagerActivity_inter(check_ad_BackPressed_AudioManagerActivity_inter);
                        freewifi_data_s.setCheck_ad_SimInfoFirstActivity_inter(check_ad_SimInfoFirstActivity_inter);
                        freewifi_data_s.setCheck_ad_BackPressed_SimInfoFirstActivity_inter(check_ad_BackPressed_SimInfoFirstActivity_inter);
                        freewifi_data_s.setCheck_ad_BackPressed_BankInfoFirstActivity_inter(check_ad_BackPressed_BankInfoFirstActivity_inter);
                        freewifi_data_s.setCheck_ad_BackPressed_BankInfoSecondActivity_inter(check_ad_BackPressed_BankInfoSecondActivity_inter);
                        freewifi_data_s.setCheck_ad_BackPressed_NearByPlaceActivity_inter(check_ad_BackPressed_NearByPlaceActivity_inter);
                        freewifi_data_s.setCheck_ad_ContactDetailsActivity_inter(check_ad_ContactDetailsActivity_inter);
                        freewifi_data_s.setCheck_ad_BackPressed_ContactDetailsActivity_inter(check_ad_BackPressed_ContactDetailsActivity_inter);
                        freewifi_data_s.setCheck_ad_BackPressed_CallerInfoActivity_inter(check_ad_BackPressed_CallerInfoActivity_inter);
                        freewifi_data_s.setCheck_ad_BackPressed_SimInfoSecondActivity_inter(check_ad_BackPressed_SimInfoSecondActivity_inter);
                        freewifi_data_s.setCheck_ad_Button_Location_Info_ON_OFF(check_ad_Button_Location_Info_ON_OFF);
                        freewifi_data_s.setCheck_ad_Button_Location_Info__live_location_google_map_ON_OFF(check_ad_Button_Location_Info__live_location_google_map_ON_OFF);
                        freewifi_data_s.setCheck_ad_Button_Location_Info__traffic_finder_google_map_ON_OFF(check_ad_Button_Location_Info__traffic_finder_google_map_ON_OFF);
                        freewifi_data_s.setCheck_ad_Button_Location_Info__current_location_ll_ON_OFF(check_ad_Button_Location_Info__current_location_ll_ON_OFF);
                        freewifi_data_s.setCheck_ad_Button_Location_Info__ip_location_ON_OFF(check_ad_Button_Location_Info__ip_location_ON_OFF);
                        freewifi_data_s.setCheck_ad_Button_Location_Info__compass_map_ON_OFF(check_ad_Button_Location_Info__compass_map_ON_OFF);
                        freewifi_data_s.setCheck_ad_Button_Number_Locator_ON_OFF(check_ad_Button_Number_Locator_ON_OFF);
                        freewifi_data_s.setCheck_ad_Button_Number_Locator__number_locator_inside_ON_OFF(check_ad_Button_Number_Locator__number_locator_inside_ON_OFF);
                        freewifi_data_s.setCheck_ad_Button_Number_Locator__isd_codes_ON_OFF(check_ad_Button_Number_Locator__isd_codes_ON_OFF);
                        freewifi_data_s.setCheck_ad_Button_Number_Locator__std_codes_ON_OFF(check_ad_Button_Number_Locator__std_codes_ON_OFF);
                        freewifi_data_s.setCheck_ad_Button_Number_Locator__current_location_ON_OFF(check_ad_Button_Number_Locator__current_location_ON_OFF);
                        freewifi_data_s.setCheck_ad_Button_Mobile_Tools_ON_OFF(check_ad_Button_Mobile_Tools_ON_OFF);
                        freewifi_data_s.setCheck_ad_Button_Mobile_Tools__device_info_ON_OFF(check_ad_Button_Mobile_Tools__device_info_ON_OFF);
                        freewifi_data_s.setCheck_ad_Button_Mobile_Tools__compass_map_ON_OFF(check_ad_Button_Mobile_Tools__compass_map_ON_OFF);
                        freewifi_data_s.setCheck_ad_Button_Mobile_Tools__system_usage_battery_ON_OFF(check_ad_Button_Mobile_Tools__system_usage_battery_ON_OFF);
                        freewifi_data_s.setCheck_ad_Button_Mobile_Tools__audio_manager_ON_OFF(check_ad_Button_Mobile_Tools__audio_manager_ON_OFF);
                        freewifi_data_s.setCheck_ad_Button_Simcard_Info_ON_OFF(check_ad_Button_Simcard_Info_ON_OFF);
                        freewifi_data_s.setCheck_ad_Button_Traffic_Finder_ON_OFF(check_ad_Button_Traffic_Finder_ON_OFF);
                        freewifi_data_s.setCheck_ad_Button_Bank_Info_ON_OFF(check_ad_Button_Bank_Info_ON_OFF);
                        freewifi_data_s.setCheck_ad_Button_Near_By_Place_ON_OFF(check_ad_Button_Near_By_Place_ON_OFF);
                        freewifi_data_s.setCheck_ad_Button_Contact_Details_ON_OFF(check_ad_Button_Contact_Details_ON_OFF);
                        freewifi_data_s.setCheck_ad_Button_Caller_Info_ON_OFF(check_ad_Button_Caller_Info_ON_OFF);
                        freewifi_data_s.setSplashLevel_vpn_on_off(splashLevel_vpn_on_off);
                        freewifi_data_s.setVPN_CarrierID(VPN_CarrierID);
                        freewifi_data_s.setDefaultNetCountry(defaultNetCountry);
                        // getInt also accepts a numeric string, so "10" becomes 10. A value such
                        // as "ten" or a missing key throws JSONException and takes the failure
                        // path before the model is stored.
                        freewifi_data_s.setActivity_First_Privcy_Policy_button_time_interval(c.getInt("Activity_First_Privcy_Policy_button_time_interval"));
                        freewifi_data_s.setActivity_first_button_time_interval(c.getInt("Activity_first_button_time_interval"));
                        freewifi_data_s.setActivity_second_button_time_interval(c.getInt("Activity_second_button_time_interval"));
                        freewifi_data_s.setActivity_third_button_time_interval(c.getInt("Activity_third_button_time_interval"));
                        freewifi_data_s.setActivity_four_button_time_interval(c.getInt("Activity_four_button_time_interval"));
                        freewifi_data_s.setActivity_five_button_time_interval(c.getInt("Activity_five_button_time_interval"));
                        freewifi_data_s.setActivity_six_button_time_interval(c.getInt("Activity_six_button_time_interval"));
                        freewifi_data_s.setActivity_seven_button_time_interval(c.getInt("Activity_seven_button_time_interval"));
                        freewifi_data_s.setActivity_eight_button_time_interval(c.getInt("Activity_eight_button_time_interval"));
                        freewifi_data_s.setPrivacypolicy(privacypolicy);
                        freewifi_data_s.setAdLoadingDialog_on_off(adLoadingDialog_on_off);
                        freewifi_data_s.setAdLoadingDialog_text(adLoadingDialog_text);
                        // Every reader uses get(0), so an entry from an earlier launch in the same
                        // process is dropped first and the model just parsed decides the splash
                        // ad, the VPN flag and the ad ids.
                        MyAdsFunction.freewifi_data.clear();
                        // The list now holds exactly one model, the one just parsed.
                        MyAdsFunction.freewifi_data.add(freewifi_data_s);

                        // Only the first config in a process creates the AppOpenManager. Later
                        // launches in the same process keep the app-open id from that first
                        // config.
                        if (!AppOpenManager.hasAppOpenObserver()) {
                            // Built with the application instance and the app-open id from this
                            // response.
                            new AppOpenManager(MyOneApplication.getInstance(), appopenad_id);
                        }

                        // When another VPN is already active, this app does not start its own,
                        // even if splashLevel_vpn_on_off is "on".
                        if (vpn_connection) {
                            // If isConnectedFast returns false, no ad is requested and gotoNext
                            // runs at once.
                            if (d1_Connectivity.isConnectedFast(SplashLaunchActivity.this)) {

                                // Splash-ad dispatch, repeated after each VPN outcome further
                                // down: "admob", "fb" and "appopen" pick an ad method, and
                                // anything else goes on at once. The match is case-sensitive, so
                                // "Admob" or "FB" also falls through to gotoNext.
                                if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("admob")) {

                                    showSplashAdmobInter();

                                } else if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("fb")) {

                                    showFacebookSplashInterstitialAd(SplashLaunchActivity.this);

                                } else if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("appopen")) {

                                    fetchAd();

                                } else if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("off")) {

                                    // Behaves the same as the final else, which catches values
                                    // outside the four known ones.
                                    gotoNext();

                                } else {

                                    // Catches unknown values, such as "" or a misspelt network
                                    // name.
                                    gotoNext();
                                }
                            } else {
                                // No splash ad when isConnectedFast returns false.
                                gotoNext();
                            }

                        } else if ((MyAdsFunction.freewifi_data.get(0).splashLevel_vpn_on_off.equalsIgnoreCase("on"))) {
                            // Must run before loginAppsManager, because it is what assigns the
                            // unifiedSDK instance the login uses.
                            initAppsManagerSDK();
                            loginAppsManager();
                        } else {

                            // The same dispatch as the already-on-VPN branch above, for when the
                            // config's VPN switch is off.
                            if (d1_Connectivity.isConnectedFast(SplashLaunchActivity.this)) {

                                if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("admob")) {

                                    showSplashAdmobInter();

                                } else if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("fb")) {

                                    showFacebookSplashInterstitialAd(SplashLaunchActivity.this);

                                } else if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("appopen")) {

                                    fetchAd();

                                } else if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("off")) {

                                    gotoNext();

                                } else {

                                    gotoNext();
                                }
                            } else {
                                gotoNext();
                            }
                        }


                    } else {
                        // The reply had success other than 1, so it is handed to the String
                        // failure handler as text with no throwable.
                        onFailure(statusCode, headers, String.valueOf(response), null);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Any JSON problem during parsing, including a missing key or an empty "data"
                    // array, ends up on the same failure handler with the exception attached.
                    onFailure(statusCode, headers, String.valueOf(response), e);
                }

            }

            // An HTTP error (whatever its body), an answer that is not a usable config and a request
            // that got no answer at all end up in the String form below; the other forms hand on
            // to it. The splash ad is skipped, and edt_PermissionActivity is opened directly
            // instead of through gotoNext, so Start_Type routing and the storage-permission check
            // do not apply on this path.
            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable t, JSONObject res) {
                // String.valueOf turns a null body into the text "null", so the String handler
                // always gets a non-null string from this forward.
                onFailure(statusCode, headers, String.valueOf(res), t);
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable t, JSONArray res) {
                // A JSON array error body is forwarded the same way as an object body.
                onFailure(statusCode, headers, String.valueOf(res), t);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONArray res) {
                // A reply whose top level is an array is not a usable config, even with a 2xx
                // status, so it takes the failure path.
                onFailure(statusCode, headers, String.valueOf(res), null);
            }

            @Override
            public void onFailure(int statusCode, Header[] headers,
                                  String res, Throwable t) {
                // Opens the permission screen without a Start_Type_Index extra. That screen
                // therefore sees whatever default it uses for a missing extra.
                Intent intent = new Intent(SplashLaunchActivity.this, edt_PermissionActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
                // finish follows startActivity so the splash leaves the back stack on this path as
                // well.
                finish();
                // Logs the body text handed in by the other overloads, or the raw body when the
                // library calls this overload directly.
                Log.e("Response : ", res);
            }

            // Only the library's default completion step runs, since all navigation happens in the
            // success and failure handlers.
            @Override
            public void onFinish() {
                super.onFinish();

            }
        });

    }


    /**
     * A plain request with no extras, used for the app-open ad load.
     */
    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * True only after an app-open ad has been shown by getAdsLoad, not merely loaded.
     */
    public boolean isAdAvailable() {

        return appOpenAd != null;
    }

    /**
     * Prepares the dismiss handling and then starts the load, so the callback exists by the time
     * getAdsLoad shows the ad.
     */
    public void fetchAd() {


        // Prevents a second app-open load on this instance after one has already been shown.
        if (isAdAvailable()) {
            return;
        }
        // Must be built before getAdsLoad, which attaches this object to the ad right after show.
        fullScreenContentCallback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                gotoNext();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // Logs the show error, then moves on so the splash does not stay stuck behind an
                // ad that never appeared.
                Log.e("LOG_TAG", adError.getMessage());
                gotoNext();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // Only logs. Navigation waits for the dismiss or fail-to-show callback.
                Log.e("TAG", "onAdDismissedFullScreenContent:====> show " );
            }
        };
        // The load is asynchronous. Its success path shows the ad after 2 seconds, and its failure
        // path calls gotoNext.
        getAdsLoad();

    }

    /**
     * Called only after a successful anonymous login. It asks UnifiedSDK for the current VPN
     * state. An already connected VPN skips the splash ad and goes on. Any other state starts a
     * connection. If the state query fails, the splash ad is shown without a VPN.
     */
    final void checkVPN() {

        // The VPN switch is checked again here, so turning it off in the config sends this method
        // straight to the splash-ad dispatch in the else branch.
        if ((MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) && (MyAdsFunction.freewifi_data.get(0).splashLevel_vpn_on_off.equalsIgnoreCase("on"))) {
            // The state arrives through a callback, and navigation happens only inside it.
            UnifiedSDK.getVpnState(new com.anchorfree.vpnsdk.callbacks.Callback<VPNState>() {
                @Override
                public void success(@NonNull VPNState vpnState) {


                    // If the VPN is already connected, no splash ad is shown.
                    if (vpnState == VPNState.CONNECTED) {
                        // No splash ad is shown on this path.
                        gotoNext();
                    } else {
                        //connect
                        connectToVpn();

                    }
                }


                // A failed state query does not block the launch. The splash ad is shown without a
                // VPN attempt.
                @Override
                public void failure(@NonNull VpnException e) {


                    // Same case-sensitive ad dispatch as in the config callback.
                    if (d1_Connectivity.isConnectedFast(SplashLaunchActivity.this)) {

                        if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("admob")) {

                            showSplashAdmobInter();

                        } else if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("fb")) {

                            showFacebookSplashInterstitialAd(SplashLaunchActivity.this);

                        } else if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("appopen")) {

                            fetchAd();

                        } else if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("off")) {

                            gotoNext();

                        } else {

                            gotoNext();
                        }
                    } else {
                        gotoNext();
                    }

                }
            });
        } else {

            // Reached when the VPN switch is not "on". It still reads get(0), so it relies on the
            // model stored by the config callback.
            if (d1_Connectivity.isConnectedFast(this)) {

                if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("admob")) {

                    showSplashAdmobInter();

                } else if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("fb")) {

                    showFacebookSplashInterstitialAd(SplashLaunchActivity.this);

                } else if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("appopen")) {

                    fetchAd();

                } else if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("off")) {

                    gotoNext();

                } else {

                    gotoNext();
                }
            } else {
                gotoNext();
            }
        }
    }


    /**
     * Checks the login first, then starts a session in the country from the config. The splash-ad
     * dispatch runs whether the session connects, fails, or the user is not logged in, so the VPN
     * outcome never stops the launch.
     */
    private void connectToVpn() {

        // The "us" fallback applies only when the model list is null or empty. If the config sends
        // an empty defaultNetCountry, that empty value is used.
        String selectedCountry = (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0)
                ? MyAdsFunction.freewifi_data.get(0).defaultNetCountry : "us";


        // The answer arrives through the callback. Every branch below ends in the ad dispatch or
        // gotoNext.
        isLoggedIn(new com.anchorfree.vpnsdk.callbacks.Callback<Boolean>() {
            @Override
            public void success(@NonNull Boolean isLoggedIn) {
                // Auto-unboxed. The SDK marks the value as non-null.
                if (isLoggedIn) {


                    // The SDK tries these transports in this order, with hydra also named as the
                    // primary one below.
                    List<String> fallbackOrder = new ArrayList<>();
                    fallbackOrder.add("hydra");
                    fallbackOrder.add("openvpn_tcp");
                    fallbackOrder.add("openvpn_udp");

                    // Passed to a bypass DNS rule: names matching these wildcard patterns are
                    // excluded from the tunnel, while all other traffic goes through the chosen
                    // location.
                    List<String> bypassDomainList = new LinkedList<>();
                    bypassDomainList.add("*facebook.com");
                    bypassDomainList.add("*wtfismyip.com");

                    // start vpn with selected country
                    UnifiedSDK.getInstance().getVPN().start(
                            new SessionConfig.Builder()
                                    .withReason("m_ui").withTransportFallback(fallbackOrder).withTransport("hydra")
                                    .withVirtualLocation(selectedCountry)
                                    .addDnsRule(TrafficRule.Builder.bypass().fromDomains(bypassDomainList))
                                    .build(),
                            new CompletableCallback() {
                                // Runs once the session is connected. Only then is the flag stored
                                // and the splash ad requested.
                                @Override
                                public void complete() {   // called when connection was established successfully
                                    Log.e("LLL_MainActivity :", "onComplete");

                                    // netstatus is stored as the string "true", not a boolean, so
                                    // readers must use getString.
                                    SharedPreferences.Editor editor = getSharedPreferences("netstatusPref", MODE_PRIVATE).edit();
                                    // Stored as the string "true" in its own preferences file,
                                    // separate from "MyPref".
                                    editor.putString("netstatus", "true");
                                    // commit writes synchronously before the ad dispatch below,
                                    // unlike the apply calls used elsewhere in this activity.
                                    editor.commit();


                                    // The splash ad is requested only after the tunnel is up, so
                                    // the ad request goes through it unless its domain matches a
                                    // bypass pattern.
                                    if (d1_Connectivity.isConnectedFast(SplashLaunchActivity.this)) {

                                        if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("admob")) {

                                            showSplashAdmobInter();

                                        } else if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("fb")) {

                                            showFacebookSplashInterstitialAd(SplashLaunchActivity.this);

                                        } else if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("appopen")) {

                                            fetchAd();

                                        } else if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("off")) {

                                            gotoNext();

                                        } else {

                                            gotoNext();
                                        }
                                    } else {
                                        gotoNext();
                                    }
                                }

                                // A failed connection still shows the splash ad, without the VPN
                                // and without storing netstatus.
                                @Override
                                public void error(@NonNull VpnException e) {
                                    // Only logs the error. handleError is not called here.
                                    Log.e("LLL_MainActivity : ", "onError : " + e.getLocalizedMessage());

                                    // Same ad dispatch as on success.
                                    if (d1_Connectivity.isConnectedFast(SplashLaunchActivity.this)) {

                                        if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("admob")) {

                                            showSplashAdmobInter();

                                        } else if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("fb")) {

                                            showFacebookSplashInterstitialAd(SplashLaunchActivity.this);

                                        } else if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("appopen")) {

                                            fetchAd();

                                        } else if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("off")) {

                                            gotoNext();

                                        } else {

                                            gotoNext();
                                        }
                                    } else {
                                        gotoNext();
                                    }

                                }
                            }
                    );

                } else {

                    // The toast appears, and the launch goes on to the splash ad anyway.
                    showMessage("Login please");

                    if (d1_Connectivity.isConnectedFast(SplashLaunchActivity.this)) {

                        if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("admob")) {

                            showSplashAdmobInter();

                        } else if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("fb")) {

                            showFacebookSplashInterstitialAd(SplashLaunchActivity.this);

                        } else if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("appopen")) {

                            fetchAd();

                        } else if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("off")) {

                            gotoNext();

                        } else {

                            gotoNext();
                        }
                    } else {
                        gotoNext();
                    }
                }
            }

            // A failed login check is handled like "not logged in", except that no toast is shown.
            @Override
            public void failure(@NonNull VpnException e) {

                if (d1_Connectivity.isConnectedFast(SplashLaunchActivity.this)) {

                    if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("admob")) {

                        showSplashAdmobInter();

                    } else if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("fb")) {

                        showFacebookSplashInterstitialAd(SplashLaunchActivity.this);

                    } else if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("appopen")) {

                        fetchAd();

                    } else if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("off")) {

                        gotoNext();

                    } else {

                        gotoNext();
                    }
                } else {
                    gotoNext();
                }
            }
        });
    }

    /**
     * A thin wrapper, so connectToVpn passes its callback straight to the backend.
     */
    private void isLoggedIn(com.anchorfree.vpnsdk.callbacks.Callback<Boolean> isLoggedInCallback) {
        UnifiedSDK.getInstance().getBackend().isLoggedIn(isLoggedInCallback);
    }

    /**
     * Turns a VPN or partner error into a short toast. The checks run from the most specific type
     * to the most general, and an error that matches none of the three outer types only gets
     * logged.
     */
    private void handleError(Throwable error) {
        Log.w("ContentValues", error);
        // Checked before the VpnException branch, so a network error shows this message even if it
        // is also a VpnException.
        if (error instanceof NetworkRelatedException) {
            showMessage("Check internet connection");
        } else if (error instanceof VpnException) {
            // These subclass checks sit inside the VpnException branch. Moving them after the
            // generic message would make them unreachable.
            if (error instanceof VpnPermissionRevokedException) {
                showMessage("User revoked Fast VPN permissions");
            } else if (error instanceof VpnPermissionDeniedException) {
                showMessage("User canceled to grant Fast VPN permissions");
            } else if (error instanceof HydraVpnTransportException) {
                HydraVpnTransportException e = (HydraVpnTransportException) error;
                // Any transport code other than the two listed here gets the generic transport
                // message.
                if (e.getCode() == 181) {
                    showMessage("Connection with Fast VPN server was lost");
                } else if (e.getCode() == 191) {
                    showMessage("Client traffic exceeded");
                } else {
                    showMessage("Error in VPN transport");
                }
            } else {
                showMessage("Error in VPN Service");
            }
        } else if (error instanceof PartnerApiException) {
            // The match is on the exact content string. Any other content shows the default text.
            switch (((PartnerApiException) error).getContent()) {
                case "TRAFFIC_EXCEED":
                    showMessage("Server unavailable");
                    break;
                case "NOT_AUTHORIZED":
                    showMessage("User unauthorized");
                    break;
                default:
                    showMessage("Other error. Check PartnerApiException constants");
            }
        }
    }

    /**
     * A short toast on this activity.
     */
    private void showMessage(String s) {
        Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
    }

    /**
     * Does not call super, so the back key does nothing during the splash, and the user cannot
     * leave while a request, VPN step or ad is pending.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Compresses the bitmap to PNG and returns the bytes as Base64 text. With Base64.DEFAULT, the
     * text contains line breaks.
     */
    private static String encodeToBase64(Bitmap image) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so Android ignores the quality value of 100 for this format.
        image.compress(Bitmap.CompressFormat.PNG, 100, baos);
        byte[] b = baos.toByteArray();
        // The DEFAULT flags add line breaks, and decodeBase64 below accepts them with the same
        // flags.
        String imageEncoded = Base64.encodeToString(b, Base64.DEFAULT);

        return imageEncoded;
    }

    /**
     * The reverse of encodeToBase64. The input must be Base64 text of an image the platform can
     * decode.
     */
    public static Bitmap decodeBase64(String input) {
        // Base64.decode throws IllegalArgumentException when the text is not valid Base64.
        byte[] decodedByte = Base64.decode(input, Base64.DEFAULT);
        // decodeByteArray returns null when the bytes are not a decodable image.
        return BitmapFactory
                .decodeByteArray(decodedByte, 0, decodedByte.length);
    }


    /**
     * Picks the next screen and closes the splash. Without both storage permissions it always
     * opens edt_PermissionActivity with index 0. With them, Start_Type decides. For example, "b1"
     * opens Activity_second with index 1, "" opens StartActivity_one with index 0, and "xyz" keeps
     * the default permission screen.
     */
    final void gotoNext() {
        // This default stays in place when a permission is missing, or when Start_Type matches
        // none of the prefixes below.
        Intent intent = new Intent(SplashLaunchActivity.this, edt_PermissionActivity.class);
        intent.putExtra("Start_Type_Index", 0);
        // Both storage permissions must already be granted. Otherwise Start_Type is ignored for
        // this launch.
        if (checkPermission()) {
            // An empty value, including when the config had no Start_Type key, gives the plain
            // start screen with index 0.
            if (Start_Type.isEmpty()) {
                intent = new Intent(SplashLaunchActivity.this, StartActivity_one.class);
                intent.putExtra("Start_Type_Index", 0);
            } else if (Start_Type.startsWith("a")) {
                intent = new Intent(SplashLaunchActivity.this, Activity_first.class);
                intent.putExtra("Start_Type_Index", 1);
            } else if (Start_Type.startsWith("b")) {
                intent = new Intent(SplashLaunchActivity.this, Activity_second.class);
                intent.putExtra("Start_Type_Index", 1);
            } else if (Start_Type.startsWith("c")) {
                intent = new Intent(SplashLaunchActivity.this, Activity_third.class);
                intent.putExtra("Start_Type_Index", 1);
            } else if (Start_Type.startsWith("d")) {
                intent = new Intent(SplashLaunchActivity.this, Activity_four.class);
                intent.putExtra("Start_Type_Index", 1);
            } else if (Start_Type.startsWith("e")) {
                intent = new Intent(SplashLaunchActivity.this, Activity_five.class);
                intent.putExtra("Start_Type_Index", 1);
            } else if (Start_Type.startsWith("f")) {
                intent = new Intent(SplashLaunchActivity.this, Activity_six.class);
                intent.putExtra("Start_Type_Index", 1);
            } else if (Start_Type.startsWith("g")) {
                intent = new Intent(SplashLaunchActivity.this, Activity_seven.class);
                intent.putExtra("Start_Type_Index", 1);
            } else if (Start_Type.startsWith("h")) {
                intent = new Intent(SplashLaunchActivity.this, Activity_eight.class);
                intent.putExtra("Start_Type_Index", 1);
            } else if (Start_Type.startsWith("privcy_policy")) {
                intent = new Intent(SplashLaunchActivity.this, Activity_First_Privcy_Policy.class);
                intent.putExtra("Start_Type_Index", 1);
            }


        }
        // Called from every ad and VPN outcome. The finish that follows takes the splash out of
        // the back stack.
        startActivity(intent);
        finish();

    }

    /**
     * Returns true only when both READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE are granted. It
     * never asks for them.
     */
    public boolean checkPermission() {

        int READ_EXTERNAL_STORAGE_PERMISSION_RESULT = ContextCompat.checkSelfPermission(SplashLaunchActivity.this, android.Manifest.permission.READ_EXTERNAL_STORAGE);

        int WRITE_EXTERNAL_STORAGE_PERMISSION_RESULT = ContextCompat.checkSelfPermission(SplashLaunchActivity.this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);


        // One missing permission is enough to return false.
        if (READ_EXTERNAL_STORAGE_PERMISSION_RESULT
                != PackageManager.PERMISSION_GRANTED
                || WRITE_EXTERNAL_STORAGE_PERMISSION_RESULT
                != PackageManager.PERMISSION_GRANTED
                ) {
            return false;
        } else {
            return true;
        }
    }


    /**
     * Loads a portrait app-open ad with the id from the stored model. On load it waits 2 seconds,
     * then shows the ad, attaches the dismiss callback and records the ad. A load failure moves on
     * at once.
     */
    private void getAdsLoad() {
        loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                // Runs on the main thread, so the Handler below posts to the UI looper.
                super.onAdLoaded(ad);
                // During this 2-second wait, appOpenAd is still null, so isAdAvailable still
                // reports false.
                new Handler().postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                // The activity must still be alive when this runs, because the ad
                                // is shown on it.
                                ad.show(SplashLaunchActivity.this);
                                // Attached right after show. Its dismiss or fail-to-show handler
                                // is what calls gotoNext.
                                ad.setFullScreenContentCallback(fullScreenContentCallback);
                                // Recorded only now, which makes any later fetchAd on this
                                // instance return early.
                                appOpenAd = ad;
                            }
                        }, 2000);
            }

            // A failed load skips the ad and goes on to the next screen at once.
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // Navigation happens before the log line, so the error is logged while the next
                // screen is already starting.
                gotoNext();
                Log.e("TAG", "onAdFailedToLoad: ===>" + loadAdError.getMessage());
            }
        };
        // A default request with no extras.
        AdRequest request = getAdRequest();

        // The app-open ad id comes from get(0), so this needs the config model to be stored.
        AppOpenAd.load(
                SplashLaunchActivity.this, MyAdsFunction.freewifi_data.get(0).appopenad_id, request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);

    }

    /**
     * Loads the AdMob splash interstitial with the id from the model, optionally behind a
     * full-screen loading dialog. It shows the ad when loaded and goes on when the ad is
     * dismissed, fails to show or fails to load. Without a stored model it simply goes on after 2
     * seconds.
     */
    public void showSplashAdmobInter() {
        // Guards every get(0) in this method.
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            // Built in all cases, but shown only when the config's dialog switch is "on". The
            // isShowing checks below then make the dismissals no-ops when it was never shown.
            final Dialog dialog = new Dialog(activity, R.style.Adfulldialog);

            // The same progress layout is used for both ad networks.
            View v = LayoutInflater.from(activity).inflate(R.layout.ad_progress_dialog, null);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(v);
            // The dialog cannot be cancelled, so it blocks the screen until the ad loads or fails.
            dialog.setCancelable(false);
            TextView txt_adloading = dialog.findViewById(R.id.txt_adloading);
            // The dialog text comes from the config.
            txt_adloading.setText(MyAdsFunction.freewifi_data.get(0).adLoadingDialog_text);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            // Case-insensitive, so "ON" and "On" also show the dialog.
            if (MyAdsFunction.freewifi_data.get(0).adLoadingDialog_on_off.equalsIgnoreCase("on")) {
                dialog.show();
            }

            // A plain request with no extras.
            AdRequest adRequest = new AdRequest.Builder().build();
            // The load is asynchronous, and exactly one of the two callbacks below runs.
            InterstitialAd.load(this, MyAdsFunction.freewifi_data.get(0).admob_splash_interid, adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {

                    // The dialog is closed before leaving, so it is not left on the finished
                    // activity.
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    // A load failure skips the ad.
                    gotoNext();

                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    // Kept in the field so the callback can be attached just after show.
                    mInterstitialAd = interstitialAd;

                    // When the ad is null, nothing is shown, and the call just below then throws.
                    if (mInterstitialAd != null) {

                        if (dialog.isShowing()) {
                            dialog.dismiss();
                        }

                        // Shown before its callback is attached on the next statement. The dismiss
                        // and fail callbacks still arrive, because they fire later on the main
                        // thread.
                        mInterstitialAd.show(SplashLaunchActivity.this);
                    }
                    // Dismissing the ad, or a failure to show it, both lead to the next screen.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {

                            gotoNext();

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            gotoNext();
                        }
                    });
                }
            });
        } else {

            // Without a stored model, the splash still waits 2 seconds before moving on.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    gotoNext();
                }
            }, 2000);

        }
    }

    /**
     * Same flow as the AdMob method, using the Facebook interstitial id from the model and the
     * fulldialog style. Dismiss and error both call gotoNext. The dialog is closed when the ad
     * loads, and the ad is shown at once.
     */
    public void showFacebookSplashInterstitialAd(Activity activity) {
        if (MyAdsFunction.freewifi_data != null && MyAdsFunction.freewifi_data.size() > 0) {
            // Uses the activity parameter, not the field of the same name. Callers here always
            // pass this activity.
            final Dialog dialog = new Dialog(activity, R.style.fulldialog);

            View v = LayoutInflater.from(activity).inflate(R.layout.ad_progress_dialog, null);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(v);
            dialog.setCancelable(false);
            TextView txt_adloading = dialog.findViewById(R.id.txt_adloading);
            // Same configurable dialog text as the AdMob method.
            txt_adloading.setText(MyAdsFunction.freewifi_data.get(0).adLoadingDialog_text);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            if (MyAdsFunction.freewifi_data.get(0).adLoadingDialog_on_off.equalsIgnoreCase("on")) {
                dialog.show();
            }

            // Created for the given activity with the Facebook id from the model.
            com.facebook.ads.InterstitialAd interstitialAd = new com.facebook.ads.InterstitialAd(activity, MyAdsFunction.freewifi_data.get(0).fb_interid);

// Create listeners for the Interstitial Ad
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Interstitial displayed callback
                    Log.e("ContentValues", "Interstitial ad displayed.");
                }

                // The dialog was already closed in onAdLoaded, so the check here usually finds it
                // hidden.
                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Interstitial dismissed callback
                    Log.e("ContentValues", "Interstitial ad dismissed.");

                    // Kept in case the dismiss arrives while the dialog still shows.
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }

                    gotoNext();


                }

                // Covers load failures. The launch goes on without an ad.
                @Override
                public void onError(Ad ad, com.facebook.ads.AdError adError) {
                    // Ad error callback
                    Log.e("ContentValues", "Splash FB Interstitial ad failed to load: " + adError.getErrorMessage());

                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }

                    gotoNext();

                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    Log.d("ContentValues", "Interstitial ad is loaded and ready to be displayed!");

                    // The dialog is closed before show so it does not sit on top of the
                    // interstitial.
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }


                    // Show the ad
                    interstitialAd.show();
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Ad clicked callback
                    Log.d("ContentValues", "Interstitial ad clicked!");
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Ad impression logged callback
                    Log.d("ContentValues", "Interstitial ad impression logged!");
                }
            };

            // The load starts here. Every result comes back through the listener above.
            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());


        } else {

            // With no stored model, the launch moves on after 2 seconds, as in the AdMob method.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    gotoNext();
                }
            }, 2000);

        }

    }


    /**
     * Resets the timer flag each time the splash returns to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Reset on every resume. No method shown here reads it.
        isTimerStarted = false;
    }

    /**
     * Creates the notification channel on Android 8.0 and above, configures UnifiedSDK with the
     * optional carrier id, and sets the SDK's notification title, channel and log level. Any
     * exception is swallowed, and the launch then goes on to loginAppsManager.
     */
    public void initAppsManagerSDK() {

        // A thrown exception skips the remaining steps, which can leave unifiedSDK unassigned.
        try {

            // Create the NotificationChannel, but only on API 26+
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Default importance for the VPN notification channel.
                int importance = NotificationManager.IMPORTANCE_DEFAULT;
                // The channel id must match the one passed to NotificationConfig below.
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Cloud Apps", importance);
                channel.setDescription("Cloud Apps notification");
                // On API 26 and above, the typed getSystemService returns the NotificationManager.
                NotificationManager notificationManager = getSystemService(NotificationManager.class);
                notificationManager.createNotificationChannel(channel);
            }


            // get(0) relies on the stored model. An empty carrier id leaves clientInfo as it was,
            // null on a fresh activity.
            if (!MyAdsFunction.freewifi_data.get(0).VPN_CarrierID.isEmpty()) {
                // The carrier id is the only client setting given.
                clientInfo = ClientInfo.newBuilder()
                        .carrierId(MyAdsFunction.freewifi_data.get(0).VPN_CarrierID)
                        .build();
            }

            // Sets the static used by loginAppsManager.
            unifiedSDK = UnifiedSDK.getInstance(clientInfo);

            // The notification title is the app name, shown on the channel created above.
            UnifiedSDK.update(NotificationConfig.newBuilder()
                    .title(getResources().getString(R.string.app_name))
                    .channelId(CHANNEL_ID)
                    .build());
            // Verbose SDK logging is set on every call, regardless of build type.
            UnifiedSDK.setLoggingLevel(Log.VERBOSE);

        } catch (Exception e) {

        }
    }

    /**
     * Logs in anonymously through the UnifiedSDK backend. On success it hands over to checkVPN. On
     * failure, or if the login call throws at once, it falls back to the splash-ad dispatch so the
     * launch still moves on.
     */
    private void loginAppsManager() {

        try {

            // Called from the config callback on the UI thread, this runs the lambda at once. An
            // exception thrown while the login starts therefore reaches the catch below.
            runOnUiThread(() -> {
                // A fresh anonymous method on every call, stored in the field.
                authMethod = AuthMethod.anonymous();
                // Uses the static instance set by initAppsManagerSDK.
                unifiedSDK.getBackend().login(authMethod, new com.anchorfree.vpnsdk.callbacks.Callback<User>() {
                    @Override
                    public void success(@NonNull User result) {
                        // checkVPN reads the VPN switch again and then either goes on or connects.
                        checkVPN();
                    }

                    @Override
                    public void failure(@NonNull VpnException e) {
                        // A failed login skips the VPN and shows the splash ad as usual.
                        if (d1_Connectivity.isConnectedFast(SplashLaunchActivity.this)) {

                            if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("admob")) {

                                showSplashAdmobInter();

                            } else if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("fb")) {

                                showFacebookSplashInterstitialAd(SplashLaunchActivity.this);

                            } else if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("appopen")) {

                                fetchAd();

                            } else if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("off")) {

                                gotoNext();

                            } else {

                                gotoNext();
                            }
                        } else {
                            gotoNext();
                        }
                    }
                });
            });
        } catch (Exception e) {
            // Reached when starting the login throws. The launch then follows the same ad dispatch
            // as a failed login.
            e.printStackTrace();

            // Same case-sensitive dispatch, so a failed VPN setup never stops the launch.
            if (d1_Connectivity.isConnectedFast(this)) {

                if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("admob")) {

                    showSplashAdmobInter();

                } else if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("fb")) {

                    showFacebookSplashInterstitialAd(SplashLaunchActivity.this);

                } else if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("appopen")) {

                    fetchAd();

                } else if (MyAdsFunction.freewifi_data.get(0).check_ad_splash_inter.equals("off")) {

                    gotoNext();

                } else {

                    gotoNext();
                }
            } else {
                gotoNext();
            }

        }
    }
}
