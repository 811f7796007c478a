/*
 * Holds the user on a permission screen until both read and write external storage access are
 * granted, then routes to the next screen. onCreate sets up ad slots from the first
 * MyAdsFunction.freewifi_data entry and wires the allow button. If both permissions are already
 * held, the button may show an interstitial and then calls gotoNext; otherwise it requests both
 * permissions with code 100. onRequestPermissionsResult handles that answer: a blocked prompt
 * opens a settings dialog, a plain denial asks again, and a full grant moves on. gotoNext picks
 * the target screen from the stored Start_Type preference and finishes this screen.
 */
package com.aldelor.trueidcallerapp.locationcallerapp;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.personal.templateview.MyAdsFunction;

public class edt_PermissionActivity extends AppCompatActivity {

    private RelativeLayout btn_allow;



    /**
     * Returns true only when both permissions are granted. Holding just one of them returns false
     * and leads to a new request.
     */
    private boolean checkPermission() {
        int readPermissionState = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        int writePermissionState = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return readPermissionState == PackageManager.PERMISSION_GRANTED && writePermissionState == PackageManager.PERMISSION_GRANTED;
    }


    LinearLayout native_container,native_container2;
    ImageView img_tops_baner;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.edt_activity_permission);


        native_container=findViewById(R.id.native_container);
        native_container2=findViewById(R.id.native_container2);

        img_tops_baner=findViewById(R.id.img_tops_baner);


        // Only the first slot gets a native ad here. The second slot's content depends on the
        // template flag below.
        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size() > 0) {

            MyAdsFunction.getInstance(edt_PermissionActivity.this).showAdmobNative(edt_PermissionActivity.this, MyAdsFunction.freewifi_data.get(0).edt_PermissionActivity_native, findViewById(R.id.native_container));

        }


        // An exact, case-sensitive "on" loads a native banner template. Any other value loads a
        // standard banner, and an empty config loads neither.
        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Banner_AD_Templete_OR_Static_ON_OFF.equals("on")) {

            MyAdsFunction.getInstance(edt_PermissionActivity.this).showAdmobNative(edt_PermissionActivity.this, MyAdsFunction.freewifi_data.get(0).edt_PermissionActivity_native_banner, findViewById(R.id.native_container2));

        }else if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size() > 0) {

            MyAdsFunction.getInstance(edt_PermissionActivity.this).showAdmobBanner(edt_PermissionActivity.this, MyAdsFunction.freewifi_data.get(0).edt_PermissionActivity_banner, findViewById(R.id.native_container2));
        }


        // The poster image is hidden both when the flag is off and when the config is missing.
        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).check_ad_Poster_Banner_Native_ON_OFF.equals("on")) {
            img_tops_baner.setVisibility(View.VISIBLE);
        }else{
            img_tops_baner.setVisibility(View.GONE);
        }


        // Both containers get the white card background together, or both have their background
        // cleared.
        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size() > 0 && MyAdsFunction.freewifi_data.get(0).btn_bg_native_container_cardview_on_off.equals("on")) {
            native_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container2.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));

        }else {
            native_container.setBackgroundDrawable(null);
            native_container2.setBackgroundDrawable(null);
        }


        // The redirect dialog is shown after the ad setup, whenever the splash screen's flag reads
        // "on" in any case.
        if (SplashLaunchActivity.Redirect_Other_App_on_off.equalsIgnoreCase("on")){
            Utils.showRedirectDialog(edt_PermissionActivity.this, SplashLaunchActivity.Redirect_Other_App_Url);
        }



        btn_allow = findViewById(R.id.btn_allow);
        btn_allow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (checkPermission()) {

                    if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size() > 0) {

                        // gotoNext runs only from the ad callback, so routing waits for the
                        // interstitial step to complete.
                        MyAdsFunction.getInstance(edt_PermissionActivity.this).loadandShowInterstitialAd(edt_PermissionActivity.this, MyAdsFunction.freewifi_data.get(0).check_ad_edt_PermissionActivity_inter, new MyAdsFunction.MyCallback() {
                            @Override
                            public void callbackCall() {
                                gotoNext();
                            }
                        });

                    }else {
                        gotoNext();
                    }

                } else {
                    // Request code 100 must match the check in onRequestPermissionsResult, or the
                    // answer would be ignored.
                    ActivityCompat.requestPermissions(edt_PermissionActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
                }
            }
        });
    }

    /**
     * The dialog cannot be cancelled by back or an outside touch. Its only button opens this app's
     * system details page, where access can be granted by hand.
     */
    private void openPermissionDialog() {
        new AlertDialog.Builder(edt_PermissionActivity.this).setTitle("ALLOW ACCESS")
                .setMessage("You need to enable permission to use these features")
                .setCancelable(false)
                .setPositiveButton("Settings", (dialog, which) -> {
                    Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", getPackageName(), null);
                    intent.setData(uri);
                    startActivity(intent);
                    dialog.dismiss();
                }).show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Answers for any other request code get only the default handling.
        if (requestCode == 100) {
            for (int position = 0; position < permissions.length; position++) {
                String permission = permissions[position];

                // Answers are checked in order, and the first denied permission decides the
                // outcome through the early returns below.
                if (grantResults[position] == PackageManager.PERMISSION_DENIED) {

                    // A denial with no rationale to show means the system will not prompt again,
                    // so only the settings page can grant access.
                    boolean showRationale = shouldShowRequestPermissionRationale(permission);
                    if (!showRationale) {
                        Log.e("TAG_Permission :", "CHECKED");
                        openPermissionDialog();
                        return;
                    } else if (permission.equals(Manifest.permission.READ_EXTERNAL_STORAGE) || permission.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        // A denial that still allows a prompt asks for both permissions again,
                        // using the same request code, once for the whole answer.
                        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
                        return;
                    }
                }
            }
            // Reached when no answer was denied, including an empty answer array. The re-check
            // still ensures both permissions are held before moving on.
            if (checkPermission()) {
                gotoNext();
            }

        }
    }

    @Override
    public void onBackPressed() {
        // Back is disabled on this screen
    }

    /**
     * Always ends by starting a screen and finishing this one, so the permission screen leaves the
     * back stack.
     */
    private void gotoNext() {
        // A missing key reads as the empty string, which goes to StartActivity_one.
        String Start_Type = getSharedPreferences("MyPref", MODE_PRIVATE).getString("Start_Type", "");
        // This default is replaced in every branch below. The match on Start_Type only chooses the
        // class and its index.
        Intent intent =new Intent(edt_PermissionActivity.this, StartActivity_one.class);
        intent.putExtra("Start_Type_Index",0);

        if(Start_Type.isEmpty()){
           intent = new Intent(edt_PermissionActivity.this, StartActivity_one.class);
            intent.putExtra("Start_Type_Index",0);
        }else {

            // Only prefixes "a" to "h" and "privcy_policy" are compared. For example, "c..." opens
            // Activity_third. These screens get index 1, so they are not treated as the root entry
            // screen.
            if (Start_Type.startsWith("a")) {
                intent = new Intent(edt_PermissionActivity.this, Activity_first.class);
                intent.putExtra("Start_Type_Index",1);

            } else if (Start_Type.startsWith("b")) {
                intent = new Intent(edt_PermissionActivity.this, Activity_second.class);
                intent.putExtra("Start_Type_Index",1);
            } else if (Start_Type.startsWith("c")) {
                intent = new Intent(edt_PermissionActivity.this, Activity_third.class);
                intent.putExtra("Start_Type_Index",1);
            } else if (Start_Type.startsWith("d")) {
                intent = new Intent(edt_PermissionActivity.this, Activity_four.class);
                intent.putExtra("Start_Type_Index",1);
            } else if (Start_Type.startsWith("e")) {
                intent = new Intent(edt_PermissionActivity.this, Activity_five.class);
                intent.putExtra("Start_Type_Index",1);
            }else if (Start_Type.startsWith("f")) {
                intent = new Intent(edt_PermissionActivity.this, Activity_six.class);
                intent.putExtra("Start_Type_Index",1);
            }else if (Start_Type.startsWith("g")) {
                intent = new Intent(edt_PermissionActivity.this, Activity_seven.class);
                intent.putExtra("Start_Type_Index",1);
            }else if (Start_Type.startsWith("h")) {
                intent = new Intent(edt_PermissionActivity.this, Activity_eight.class);
                intent.putExtra("Start_Type_Index",1);
            }else if (Start_Type.startsWith("privcy_policy")) {
                intent = new Intent(edt_PermissionActivity.this, Activity_First_Privcy_Policy.class);
                intent.putExtra("Start_Type_Index",1);
            }else {
                intent = new Intent(edt_PermissionActivity.this, StartActivity_one.class);
                intent.putExtra("Start_Type_Index",0);
            }
        }
        startActivity(intent);
        finish();
    }
}
