/*
 * Looks up telephone STD codes by city name, or city names by STD code, on a screen whose ad
 * slots, heading and top image are switched by the first entry of MyAdsFunction.freewifi_data.
 * onCreate applies those switches first and may open a custom tab. It then fills a city-to-code
 * map, wires two input rows and a search button, and attaches suggestion adapters to both text
 * fields. The static CHOICE_CITY_STD, set by the row listeners, tells the search button whether to
 * call searchFindByCity, which reads the local map, or searchFindByStdCode, which reads a map from
 * CodeStateModel. Both searches write into the same two result views. The back view and the system
 * back key both go through onBackPressed, which may show an interstitial before finish.
 */
package com.dalvodex.callerid.activity;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.drawerlayout.widget.DrawerLayout;

import com.dalvodex.callerid.model.CodeStateModel;
import com.github.hariprasanths.bounceview.BounceView;
import com.google.android.material.appbar.AppBarLayout;
import com.personal.templateview.MyAdsFunction;
import com.sctwentynumbertracker.realcallerid.R;

import java.util.HashMap;

/**
 * The input mode lives in static fields, so its value belongs to the class rather than to one
 * screen instance. A new instance reads whatever an earlier one left there until its own onCreate
 * resets it. Every other field is per instance and is filled in onCreate.
 */
public class StdCodesActivity extends AppCompatActivity {

    /**
     * Acts as the city-mode selector. Its click listener sets CHOICE_CITY_STD to 0, shows
     * ll_find_by_city_et and hides ll_find_by_std_code_et, so the mode and the visible row change
     * together.
     */
    ImageView ll_find_by_city;
    /**
     * City input field. A search reads its text twice: once in the button listener to reject empty
     * input, and again inside searchFindByCity, which does the lookup with the raw text and no
     * trimming or case folding.
     */
    AutoCompleteTextView actv_city;
    /**
     * Acts as the STD-code-mode selector. It mirrors ll_find_by_city: its listener sets
     * CHOICE_CITY_STD to 1, hides the city row and shows the code row.
     */
    ImageView ll_find_by_std_code;
    /**
     * STD-code input field. Its exact text, with no trimming, is the key passed to the map from
     * CodeStateModel, so any extra character makes the lookup miss.
     */
    AutoCompleteTextView actv_std;

    public DrawerLayout mDrawerLayout;
    // Variables.
    Animation down_anim_toolbar, up_anim_toolbar;
    AppBarLayout appbarlay_tool;
    public static boolean IS_DOWN = true;
    public static boolean IS_UP = true;

    ImageView imgDrawerLines;
    /**
     * tv_std_code shows the result code, or an empty string after a miss. heding is the heading
     * that the Activity_App_Textview_ON_OFF flag shows or hides; it keeps its layout visibility
     * when no config is loaded.
     */
    TextView tv_std_code, heding;

    /**
     * The search trigger. It gets the BounceView effect in onCreate, and its click listener picks
     * one of the two searches from CHOICE_CITY_STD.
     */
    ImageView btn_search;
    /**
     * Containers for the two inputs. Whichever row listener ran last leaves exactly one of them
     * visible; before any tap, the layout decides which one shows.
     */
    LinearLayout ll_find_by_city_et, ll_find_by_std_code_et;
    /**
     * City name to STD code. It is built in every onCreate with an overridden put that merges
     * repeated names instead of replacing them, so a value may hold several codes separated by ",
     * ".
     */
    HashMap<String, String> hashMap_state_code;

    /**
     * Result view for the city. Both searches write to it: after a city search it shows the typed
     * name, after a code search the name found for the code, and after a miss an empty string.
     */
    TextView tv_city_name;
    /**
     * onCreate sets it back to 0, since the input rows start from the layout, which shows the city
     * row. The search button branches on this value, not on which row is visible, which is why
     * both row listeners set the mode and the visibility together. Only 0 and 1 are
     * ever assigned, and anything other than 0 takes the STD-code branch.
     */
    public static Integer CHOICE_CITY_STD = 0; // 0 = City | 1 = Std Code
    /**
     * img_tops_baner is shown only when check_ad_Poster_Banner_Native_ON_OFF equals "on". It is
     * hidden for any other value and also when no config list is loaded.
     */
    ImageView iv_moreads,img_tops_baner;
    /**
     * Ad hosts. native_container receives a native ad; native_container2 receives a native banner
     * or a plain banner, depending on a config flag. Both get the same background, either the
     * white card drawable or none.
     */
    LinearLayout native_container,native_container2;




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the content view is set, so that AppCompatActivity has
        // set up its delegate for the window and views.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; without it each lookup
        // would return null and the first use would throw.
        setContentView(R.layout.activity_std_codes);

        // Both containers are fetched before the ad calls because the background step further down
        // changes them as a pair.
        native_container2 =findViewById(R.id.native_container2);
        native_container =findViewById(R.id.native_container);

        // The heading and top image are fetched here so that the config checks below can set their
        // visibility before the screen is shown.
        heding =findViewById(R.id.heding);
        img_tops_baner =findViewById(R.id.img_tops_baner);



        // Each ad block checks that freewifi_data is non-null and non-empty before reading entry
        // 0. With no config loaded the screen shows no ads and falls into the else branches below.
        // This block puts a native ad, identified by StdCodesActivity_native, into
        // native_container.
        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0){
            MyAdsFunction.getInstance(StdCodesActivity.this).showAdmobNative(StdCodesActivity.this,MyAdsFunction.freewifi_data.get(0).StdCodesActivity_native, findViewById(R.id.native_container));
        }

        // When check_ad_Banner_AD_Templete_OR_Static_ON_OFF is exactly "on", native_container2
        // gets a native ad from StdCodesActivity_native_banner. Any other value takes the else-if
        // branch and loads a banner from StdCodesActivity_banner instead. With no config neither
        // branch runs and the container stays empty.
        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0 && MyAdsFunction.freewifi_data.get(0).check_ad_Banner_AD_Templete_OR_Static_ON_OFF.equals("on")){
            MyAdsFunction.getInstance(StdCodesActivity.this).showAdmobNative(StdCodesActivity.this,MyAdsFunction.freewifi_data.get(0).StdCodesActivity_native_banner, findViewById(R.id.native_container2));
        }else if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0) {
            MyAdsFunction.getInstance(StdCodesActivity.this).showAdmobBanner(StdCodesActivity.this,MyAdsFunction.freewifi_data.get(0).StdCodesActivity_banner, findViewById(R.id.native_container2));
        }
        // equals is case-sensitive, so only lower-case "on" shows the top image; "ON", any other
        // text, or a missing config list hides it.
        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0 && MyAdsFunction.freewifi_data.get(0).check_ad_Poster_Banner_Native_ON_OFF.equals("on")){
            img_tops_baner.setVisibility(View.VISIBLE);
        }else{
            img_tops_baner.setVisibility(View.GONE);
        }

        // One flag drives both containers, so they always end up with the same background: the
        // white card when the flag is "on", and null otherwise. The else branch also covers a
        // missing config, so with no data both backgrounds are cleared.
        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0 && MyAdsFunction.freewifi_data.get(0).btn_bg_native_container_cardview_on_off.equals("on")) {
            native_container2.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
            native_container.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_card_white));
        } else {
            native_container2.setBackgroundDrawable(null);
            native_container.setBackgroundDrawable(null);
        }
        // Unlike the blocks above, this one has no else for a missing config. In that case heding
        // keeps the visibility the layout gives it.
        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0) {

            // This flag alone is compared with equalsIgnoreCase, so "on", "ON" and "On" all show
            // the heading, while the other flags in onCreate need exactly lower-case "on".
            if (MyAdsFunction.freewifi_data.get(0).Activity_App_Textview_ON_OFF.equalsIgnoreCase("on")) {
                heding.setVisibility(View.VISIBLE);
            } else {
                heding.setVisibility(View.GONE);
            }
        }

        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0){
            // When this flag is "on", the URL from the same config entry opens in a custom tab as
            // soon as the screen is created. launchUrl starts another activity and returns, so the
            // rest of onCreate still builds the map and listeners underneath.
            if (MyAdsFunction.freewifi_data.get(0).Qureka_inter.equals("on")){

                try {

                    // A builder with default settings; no toolbar colour, animations or session
                    // are set before build.
                    CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                    CustomTabsIntent customTabsIntent = builder.build();
                    // Uri.parse takes the configured string as it is, without checking it; whether
                    // it opens depends on the browser handling the resulting intent.
                    customTabsIntent.launchUrl( StdCodesActivity.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url) );

                }catch (Exception e){
                    // The catch runs the same launch a second time. If that also throws, the stack
                    // trace is printed and onCreate carries on without a tab, so a failed launch
                    // never stops the screen from opening.
                    try {
                        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                        CustomTabsIntent customTabsIntent = builder.build();
                        customTabsIntent.launchUrl( StdCodesActivity.this, Uri.parse(MyAdsFunction.freewifi_data.get(0).Qureka_url) );
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }



            }
        }

        // City name -> STD code. A name put again with another code keeps every code, joined in
        // the order of this listing, e.g. "6186, 2432".
        hashMap_state_code = new HashMap<String, String>() {
            @Override
            public String put(String key, String value) {
                // HashMap.merge stores the value as it is when the key is absent and calls the
                // lambda only when a value is already stored, passing the stored string first and
                // the new one second. Unlike a plain HashMap put, this returns the merged value
                // rather than the previous one. A null value would make merge throw
                // NullPointerException; every call below passes a non-null literal.
                return super.merge(key, value, (codes, code) -> codes + ", " + code);
            }
        };

        // This entry sits outside the alphabetical order the rest of the list follows.
        hashMap_state_code.put("Barkheda Kalan", "7410");
        // From here on the entries follow alphabetical order. HashMap does not keep insertion
        // order, so the order of these calls only matters where a name repeats: it fixes the order
        // of the joined codes.
        hashMap_state_code.put("Abhayapuri", "3669");
        hashMap_state_code.put("Abohar", "1634");
        hashMap_state_code.put("Abu Road", "2974");
        hashMap_state_code.put("Achalpur", "7223");
        hashMap_state_code.put("Achampet", "8541");
        hashMap_state_code.put("Achhnera", "5613");
        hashMap_state_code.put("Adampur Mandi", "1669");
        hashMap_state_code.put("Adhaura", "6180");
        hashMap_state_code.put("Adilabad", "8732");
        hashMap_state_code.put("Adimaly", "4864");
        hashMap_state_code.put("Adoni", "8512");
        hashMap_state_code.put("Adoor", "4734");
        hashMap_state_code.put("Adra", "3251");
        hashMap_state_code.put("Afzalpur", "8470");
        hashMap_state_code.put("Agar", "7362");
        // Codes are stored as strings and shown exactly as stored, so "381" appears as three
        // characters; nothing pads it to the length of the four-character codes around it.
        hashMap_state_code.put("Agartala", "381");
        hashMap_state_code.put("Agathy", "4894");
        // A city search for "Agra" passes containsKey, reads "562", and sets tv_city_name to
        // "Agra" and tv_std_code to "562". A search for "agra" misses, because String keys compare
        // case-sensitively, and it ends in the "No Data Found" toast.
        hashMap_state_code.put("Agra", "562");
        hashMap_state_code.put("Aheri", "7133");
        // The key includes " Local", and this listing puts no plain "Ahmedabad" key, so only the
        // full text "Ahmedabad Local" finds "79".
        hashMap_state_code.put("Ahmedabad Local", "79");
        hashMap_state_code.put("Ahmednagar", "241");
        hashMap_state_code.put("Ahmedpur", "2381");
        hashMap_state_code.put("Ahore", "2978");
        hashMap_state_code.put("Ahwa", "2631");
        hashMap_state_code.put("Ainapur", "8339");
        // Suffixes are written "-I" and "-Ii", with a lower-case i after the first letter. A
        // search for "Aizwal-II", or for plain "Aizwal", finds no key; only "Aizwal-I" gives "389"
        // and "Aizwal-Ii" gives "3838".
        hashMap_state_code.put("Aizwal-I", "389");
        hashMap_state_code.put("Aizwal-Ii", "3838");
        hashMap_state_code.put("Ajaigarh", "7730");
        hashMap_state_code.put("Ajara", "2323");
        hashMap_state_code.put("Ajmer", "145");
        hashMap_state_code.put("Ajnala", "1858");
        // "Akbarpur", "Akbarpur-I" and "Akbarpur-Ii" are three distinct keys, so merge never joins
        // them. The plain name gives "5111", and each suffixed form gives its own code, "5271" or
        // "5275".
        hashMap_state_code.put("Akbarpur", "5111");
        hashMap_state_code.put("Akbarpur-I", "5271");
        hashMap_state_code.put("Akbarpur-Ii", "5275");
        hashMap_state_code.put("Akhnoor", "1924");
        hashMap_state_code.put("Akkalkot", "2181");
        hashMap_state_code.put("Aklera", "7431");
        hashMap_state_code.put("Akola", "724");
        hashMap_state_code.put("Akole", "2424");
        hashMap_state_code.put("Akot", "7258");
        hashMap_state_code.put("Alampur", "8502");
        hashMap_state_code.put("Aland", "8477");
        hashMap_state_code.put("Alathur", "4922");
        hashMap_state_code.put("Alibagh", "2141");
        hashMap_state_code.put("Aliganj", "5740");
        hashMap_state_code.put("Aligarh", "571");
        hashMap_state_code.put("Alipurduar", "3564");
        hashMap_state_code.put("Alirajpur", "7394");
        hashMap_state_code.put("Allagadda", "8519");
        hashMap_state_code.put("Allahabad", "532");
        hashMap_state_code.put("Alleppy", "477");
        hashMap_state_code.put("Almora", "5962");
        hashMap_state_code.put("Along", "3783");
        // Alur is put twice, here and on the next line, so a search for "Alur" shows both codes.
        hashMap_state_code.put("Alur", "8523");
        hashMap_state_code.put("Alur", "8170");
        // A name put once keeps its single code; for example "Alwar" resolves to "144" with no
        // comma, since the merge lambda runs only on a repeated key.
        hashMap_state_code.put("Alwar", "144");
        hashMap_state_code.put("Amagaon", "7189");
        hashMap_state_code.put("Amalapuram", "8856");
        hashMap_state_code.put("Amalner", "2587");
        hashMap_state_code.put("Amangallu", "8545");
        hashMap_state_code.put("Amarpatan", "7675");
        hashMap_state_code.put("Amarpur", "6420");
        hashMap_state_code.put("Amarwada", "7167");
        hashMap_state_code.put("Amb", "1976");
        hashMap_state_code.put("Ambad", "2483");
        hashMap_state_code.put("Ambah", "7538");
        hashMap_state_code.put("Ambala", "171");
        hashMap_state_code.put("Ambasa", "3826");
        hashMap_state_code.put("Ambasamudram", "4634");
        hashMap_state_code.put("Ambejogai", "2446");
        hashMap_state_code.put("Amber", "1423");
        hashMap_state_code.put("Ambikapur", "7774");
        hashMap_state_code.put("Amet", "2908");
        hashMap_state_code.put("Amethi", "5368");
        hashMap_state_code.put("Amini", "4891");
        hashMap_state_code.put("Amlagora", "3227");
        hashMap_state_code.put("Amlaren", "3653");
        hashMap_state_code.put("Amod", "2641");
        hashMap_state_code.put("Amravati", "721");
        hashMap_state_code.put("Amreli", "2792");
        hashMap_state_code.put("Amritsar", "183");
        hashMap_state_code.put("Amroha", "5922");
        hashMap_state_code.put("Anakapalle", "8924");
        hashMap_state_code.put("Anamali", "4253");
        hashMap_state_code.put("Anand", "2692");
        hashMap_state_code.put("Anandapur", "6731");
        hashMap_state_code.put("Anantapur", "8554");
        hashMap_state_code.put("Anantnag", "1932");
        hashMap_state_code.put("Andole", "8450");
        hashMap_state_code.put("Androth", "4893");
        hashMap_state_code.put("Anekal", "8110");
        hashMap_state_code.put("Anini", "3801");
        hashMap_state_code.put("Anjar", "2836");
        hashMap_state_code.put("Ankaleshwar", "2646");
        hashMap_state_code.put("Ankola", "8388");
        hashMap_state_code.put("Anndman Island", "3192");
        hashMap_state_code.put("Anola-I", "5823");
        hashMap_state_code.put("Anola-Ii", "5824");
        hashMap_state_code.put("Antagarh", "7847");
        hashMap_state_code.put("Anugul", "6764");
        // The direction letter sits in parentheses directly after the name, with no space. So
        // "Anupgarh(E)" matches, while "Anupgarh (E)" or plain "Anupgarh" reach the no-data
        // branch.
        hashMap_state_code.put("Anupgarh(E)", "1498");
        hashMap_state_code.put("Anupgarh(W)", "1506");
        hashMap_state_code.put("Arakandanallur", "4153");
        hashMap_state_code.put("Araku", "8936");
        hashMap_state_code.put("Arambagh", "3211");
        hashMap_state_code.put("Arang", "7720");
        hashMap_state_code.put("Arantangi", "4371");
        hashMap_state_code.put("Araria", "6453");
        hashMap_state_code.put("Aravakurichi", "4320");
        hashMap_state_code.put("Areraj", "6258");
        hashMap_state_code.put("Ariyalur", "4329");
        hashMap_state_code.put("Arjuni Merogaon", "7196");
        hashMap_state_code.put("Arki", "1796");
        hashMap_state_code.put("Arkonam", "4177");
        hashMap_state_code.put("Armoor", "8463");
        hashMap_state_code.put("Arni", "4173");
        hashMap_state_code.put("Arone", "7545");
        hashMap_state_code.put("Arrah", "6182");
        hashMap_state_code.put("Arsikere", "8174");
        hashMap_state_code.put("Aruppukottai", "4566");
        hashMap_state_code.put("Arvi", "7157");
        hashMap_state_code.put("Arwal", "6337");
        hashMap_state_code.put("Asansol", "341");
        hashMap_state_code.put("Ashoknagar", "7543");
        hashMap_state_code.put("Ashta", "7560");
        hashMap_state_code.put("Ashti", "2441");
        hashMap_state_code.put("Asifabad", "8733");
        hashMap_state_code.put("Asind", "1480");
        hashMap_state_code.put("Aska", "6822");
        hashMap_state_code.put("Aspur", "2967");
        hashMap_state_code.put("Assandh", "1749");
        hashMap_state_code.put("Aswaraopet", "8740");
        hashMap_state_code.put("Athani", "8289");
        hashMap_state_code.put("Athgarh", "6723");
        hashMap_state_code.put("Athmallik", "6763");
        // Atmakur is put three times in a row, so "Atmakur" resolves to "8517, 8627, 8504".
        hashMap_state_code.put("Atmakur", "8517");
        hashMap_state_code.put("Atmakur", "8627");
        hashMap_state_code.put("Atmakur", "8504");
        hashMap_state_code.put("Atner", "7144");
        hashMap_state_code.put("Atpadi", "2343");
        hashMap_state_code.put("Atrauli", "5723");
        hashMap_state_code.put("Atru", "7451");
        hashMap_state_code.put("Attabira", "6682");
        hashMap_state_code.put("Attingal", "470");
        hashMap_state_code.put("Attur", "4282");
        hashMap_state_code.put("Aurad", "8485");
        hashMap_state_code.put("Auraiya", "5683");
        // Aurangabad is put twice, so a lookup yields "6186, 2432".
        hashMap_state_code.put("Aurangabad", "6186");
        hashMap_state_code.put("Aurangabad", "2432");
        hashMap_state_code.put("Ausa", "2383");
        hashMap_state_code.put("Avanashi", "4296");
        hashMap_state_code.put("Azamgarh", "5462");
        // The period and the space after the initial are part of the key. "B. Kothakota" finds
        // "8582"; "B.Kothakota" or "B Kothakota" miss.
        hashMap_state_code.put("B. Kothakota", "8582");
        hashMap_state_code.put("Babaichichli", "7790");
        hashMap_state_code.put("Baberu", "5190");
        hashMap_state_code.put("Babhulgaon", "7203");
        hashMap_state_code.put("Bableshwar", "8355");
        hashMap_state_code.put("Babra", "2791");
        hashMap_state_code.put("Bacheli", "7857");
        hashMap_state_code.put("Badagara", "496");
        hashMap_state_code.put("Badamalhera", "7689");
        hashMap_state_code.put("Badami", "8357");
        hashMap_state_code.put("Badarwsas", "7495");
        hashMap_state_code.put("Badaun", "5832");
        hashMap_state_code.put("Badgam", "1951");
        hashMap_state_code.put("Badnagar", "7367");
        hashMap_state_code.put("Badnawar", "7295");
        hashMap_state_code.put("Badvel", "8569");
        hashMap_state_code.put("Badwani", "7290");
        hashMap_state_code.put("Bagaha", "6251");
        hashMap_state_code.put("Bagalkot", "8354");
        hashMap_state_code.put("Bagbahera", "7707");
        hashMap_state_code.put("Bagdihi", "6640");
        hashMap_state_code.put("Bagepalli", "8150");
        hashMap_state_code.put("Bageshwar", "5963");
        hashMap_state_code.put("Baghmara", "3639");
        // Only the "-Ii" form of this name is put, so both "Baghpat" and "Baghpat-I" end in the
        // "No Data Found" toast, and the result views are cleared.
        hashMap_state_code.put("Baghpat-Ii", "1234");
        hashMap_state_code.put("Bagicha", "7769");
        hashMap_state_code.put("Bagidora", "2968");
        hashMap_state_code.put("Bagli", "7271");
        hashMap_state_code.put("Bagodar", "6557");
        hashMap_state_code.put("Bahadurgarh", "1276");
        hashMap_state_code.put("Baharagora", "6594");
        hashMap_state_code.put("Baheri", "5822");
        hashMap_state_code.put("Bahraich-I", "5252");
        hashMap_state_code.put("Bahraich-Ii", "5250");
        hashMap_state_code.put("Baihar", "7636");
        hashMap_state_code.put("Baikunthpur", "7836");
        hashMap_state_code.put("Bailhongal", "8288");
        hashMap_state_code.put("Baithalangshu", "3677");
        hashMap_state_code.put("Balachaur", "1885");
        hashMap_state_code.put("Balaghat", "7632");
        hashMap_state_code.put("Balangir", "6652");
        hashMap_state_code.put("Balapur", "7257");
        hashMap_state_code.put("Balasinor", "2690");
        hashMap_state_code.put("Balasore", "6782");
        hashMap_state_code.put("Baldeogarh", "7684");
        hashMap_state_code.put("Baldi", "7326");
        // No plain "Bali" key is put, only the two direction forms, so a search must include "(N)"
        // or "(S)" to get "2933" or "2938".
        hashMap_state_code.put("Bali(N)", "2933");
        hashMap_state_code.put("Bali(S)", "2938");
        hashMap_state_code.put("Baliguda", "6846");
        hashMap_state_code.put("Ballia-I", "5498");
        hashMap_state_code.put("Ballia-Ii", "5496");
        hashMap_state_code.put("Balod", "7749");
        hashMap_state_code.put("Balodabazar", "7727");
        // "Balrampur" with no suffix is its own key, separate from the "-I" and "-Ii" keys that
        // follow. The three keep "7831", "5263" and "5264" apart instead of joining them.
        hashMap_state_code.put("Balrampur", "7831");
        hashMap_state_code.put("Balrampur-I", "5263");
        hashMap_state_code.put("Balrampur-Ii", "5264");
        hashMap_state_code.put("Balugaon", "6756");
        hashMap_state_code.put("Balumath", "6568");
        hashMap_state_code.put("Balurghat", "3522");
        hashMap_state_code.put("Bamanwas", "7467");
        hashMap_state_code.put("Bameng", "3785");
        hashMap_state_code.put("Bamori", "7540");
        hashMap_state_code.put("Banaganapalle", "8515");
        hashMap_state_code.put("Banaigarh", "6626");
        // Banda is put as 7583 and then as 5192, so a lookup gives "7583, 5192".
        hashMap_state_code.put("Banda", "7583");
        hashMap_state_code.put("Banda", "5192");
        hashMap_state_code.put("Bandar", "8672");
        hashMap_state_code.put("Bandhavgarh", "7653");
        hashMap_state_code.put("Bandipur", "1957");
        hashMap_state_code.put("Banera", "1487");
        // "80" is a two-character string. Like "79", "22" and "11" elsewhere, it is stored and
        // displayed exactly as written, since no code here is parsed as a number.
        hashMap_state_code.put("Bangalore", "80");
        hashMap_state_code.put("Bangarpet", "8153");
        hashMap_state_code.put("Bangarupalem", "8573");
        hashMap_state_code.put("Bangiriposi", "6791");
        hashMap_state_code.put("Banjar", "1903");
        hashMap_state_code.put("Banka", "6424");
        hashMap_state_code.put("Bankura", "3242");
        hashMap_state_code.put("Banmankhi", "6467");
        hashMap_state_code.put("Bansada", "2630");
        hashMap_state_code.put("Bansdeeh", "5494");
        hashMap_state_code.put("Bansgaon-I", "5525");
        hashMap_state_code.put("Bansgaon-Ii", "5521");
        hashMap_state_code.put("Bansi", "5545");
        hashMap_state_code.put("Bansur", "1461");
        hashMap_state_code.put("Banswada", "8466");
        hashMap_state_code.put("Banswara", "2962");
        hashMap_state_code.put("Bantwal", "8255");
        hashMap_state_code.put("Bapatla", "8643");
        hashMap_state_code.put("Barabanki", "5248");
        hashMap_state_code.put("Barachakia", "6257");
        hashMap_state_code.put("Barama", "3623");
        hashMap_state_code.put("Baramati", "2112");
        hashMap_state_code.put("Baramulla", "1952");
        hashMap_state_code.put("Baran", "7453");
        hashMap_state_code.put("Barara", "1731");
        hashMap_state_code.put("Barauni", "6279");
        hashMap_state_code.put("Barbil", "6767");
        hashMap_state_code.put("Bardoli", "2622");
        hashMap_state_code.put("Bareilly", "581");
        hashMap_state_code.put("Bareja", "2718");
        hashMap_state_code.put("Bareli", "7486");
        hashMap_state_code.put("Bargarh", "6646");
        hashMap_state_code.put("Barh", "6132");
        hashMap_state_code.put("Barhi", "6543");
        hashMap_state_code.put("Bari", "5647");
        hashMap_state_code.put("Baripada", "6792");
        hashMap_state_code.put("Barisadri", "1473");
        hashMap_state_code.put("Barkagaon", "6551");
        hashMap_state_code.put("Barkot", "6643");
        // In these six keys a space comes before the closing parenthesis, as in "Barmer (C )" and
        // "Barmer (Sw )". Typing "Barmer (C)" misses, and no plain "Barmer" key exists.
        hashMap_state_code.put("Barmer (C )", "2982");
        hashMap_state_code.put("Barmer (E )", "2983");
        hashMap_state_code.put("Barmer (N )", "2902");
        hashMap_state_code.put("Barmer (S )", "2984");
        hashMap_state_code.put("Barmer (Sw )", "2986");
        hashMap_state_code.put("Barmer (W )", "2985");
        hashMap_state_code.put("Barnala", "1679");
        hashMap_state_code.put("Baroda", "7531");
        hashMap_state_code.put("Barosi", "6451");
        hashMap_state_code.put("Barpalli", "7813");
        hashMap_state_code.put("Barpeta Road", "3666");
        hashMap_state_code.put("Barshi Takli", "7255");
        hashMap_state_code.put("Barsi", "2184");
        hashMap_state_code.put("Barwadih", "6567");
        hashMap_state_code.put("Barwaha", "7280");
        // Barwala is put as 2711 and then as 1693, so a lookup gives "2711, 1693".
        hashMap_state_code.put("Barwala", "2711");
        hashMap_state_code.put("Barwala", "1693");
        hashMap_state_code.put("Basana", "7724");
        hashMap_state_code.put("Basar", "3795");
        hashMap_state_code.put("Basavakalyan", "8481");
        hashMap_state_code.put("Basavanabagewadi", "8358");
        hashMap_state_code.put("Basavapatna", "8180");
        hashMap_state_code.put("Baseri", "5646");
        hashMap_state_code.put("Basholi", "1921");
        hashMap_state_code.put("Basia", "6533");
        hashMap_state_code.put("Basirhat", "3217");
        hashMap_state_code.put("Basmatnagar", "2454");
        hashMap_state_code.put("Bassein", "250");
        hashMap_state_code.put("Bassi", "1429");
        hashMap_state_code.put("Basta", "6781");
        hashMap_state_code.put("Bastanar", "7862");
        hashMap_state_code.put("Basti", "5542");
        hashMap_state_code.put("Baswa", "1420");
        hashMap_state_code.put("Batala", "1871");
        hashMap_state_code.put("Batkakhapa", "7169");
        hashMap_state_code.put("Batlagundu", "4543");
        hashMap_state_code.put("Bawal", "1284");
        hashMap_state_code.put("Bawanikhera", "1254");
        hashMap_state_code.put("Bayad", "2779");
        hashMap_state_code.put("Bayana", "5648");
        hashMap_state_code.put("Bderajpur", "7849");
        hashMap_state_code.put("Beawar", "1462");
        hashMap_state_code.put("Bedarwah", "1997");
        hashMap_state_code.put("Begamganj", "7487");
        // Here the space comes before the opening parenthesis, unlike "Bali(N)". Each name must be
        // typed with the spacing of its own entry, because containsKey compares every character.
        hashMap_state_code.put("Begun (N)", "1474");
        hashMap_state_code.put("Begun (S)", "1475");
        hashMap_state_code.put("Begusarai", "6243");
        hashMap_state_code.put("Behror", "1494");
        hashMap_state_code.put("Belgaum", "831");
        hashMap_state_code.put("Bellampalli", "8735");
        hashMap_state_code.put("Bellary", "8392");
        hashMap_state_code.put("Belonia", "3823");
        hashMap_state_code.put("Belthangady", "8256");
        hashMap_state_code.put("Belur", "8177");
        hashMap_state_code.put("Bemetara", "7824");
        hashMap_state_code.put("Benipatti", "6271");
        hashMap_state_code.put("Benipur", "6242");
        hashMap_state_code.put("Beohari", "7650");
        hashMap_state_code.put("Berasia", "7565");
        hashMap_state_code.put("Berchha", "7363");
        // Berhampur is put as 680 and then as 3482, so a lookup gives "680, 3482".
        hashMap_state_code.put("Berhampur", "680");
        hashMap_state_code.put("Berhampur", "3482");
        hashMap_state_code.put("Berla", "7825");
        hashMap_state_code.put("Bermo", "6549");
        hashMap_state_code.put("Betanati", "6793");
        hashMap_state_code.put("Bethuadahari", "3474");
        hashMap_state_code.put("Bettiah", "6254");
        hashMap_state_code.put("Betul", "7141");
        hashMap_state_code.put("Bhabhua", "6189");
        hashMap_state_code.put("Bhachav", "2837");
        hashMap_state_code.put("Bhadohi", "5414");
        hashMap_state_code.put("Bhadra", "1504");
        hashMap_state_code.put("Bhadrachalam", "8743");
        hashMap_state_code.put("Bhadrak", "6784");
        hashMap_state_code.put("Bhadravati", "8282");
        hashMap_state_code.put("Bhadrawati", "7175");
        hashMap_state_code.put("Bhagalpur", "641");
        hashMap_state_code.put("Bhainsa", "8752");
        hashMap_state_code.put("Bhainsdehi", "7143");
        hashMap_state_code.put("Bhairongarh", "7789");
        hashMap_state_code.put("Bhalki", "8484");
        hashMap_state_code.put("Bhamregadh", "7134");
        hashMap_state_code.put("Bhandara", "7184");
        hashMap_state_code.put("Bhandaria", "6581");
        hashMap_state_code.put("Bhander", "7523");
        hashMap_state_code.put("Bhanjanagar", "6821");
        hashMap_state_code.put("Bhanpura", "7427");
        hashMap_state_code.put("Bhanupratappur", "7850");
        hashMap_state_code.put("Bhanvad", "2896");
        hashMap_state_code.put("Bharathpur", "7835");
        hashMap_state_code.put("Bharatpur", "5644");
        hashMap_state_code.put("Bharmour", "1895");
        hashMap_state_code.put("Bharthana", "5680");
        hashMap_state_code.put("Bharuch", "2642");
        hashMap_state_code.put("Bharwari", "5331");
        hashMap_state_code.put("Bhatapara", "7726");
        hashMap_state_code.put("Bhatinda", "164");
        hashMap_state_code.put("Bhatkal", "8385");
        // Both Bhatwari keys carry a suffix, so the plain name finds nothing; "Bhatwari-I" gives
        // "1374" and "Bhatwari-Ii" gives "1377".
        hashMap_state_code.put("Bhatwari-I", "1374");
        hashMap_state_code.put("Bhatwari-Ii", "1377");
        hashMap_state_code.put("Bhavani", "4256");
        hashMap_state_code.put("Bhavnagar", "278");
        hashMap_state_code.put("Bhawanathpur", "6563");
        hashMap_state_code.put("Bhawanipatna", "6670");
        hashMap_state_code.put("Bheemunipatnam", "8933");
        hashMap_state_code.put("Bhikangaon", "7288");
        hashMap_state_code.put("Bhilaigarh", "7729");
        hashMap_state_code.put("Bhiloda", "2771");
        hashMap_state_code.put("Bhilwara", "1482");
        // Bhim appears only with "(N)" and "(S)", each key holding one code, "2951" or "2909"; the
        // bare name is not a key.
        hashMap_state_code.put("Bhim(N)", "2951");
        hashMap_state_code.put("Bhim(S)", "2909");
        hashMap_state_code.put("Bhimadole", "8829");
        hashMap_state_code.put("Bhimavaram", "8816");
        hashMap_state_code.put("Bhimpur", "7142");
        hashMap_state_code.put("Bhind", "7534");
        hashMap_state_code.put("Bhinmal(N)", "2969");
        hashMap_state_code.put("Bhinmal(S)", "2990");
        hashMap_state_code.put("Bhir", "2442");
        hashMap_state_code.put("Bhitarwar", "7525");
        hashMap_state_code.put("Bhiwandi", "2522");
        hashMap_state_code.put("Bhiwani", "1664");
        hashMap_state_code.put("Bhiwapur", "7106");
        hashMap_state_code.put("Bhogaon", "5673");
        hashMap_state_code.put("Bhognipur", "5113");
        hashMap_state_code.put("Bhokar", "2467");
        hashMap_state_code.put("Bhokardan", "2485");
        hashMap_state_code.put("Bhongir", "8685");
        hashMap_state_code.put("Bhoom", "2478");
        hashMap_state_code.put("Bhooragamphad", "8746");
        hashMap_state_code.put("Bhopal", "755");
        hashMap_state_code.put("Bhopalpatnam", "7851");
        hashMap_state_code.put("Bhor", "2113");
        // Each name is looked up exactly as it is spelled in its put call, so only "Bhubneshwar"
        // as written finds "674", and any other spelling of the name misses.
        hashMap_state_code.put("Bhubneshwar", "674");
        hashMap_state_code.put("Bhudargad", "2599");
        hashMap_state_code.put("Bhuj", "2832");
        hashMap_state_code.put("Bhusawal", "2582");
        hashMap_state_code.put("Biaora", "7374");
        hashMap_state_code.put("Bidar", "8482");
        hashMap_state_code.put("Bidhuna", "5681");
        hashMap_state_code.put("Bidupur", "6229");
        hashMap_state_code.put("Biharsharif", "6112");
        hashMap_state_code.put("Bihupuria", "3759");
        hashMap_state_code.put("Bijadandi", "7643");
        // Bijapur is put as 7853 and then as 8352, so a lookup gives "7853, 8352".
        hashMap_state_code.put("Bijapur", "7853");
        hashMap_state_code.put("Bijapur", "8352");
        hashMap_state_code.put("Bijawar", "7608");
        hashMap_state_code.put("Bijaypur", "7528");
        hashMap_state_code.put("Bijni", "3668");
        hashMap_state_code.put("Bijnore-I", "1342");
        hashMap_state_code.put("Bijnore-Ii", "1345");
        // The Bikaner keys put the space after the opening parenthesis, "( C)". That is a third
        // spacing pattern beside "(C )" in Barmer and " (N)" in Begun, so a search has to copy it
        // exactly.
        hashMap_state_code.put("Bikaner ( C)", "1521");
        hashMap_state_code.put("Bikaner ( E)", "1522");
        hashMap_state_code.put("Bikaner ( N)", "1520");
        hashMap_state_code.put("Bikaner ( S)", "151");
        hashMap_state_code.put("Bikaner ( W)", "1523");
        hashMap_state_code.put("Bikapur", "5270");
        hashMap_state_code.put("Bikram", "6135");
        hashMap_state_code.put("Bikramganj", "6185");
        hashMap_state_code.put("Bilara(N)", "2920");
        hashMap_state_code.put("Bilara(S)", "2930");
        hashMap_state_code.put("Bilari", "5921");
        hashMap_state_code.put("Bilasipara", "3667");
        // Bilaspur is put as 7752 and then as 1978, so a lookup gives "7752, 1978".
        hashMap_state_code.put("Bilaspur", "7752");
        hashMap_state_code.put("Bilaspur", "1978");
        hashMap_state_code.put("Bilgram-I", "5851");
        hashMap_state_code.put("Bilgram-Ii", "5855");
        hashMap_state_code.put("Bilhaur", "5112");
        hashMap_state_code.put("Biligi", "8425");
        hashMap_state_code.put("Billimora", "2634");
        hashMap_state_code.put("Billoli", "2465");
        hashMap_state_code.put("Bina", "7580");
        hashMap_state_code.put("Bindki", "5181");
        hashMap_state_code.put("Birmaharajpur", "6651");
        hashMap_state_code.put("Birpara", "3563");
        hashMap_state_code.put("Birpur", "6471");
        hashMap_state_code.put("Birsa", "7637");
        hashMap_state_code.put("Birsinghpur", "7655");
        hashMap_state_code.put("Bisalpur", "5881");
        hashMap_state_code.put("Bisam Cuttack", "6863");
        hashMap_state_code.put("Bisauli", "5834");
        hashMap_state_code.put("Bishanpur", "3244");
        hashMap_state_code.put("Bishenupur", "3879");
        hashMap_state_code.put("Bishrampur", "6584");
        hashMap_state_code.put("Biswan", "5863");
        hashMap_state_code.put("Bitra", "4890");
        hashMap_state_code.put("Boath", "8751");
        hashMap_state_code.put("Bobbili", "8944");
        hashMap_state_code.put("Bodhan", "8467");
        hashMap_state_code.put("Bodla", "7740");
        hashMap_state_code.put("Bokaband", "7867");
        hashMap_state_code.put("Bokajan", "3675");
        hashMap_state_code.put("Bokakhat", "3776");
        hashMap_state_code.put("Bokaro", "6542");
        hashMap_state_code.put("Boko", "3621");
        hashMap_state_code.put("Bolpur", "3463");
        hashMap_state_code.put("Bolwa", "6539");
        hashMap_state_code.put("Bongoan", "3215");
        hashMap_state_code.put("Bonli", "7466");
        hashMap_state_code.put("Boriguma", "6860");
        hashMap_state_code.put("Borsad", "2696");
        hashMap_state_code.put("Botad", "2849");
        hashMap_state_code.put("Boudh", "6841");
        hashMap_state_code.put("Brahmapuri", "7177");
        hashMap_state_code.put("Budhana", "1392");
        hashMap_state_code.put("Budhni", "7564");
        hashMap_state_code.put("Buguda", "6818");
        hashMap_state_code.put("Bulandshahar", "5732");
        hashMap_state_code.put("Bulbulchandi", "3511");
        hashMap_state_code.put("Buldhana", "7262");
        hashMap_state_code.put("Bundi", "747");
        hashMap_state_code.put("Bundu", "6530");
        hashMap_state_code.put("Burdwan", "342");
        hashMap_state_code.put("Burhanpur", "7325");
        hashMap_state_code.put("Butibori", "7103");
        hashMap_state_code.put("Buxer", "6183");
        hashMap_state_code.put("Buxwaha", "7609");
        // "33" is one of the short codes; tv_std_code shows it as the two characters stored here.
        hashMap_state_code.put("Calcutta", "33");
        hashMap_state_code.put("Calicut", "495");
        hashMap_state_code.put("Canacona", "8346");
        hashMap_state_code.put("Cannanore", "497");
        hashMap_state_code.put("Canning", "3218");
        hashMap_state_code.put("Capianganj-Ii", "5563");
        hashMap_state_code.put("Captanganj-I", "5567");
        hashMap_state_code.put("Chachaura", "7546");
        hashMap_state_code.put("Chaibasa", "6582");
        // Chainpur is put as 6586 and then as 6535, so a lookup gives "6586, 6535".
        hashMap_state_code.put("Chainpur", "6586");
        hashMap_state_code.put("Chainpur", "6535");
        hashMap_state_code.put("Chakai", "6347");
        hashMap_state_code.put("Chakardharpur", "6587");
        hashMap_state_code.put("Chakia", "5413");
        hashMap_state_code.put("Chakpikarong", "3878");
        hashMap_state_code.put("Chakrata", "1360");
        hashMap_state_code.put("Chalisgaon", "2589");
        hashMap_state_code.put("Chamba", "1899");
        hashMap_state_code.put("Chamoli", "1372");
        hashMap_state_code.put("Chamorshi", "7135");
        hashMap_state_code.put("Champadanga", "3212");
        hashMap_state_code.put("Champai-I", "3831");
        hashMap_state_code.put("Champai-Ii", "3830");
        hashMap_state_code.put("Champawat", "5965");
        hashMap_state_code.put("Chanasma", "2734");
        hashMap_state_code.put("Chandauli", "5412");
        hashMap_state_code.put("Chandbali", "6786");
        hashMap_state_code.put("Chandel", "3872");
        hashMap_state_code.put("Chanderi", "7547");
        hashMap_state_code.put("Chandgad", "2320");
        hashMap_state_code.put("Chandigarh", "172");
        hashMap_state_code.put("Chandil", "6591");
        hashMap_state_code.put("Chandipara", "7818");
        hashMap_state_code.put("Chandoor", "8681");
        hashMap_state_code.put("Chandrapur", "7172");
        // The trailing period belongs to the key, so "Chandur Rly." gives "7222", while "Chandur
        // Rly" without it falls into the no-data branch.
        hashMap_state_code.put("Chandur Rly.", "7222");
        hashMap_state_code.put("Chandurbazar", "7227");
        hashMap_state_code.put("Changlang", "3808");
        hashMap_state_code.put("Chanwad", "2556");
        hashMap_state_code.put("Chapara", "6152");
        hashMap_state_code.put("Charkhari", "5283");
        hashMap_state_code.put("Charkhidadri", "1250");
        hashMap_state_code.put("Chatra", "6541");
        hashMap_state_code.put("Chaurai", "7166");
        hashMap_state_code.put("Chavitidibbalu", "8863");
        hashMap_state_code.put("Chavparan", "6547");
        hashMap_state_code.put("Cheeka", "1743");
        hashMap_state_code.put("Chejerla", "8628");
        // Several keys in the listing carry the same value "44", among them this one, "Chennai",
        // "Kanchipuram" and "Ponneri". They stay separate entries, and each returns just "44",
        // because merge joins only repeated puts of one key, never equal values.
        hashMap_state_code.put("Chengalpattu", "44");
        hashMap_state_code.put("Chengam", "4188");
        hashMap_state_code.put("Chennai", "44");
        hashMap_state_code.put("Chepurupalli", "8952");
        hashMap_state_code.put("Cherial", "8710");
        hashMap_state_code.put("Cherrapunjee", "3637");
        hashMap_state_code.put("Chetlet", "4899");
        hashMap_state_code.put("Chevella", "8417");
        hashMap_state_code.put("Chhabra", "7452");
        hashMap_state_code.put("Chhachrauli", "1735");
        hashMap_state_code.put("Chhapara", "7691");
        hashMap_state_code.put("Chhata", "5662");
        hashMap_state_code.put("Chhatarpur", "7682");
        hashMap_state_code.put("Chhatrapur", "6811");
        hashMap_state_code.put("Chhendipada", "6761");
        hashMap_state_code.put("Chhibramau", "5691");
        hashMap_state_code.put("Chhikaldara", "7220");
        hashMap_state_code.put("Chhinagarh", "7863");
        hashMap_state_code.put("Chhindwara", "7162");
        hashMap_state_code.put("Chhipaborad", "7454");
        // "Chhota Udaipur" is a single key holding "2669". A search for "Udaipur" reads the
        // separate "Udaipur" entry, because lookups compare whole strings and never match part of
        // a key.
        hashMap_state_code.put("Chhota Udaipur", "2669");
        hashMap_state_code.put("Chhuriakala", "7745");
        hashMap_state_code.put("Chicholi", "7145");
        hashMap_state_code.put("Chidambaram", "4144");
        hashMap_state_code.put("Chikhali", "7264");
        hashMap_state_code.put("Chinchwad", "212");
        hashMap_state_code.put("Chingmut", "7855");
        hashMap_state_code.put("Chinnor", "8737");
        hashMap_state_code.put("Chintalapudi", "8823");
        hashMap_state_code.put("Chintapalle", "8937");
        hashMap_state_code.put("Chiplun", "2355");
        hashMap_state_code.put("Chirala", "8594");
        hashMap_state_code.put("Chirawa", "1596");
        hashMap_state_code.put("Chirgaon", "5170");
        hashMap_state_code.put("Chitrangi", "7806");
        hashMap_state_code.put("Chittoor", "8572");
        hashMap_state_code.put("Chittorgarh", "1472");
        hashMap_state_code.put("Chodavaram", "8934");
        // Chohtan uses a space before the parenthesis, "Chohtan (N)", so it follows the Begun
        // pattern rather than the Bali one.
        hashMap_state_code.put("Chohtan (N)", "2989");
        hashMap_state_code.put("Chohtan (S)", "2903");
        hashMap_state_code.put("Chopda", "2586");
        hashMap_state_code.put("Chotila", "2751");
        hashMap_state_code.put("Chowkhem", "3806");
        hashMap_state_code.put("Chuikhadan", "7743");
        hashMap_state_code.put("Chumur", "7170");
        hashMap_state_code.put("Chunur", "5443");
        hashMap_state_code.put("Churah", "1896");
        hashMap_state_code.put("Churchandpur", "3874");
        hashMap_state_code.put("Churhat", "7802");
        hashMap_state_code.put("Churu", "1562");
        hashMap_state_code.put("Coimbatore", "422");
        hashMap_state_code.put("Contai", "3220");
        hashMap_state_code.put("Coochbehar", "3582");
        hashMap_state_code.put("Cuddalore", "4142");
        hashMap_state_code.put("Cuddapah", "8562");
        // Cumbum is put as 8406 and then as 4554, so a lookup gives "8406, 4554".
        hashMap_state_code.put("Cumbum", "8406");
        hashMap_state_code.put("Cumbum", "4554");
        hashMap_state_code.put("Cuttack", "671");
        hashMap_state_code.put("Dabhara", "7758");
        hashMap_state_code.put("Dabhoi", "2663");
        hashMap_state_code.put("Dabra", "7524");
        hashMap_state_code.put("Dabwali", "1668");
        hashMap_state_code.put("Dadengiri", "3650");
        hashMap_state_code.put("Dahanu", "2528");
        hashMap_state_code.put("Dahod", "2673");
        hashMap_state_code.put("Daimond Harbour", "3174");
        hashMap_state_code.put("Dalkhola", "3525");
        hashMap_state_code.put("Dallirajhara", "7748");
        hashMap_state_code.put("Dalmau-I", "5317");
        hashMap_state_code.put("Dalmau-Ii", "5315");
        hashMap_state_code.put("Dalsinghsarai", "6278");
        hashMap_state_code.put("Daltonganj", "6562");
        hashMap_state_code.put("Damnagar", "2793");
        // Damoh is put as 7638 and then as 7812, so a lookup gives "7638, 7812".
        hashMap_state_code.put("Damoh", "7638");
        hashMap_state_code.put("Damoh", "7812");
        hashMap_state_code.put("Danapur", "6115");
        hashMap_state_code.put("Danta", "2749");
        hashMap_state_code.put("Dantan", "3229");
        // Dantaramgarh is listed only with "(E)" and "(W)" and no space before the parenthesis,
        // giving "1576" and "1577".
        hashMap_state_code.put("Dantaramgarh(E)", "1576");
        hashMap_state_code.put("Dantaramgarh(W)", "1577");
        hashMap_state_code.put("Dantewada", "7856");
        hashMap_state_code.put("Dapoli", "2358");
        hashMap_state_code.put("Daporizo", "3792");
        hashMap_state_code.put("Darbhanga", "6272");
        hashMap_state_code.put("Daringbadi", "6849");
        hashMap_state_code.put("Darjeeling", "354");
        hashMap_state_code.put("Darsi", "8407");
        hashMap_state_code.put("Darwaha", "7238");
        hashMap_state_code.put("Daryapur", "7224");
        hashMap_state_code.put("Dasada", "2757");
        hashMap_state_code.put("Daspalla", "6757");
        hashMap_state_code.put("Dasua", "1883");
        hashMap_state_code.put("Dataganj", "5831");
        hashMap_state_code.put("Datia", "7522");
        hashMap_state_code.put("Daudnagar", "6328");
        hashMap_state_code.put("Daund", "2117");
        hashMap_state_code.put("Dausa", "1427");
        hashMap_state_code.put("Debai", "5734");
        hashMap_state_code.put("Dediapada", "2649");
        hashMap_state_code.put("Deedwana", "1580");
        hashMap_state_code.put("Deeg", "5641");
        hashMap_state_code.put("Deesa", "2744");
        hashMap_state_code.put("Degana", "1587");
        hashMap_state_code.put("Degloor", "2463");
        hashMap_state_code.put("Dehgam", "2716");
        hashMap_state_code.put("Dehra Gopipur", "1970");
        hashMap_state_code.put("Dehradun", "135");
        // "Delhi Tanda" is one key. It has no link to "New Delhi" or to the "Tanda-I" and
        // "Tanda-Ii" keys; each string is found only by typing it whole.
        hashMap_state_code.put("Delhi Tanda", "2460");
        hashMap_state_code.put("Demagiri", "3834");
        hashMap_state_code.put("Denkanikoitah", "4347");
        hashMap_state_code.put("Deoband", "1336");
        hashMap_state_code.put("Deobhog", "7704");
        hashMap_state_code.put("Deodar", "2735");
        hashMap_state_code.put("Deodgarh", "6641");
        hashMap_state_code.put("Deogad", "2364");
        hashMap_state_code.put("Deogarh", "2904");
        hashMap_state_code.put("Deoghar", "6432");
        hashMap_state_code.put("Deolgaonraja", "7261");
        // Deoli is put as 7158 and then as 1434, so a lookup gives "7158, 1434".
        hashMap_state_code.put("Deoli", "7158");
        hashMap_state_code.put("Deoli", "1434");
        // The two Deoprayag keys differ only in the suffix, so they hold "1378" and "1370"
        // separately, and the bare name finds nothing.
        hashMap_state_code.put("Deoprayag-I", "1378");
        hashMap_state_code.put("Deoprayag-Ii", "1370");
        // Deori is put as 7586 and then as 7199, so a lookup gives "7586, 7199".
        hashMap_state_code.put("Deori", "7586");
        hashMap_state_code.put("Deori", "7199");
        hashMap_state_code.put("Deoria", "5568");
        hashMap_state_code.put("Deosar", "7801");
        hashMap_state_code.put("Depalpur", "7322");
        hashMap_state_code.put("Derapur", "5114");
        hashMap_state_code.put("Desaiganj", "7137");
        hashMap_state_code.put("Desuri", "2934");
        hashMap_state_code.put("Devakottai", "4561");
        hashMap_state_code.put("Devarakonda", "8691");
        hashMap_state_code.put("Devgadhbaria", "2678");
        hashMap_state_code.put("Dewas", "7272");
        hashMap_state_code.put("Dhadgaon", "2595");
        hashMap_state_code.put("Dhaka", "6250");
        hashMap_state_code.put("Dhakuakhana", "3758");
        hashMap_state_code.put("Dhamda", "7821");
        hashMap_state_code.put("Dhamdaha", "6462");
        hashMap_state_code.put("Dhampur", "1344");
        hashMap_state_code.put("Dhamtari", "7722");
        hashMap_state_code.put("Dhanbad", "326");
        hashMap_state_code.put("Dhandhuka", "2713");
        hashMap_state_code.put("Dhanera", "2748");
        hashMap_state_code.put("Dhaniakhali", "3213");
        hashMap_state_code.put("Dhanmandal", "6725");
        hashMap_state_code.put("Dhanora", "7138");
        hashMap_state_code.put("Dhar", "7292");
        hashMap_state_code.put("Dharam Nagar", "3822");
        hashMap_state_code.put("Dharamgarh", "6672");
        hashMap_state_code.put("Dharamjaigarh", "7766");
        hashMap_state_code.put("Dharampur", "2633");
        hashMap_state_code.put("Dharampuram", "4258");
        hashMap_state_code.put("Dharampuri", "7294");
        hashMap_state_code.put("Dharani", "7226");
        hashMap_state_code.put("Dharchula", "5967");
        hashMap_state_code.put("Dhari", "2797");
        hashMap_state_code.put("Dhariawad", "2950");
        hashMap_state_code.put("Dharmapuri", "4342");
        hashMap_state_code.put("Dharmavaram", "8559");
        hashMap_state_code.put("Dhemaji", "3753");
        hashMap_state_code.put("Dhenkanal", "6762");
        hashMap_state_code.put("Dhiwadi", "2165");
        hashMap_state_code.put("Dholka", "2714");
        hashMap_state_code.put("Dholpur", "5642");
        hashMap_state_code.put("Dhoraji", "2824");
        hashMap_state_code.put("Dhrangadhra", "2754");
        hashMap_state_code.put("Dhrol", "2897");
        hashMap_state_code.put("Dhubri", "3662");
        hashMap_state_code.put("Dhulia", "2562");
        hashMap_state_code.put("Dhuliyan", "3485");
        hashMap_state_code.put("Dibrugarh", "373");
        hashMap_state_code.put("Dichpalli", "8461");
        hashMap_state_code.put("Digapahandi", "6814");
        hashMap_state_code.put("Digboi", "3751");
        hashMap_state_code.put("Digod", "7455");
        hashMap_state_code.put("Digras", "7234");
        hashMap_state_code.put("Dimapur", "3862");
        hashMap_state_code.put("Dinanagar", "1875");
        hashMap_state_code.put("Dindigul", "451");
        // Dindori is put as 7644 and then as 2557, so a lookup gives "7644, 2557".
        hashMap_state_code.put("Dindori", "7644");
        hashMap_state_code.put("Dindori", "2557");
        hashMap_state_code.put("Dinhata", "3581");
        hashMap_state_code.put("Diphu", "3671");
        hashMap_state_code.put("Dirang", "3780");
        hashMap_state_code.put("Divi", "8671");
        hashMap_state_code.put("Doda", "1996");
        hashMap_state_code.put("Domariyaganj", "5541");
        hashMap_state_code.put("Donakonda", "8408");
        hashMap_state_code.put("Dongargarh", "7823");
        hashMap_state_code.put("Dronachalam", "8516");
        // Dudhi exists only as "-I" and "-Ii", giving "5447" and "5446"; typing "Dudhi" ends in
        // the no-data toast.
        hashMap_state_code.put("Dudhi-I", "5447");
        hashMap_state_code.put("Dudhi-Ii", "5446");
        hashMap_state_code.put("Dudu", "1428");
        hashMap_state_code.put("Dumka", "6434");
        hashMap_state_code.put("Dumraon", "6323");
        hashMap_state_code.put("Dumri", "6558");
        hashMap_state_code.put("Dunda", "1371");
        hashMap_state_code.put("Dungarpur", "2964");
        hashMap_state_code.put("Dungla", "1470");
        hashMap_state_code.put("Dunguripali", "6653");
        hashMap_state_code.put("Durg", "788");
        hashMap_state_code.put("Durgakondal", "7843");
        hashMap_state_code.put("Durgapur", "343");
        hashMap_state_code.put("Edalabad", "2583");
        hashMap_state_code.put("Ekma", "6155");
        hashMap_state_code.put("Ellenabad", "1698");
        hashMap_state_code.put("Eluru", "8812");
        hashMap_state_code.put("Erandul", "2588");
        hashMap_state_code.put("Ernakulam", "484");
        hashMap_state_code.put("Erode", "424");
        hashMap_state_code.put("Etah", "5742");
        hashMap_state_code.put("Etapalli", "7136");
        hashMap_state_code.put("Etawah", "5688");
        hashMap_state_code.put("Eturnagaram", "8717");
        hashMap_state_code.put("Faizabad", "5278");
        hashMap_state_code.put("Faridabad", "129");
        hashMap_state_code.put("Faridkot", "1639");
        hashMap_state_code.put("Farrukhabad", "5692");
        hashMap_state_code.put("Fatehabad", "1667");
        // Fatehpur is put as 1571 and then as 5240, so it resolves to "1571, 5240". "Fatehpur-I"
        // and "Fatehpur-Ii" just below are separate keys and keep their own values.
        hashMap_state_code.put("Fatehpur", "1571");
        hashMap_state_code.put("Fatehpur", "5240");
        hashMap_state_code.put("Fatehpur-I", "5180");
        hashMap_state_code.put("Fatehpur-Ii", "5183");
        hashMap_state_code.put("Fazilka", "1638");
        hashMap_state_code.put("Ferojpur Jhirka", "1268");
        hashMap_state_code.put("Ferozabad", "5612");
        hashMap_state_code.put("Ferozepur", "1632");
        hashMap_state_code.put("Fingeshwar", "7701");
        hashMap_state_code.put("Forbesganj", "6455");
        hashMap_state_code.put("Fortsongadh", "2624");
        // An initial with a period and a space starts this key, so "G. Udayagiri" must be typed
        // that way to find "6847".
        hashMap_state_code.put("G. Udayagiri", "6847");
        hashMap_state_code.put("Gadarwara", "7791");
        hashMap_state_code.put("Gadhada", "2847");
        hashMap_state_code.put("Gadhchiroli", "7132");
        hashMap_state_code.put("Gadhinglaj", "2327");
        hashMap_state_code.put("Gadwal", "8546");
        hashMap_state_code.put("Gaganbavada", "2326");
        hashMap_state_code.put("Gairatganj", "7481");
        hashMap_state_code.put("Gajapathinagaram", "8965");
        hashMap_state_code.put("Gajwel", "8454");
        hashMap_state_code.put("Gandhi Nagar", "2712");
        hashMap_state_code.put("Gangajalghati", "3241");
        hashMap_state_code.put("Gangakhed", "2453");
        // Gangapur is put as 2433 and then as 7463, so a lookup gives "2433, 7463".
        hashMap_state_code.put("Gangapur", "2433");
        hashMap_state_code.put("Gangapur", "7463");
        hashMap_state_code.put("Gangarampur", "3521");
        hashMap_state_code.put("Gangdhar", "7435");
        hashMap_state_code.put("Gangtok", "3592");
        hashMap_state_code.put("Ganjbasoda", "7594");
        hashMap_state_code.put("Garauth", "5171");
        hashMap_state_code.put("Garhashanker", "1884");
        hashMap_state_code.put("Garhmukteshwar", "5731");
        hashMap_state_code.put("Garhwa", "6561");
        hashMap_state_code.put("Gariaband", "7706");
        hashMap_state_code.put("Gariadhar", "2843");
        hashMap_state_code.put("Garladinne", "8551");
        hashMap_state_code.put("Garoth", "7425");
        hashMap_state_code.put("Garpa", "7846");
        hashMap_state_code.put("Garu", "6569");
        hashMap_state_code.put("Gauzing", "3595");
        hashMap_state_code.put("Gaya", "631");
        hashMap_state_code.put("Gerhi", "2963");
        hashMap_state_code.put("Gevrai", "2447");
        hashMap_state_code.put("Ghaghra", "6523");
        hashMap_state_code.put("Ghansour", "7693");
        hashMap_state_code.put("Gharaunda", "1748");
        hashMap_state_code.put("Gharghoda", "7767");
        hashMap_state_code.put("Ghatal", "3225");
        hashMap_state_code.put("Ghatampur", "5115");
        hashMap_state_code.put("Ghatanji", "7230");
        hashMap_state_code.put("Ghatgaon", "6733");
        hashMap_state_code.put("Ghatia", "7368");
        hashMap_state_code.put("Ghatigaon", "7526");
        hashMap_state_code.put("Ghatol", "2961");
        hashMap_state_code.put("Ghatsila", "6585");
        // The plus sign is an ordinary character of this key. "Ghaziabad+Dadri" is one entry
        // holding "120", and neither "Ghaziabad" nor "Dadri" alone is a key in this map.
        hashMap_state_code.put("Ghaziabad+Dadri", "120");
        hashMap_state_code.put("Ghazipur", "548");
        hashMap_state_code.put("Ghorandogri", "7146");
        hashMap_state_code.put("Ghosi", "5461");
        hashMap_state_code.put("Ghughari", "7647");
        hashMap_state_code.put("Giddalur", "8405");
        hashMap_state_code.put("Gingee", "4145");
        hashMap_state_code.put("Giridih", "6532");
        hashMap_state_code.put("Girwa", "294");
        hashMap_state_code.put("Goalpara", "3663");
        hashMap_state_code.put("Gobichettipalayam", "4285");
        hashMap_state_code.put("Godda", "6422");
        hashMap_state_code.put("Godhra", "2672");
        hashMap_state_code.put("Gogaon", "7287");
        hashMap_state_code.put("Gogodar", "2806");
        hashMap_state_code.put("Gogri", "6245");
        // Gogunda is put as 7865 and then as 2956, so a lookup gives "7865, 2956".
        hashMap_state_code.put("Gogunda", "7865");
        hashMap_state_code.put("Gogunda", "2956");
        hashMap_state_code.put("Gohad", "7539");
        hashMap_state_code.put("Gohana", "1263");
        hashMap_state_code.put("Goharganj", "7480");
        hashMap_state_code.put("Gohpur", "3715");
        hashMap_state_code.put("Goindwal", "1859");
        hashMap_state_code.put("Golaghat", "3774");
        hashMap_state_code.put("Golegaon", "2439");
        hashMap_state_code.put("Gomia", "6544");
        hashMap_state_code.put("Gonda", "5262");
        hashMap_state_code.put("Gondal", "2825");
        hashMap_state_code.put("Gondia", "7182");
        hashMap_state_code.put("Gondpipri", "7171");
        hashMap_state_code.put("Gooty", "8552");
        // Gopalganj is put as 6156 and then as 7695, so a lookup gives "6156, 7695".
        hashMap_state_code.put("Gopalganj", "6156");
        hashMap_state_code.put("Gopalganj", "7695");
        hashMap_state_code.put("Gorakhpur", "551");
        hashMap_state_code.put("Goregaon", "7187");
        hashMap_state_code.put("Gotegaon", "7794");
        hashMap_state_code.put("Gourihar", "7688");
        hashMap_state_code.put("Govindpur", "6540");
        hashMap_state_code.put("Gudalur", "4262");
        hashMap_state_code.put("Gudari", "6862");
        hashMap_state_code.put("Gudivada", "8674");
        hashMap_state_code.put("Gudiyatham", "4171");
        // Gudur is put as 8525 and then as 8624, so a lookup gives "8525, 8624".
        hashMap_state_code.put("Gudur", "8525");
        hashMap_state_code.put("Gudur", "8624");
        hashMap_state_code.put("Guhagar", "2359");
        hashMap_state_code.put("Gumla", "6524");
        hashMap_state_code.put("Guna", "7542");
        hashMap_state_code.put("Gunnaur", "5836");
        hashMap_state_code.put("Gunnore", "7731");
        hashMap_state_code.put("Guntur", "863");
        hashMap_state_code.put("Gunupur", "6857");
        hashMap_state_code.put("Gurdaspur", "1874");
        hashMap_state_code.put("Gurgaon", "124");
        hashMap_state_code.put("Guruharsahai", "1685");
        hashMap_state_code.put("Guskara", "3452");
        hashMap_state_code.put("Guwahati", "361");
        hashMap_state_code.put("Gwalior", "751");
        hashMap_state_code.put("Gyraspur", "7596");
        // "H.Kharagpur" has no space after the period and is a separate key from "Kharagpur", so
        // the two keep "6342" and "3222" apart.
        hashMap_state_code.put("H.Kharagpur", "6342");
        hashMap_state_code.put("Habra", "3216");
        hashMap_state_code.put("Hadgaon", "2468");
        hashMap_state_code.put("Haidergarh", "5244");
        hashMap_state_code.put("Hailakandi", "3844");
        hashMap_state_code.put("Hajipur", "6224");
        hashMap_state_code.put("Hajo", "3664");
        hashMap_state_code.put("Haldia", "3224");
        hashMap_state_code.put("Haldwani-I", "5946");
        hashMap_state_code.put("Haldwani-Ii", "5945");
        hashMap_state_code.put("Halflong", "3673");
        hashMap_state_code.put("Halol", "2676");
        hashMap_state_code.put("Halvad", "2758");
        // Hamirpur is put as 1972 and then as 5282, so a lookup gives "1972, 5282".
        hashMap_state_code.put("Hamirpur", "1972");
        hashMap_state_code.put("Hamirpur", "5282");
        hashMap_state_code.put("Hansi", "1663");
        hashMap_state_code.put("Hanumana", "7664");
        hashMap_state_code.put("Hanumangarh", "1552");
        hashMap_state_code.put("Hapur", "122");
        hashMap_state_code.put("Harapanahalli", "8398");
        hashMap_state_code.put("Harda", "7577");
        hashMap_state_code.put("Hardoi-I", "5852");
        hashMap_state_code.put("Hardoi-Ii", "5850");
        hashMap_state_code.put("Harij", "2733");
        hashMap_state_code.put("Harirampur", "3524");
        hashMap_state_code.put("Harishchandrapur", "3513");
        hashMap_state_code.put("Harrai", "7168");
        hashMap_state_code.put("Harraiya", "5546");
        hashMap_state_code.put("Harsud", "7327");
        hashMap_state_code.put("Harur", "4346");
        hashMap_state_code.put("Hasanganj", "5143");
        hashMap_state_code.put("Hasanpur", "5924");
        hashMap_state_code.put("Hassan", "8172");
        hashMap_state_code.put("Hathras", "5722");
        hashMap_state_code.put("Hathua", "6150");
        hashMap_state_code.put("Hatkangale", "2324");
        hashMap_state_code.put("Hatta", "7604");
        hashMap_state_code.put("Haveri", "8375");
        hashMap_state_code.put("Hayuliang", "3805");
        hashMap_state_code.put("Hazaribagh", "6546");
        hashMap_state_code.put("Hebri", "8253");
        hashMap_state_code.put("Hemgiri", "6621");
        hashMap_state_code.put("Hilsa", "6111");
        hashMap_state_code.put("Himatnagar", "2772");
        hashMap_state_code.put("Hindaun", "7469");
        hashMap_state_code.put("Hindol", "6732");
        hashMap_state_code.put("Hindoli", "7436");
        hashMap_state_code.put("Hindupur", "8556");
        hashMap_state_code.put("Hinganghat", "7153");
        hashMap_state_code.put("Hingoli", "2456");
        hashMap_state_code.put("Hingua", "7104");
        hashMap_state_code.put("Hirekerur", "8376");
        hashMap_state_code.put("Hiriyur", "8193");
        hashMap_state_code.put("Hissar", "1662");
        hashMap_state_code.put("Hojai", "3674");
        hashMap_state_code.put("Holalkere", "8191");
        hashMap_state_code.put("Holenarsipur", "8175");
        hashMap_state_code.put("Honnali", "8188");
        hashMap_state_code.put("Honnavar", "8387");
        hashMap_state_code.put("Hosadurga", "8199");
        hashMap_state_code.put("Hosakote", "8111");
        hashMap_state_code.put("Hosanagara", "8185");
        hashMap_state_code.put("Hoshangabad", "7574");
        hashMap_state_code.put("Hoshiarpur", "1882");
        hashMap_state_code.put("Hospet", "8394");
        hashMap_state_code.put("Hosur", "4344");
        hashMap_state_code.put("Howraghat", "3676");
        hashMap_state_code.put("Hubli", "836");
        hashMap_state_code.put("Hukkeri", "8333");
        hashMap_state_code.put("Humnabad", "8483");
        hashMap_state_code.put("Hungund", "8351");
        hashMap_state_code.put("Hunsabad", "8721");
        hashMap_state_code.put("Hunsagi", "8444");
        hashMap_state_code.put("Hunsur", "8222");
        hashMap_state_code.put("Hunterganj", "6550");
        hashMap_state_code.put("Hurda", "1483");
        hashMap_state_code.put("Huri", "3789");
        hashMap_state_code.put("Huvinahadagali", "8399");
        hashMap_state_code.put("Huzurabad", "8727");
        hashMap_state_code.put("Huzurnagar", "8683");
        // Hyderabad appears as three keys, "Hyderabad East", "Hyderabad Local" and "Hyderabad
        // West", and never plain. Only these full strings find "8415", "40" or "8413".
        hashMap_state_code.put("Hyderabad East", "8415");
        hashMap_state_code.put("Hyderabad Local", "40");
        hashMap_state_code.put("Hyderabad West", "8413");
        hashMap_state_code.put("Ibrahimpatnam", "8414");
        hashMap_state_code.put("Ichak", "6548");
        hashMap_state_code.put("Ichhawar", "7561");
        hashMap_state_code.put("Idar", "2778");
        hashMap_state_code.put("Igatpuri", "2553");
        hashMap_state_code.put("Ilamidi", "7854");
        hashMap_state_code.put("Imamganj", "6331");
        hashMap_state_code.put("Imphal", "385");
        hashMap_state_code.put("Indapur", "2111");
        hashMap_state_code.put("Indi", "8359");
        hashMap_state_code.put("Indore", "731");
        hashMap_state_code.put("Irinjalakuda", "480");
        hashMap_state_code.put("Isagarh", "7541");
        hashMap_state_code.put("Islampur", "2342");
        // Plain "Islampur" gives "2342", while "Islampur(M)" and "Islampur(Nd)" give "3481" and
        // "3526". The tag in parentheses may be one or two letters and is matched exactly.
        hashMap_state_code.put("Islampur(M)", "3481");
        hashMap_state_code.put("Islampur(Nd)", "3526");
        hashMap_state_code.put("Itanagar", "360");
        hashMap_state_code.put("Itarsi", "7572");
        hashMap_state_code.put("Itki", "6529");
        hashMap_state_code.put("Jabalpur", "761");
        hashMap_state_code.put("Jabera", "7606");
        hashMap_state_code.put("Jagadhari", "1732");
        hashMap_state_code.put("Jagalur", "8196");
        hashMap_state_code.put("Jagarnathpur", "6588");
        hashMap_state_code.put("Jagatballavpur", "3214");
        hashMap_state_code.put("Jagatsinghpur", "6724");
        hashMap_state_code.put("Jagdalpur", "7782");
        hashMap_state_code.put("Jaggayyapet", "8654");
        hashMap_state_code.put("Jagraon", "1624");
        hashMap_state_code.put("Jagtial", "8724");
        hashMap_state_code.put("Jahanabad", "6114");
        hashMap_state_code.put("Jahazpur", "1485");
        hashMap_state_code.put("Jainagar", "6246");
        hashMap_state_code.put("Jaipur", "141");
        hashMap_state_code.put("Jairampur", "3800");
        // The Jaisalmer suffixes are two-digit, zero-padded numbers from 01 to 14. "Jaisalmer-01"
        // finds "2991", but "Jaisalmer-1" and plain "Jaisalmer" miss.
        hashMap_state_code.put("Jaisalmer-01", "2991");
        hashMap_state_code.put("Jaisalmer-02", "3018");
        hashMap_state_code.put("Jaisalmer-03", "2999");
        hashMap_state_code.put("Jaisalmer-04", "3010");
        hashMap_state_code.put("Jaisalmer-05", "2998");
        hashMap_state_code.put("Jaisalmer-06", "3011");
        hashMap_state_code.put("Jaisalmer-07", "2997");
        hashMap_state_code.put("Jaisalmer-08", "3012");
        hashMap_state_code.put("Jaisalmer-09", "3013");
        hashMap_state_code.put("Jaisalmer-10", "3014");
        hashMap_state_code.put("Jaisalmer-11", "2992");
        hashMap_state_code.put("Jaisalmer-12", "2993");
        hashMap_state_code.put("Jaisalmer-13", "3015");
        hashMap_state_code.put("Jaisalmer-14", "3016");
        hashMap_state_code.put("Jaisinghnagar", "7651");
        hashMap_state_code.put("Jaitaran", "2939");
        hashMap_state_code.put("Jaithari", "7659");
        hashMap_state_code.put("Jaitpur", "7657");
        hashMap_state_code.put("Jaitwara", "7671");
        hashMap_state_code.put("Jajpur Road", "6726");
        hashMap_state_code.put("Jajpur Town", "6728");
        // This key has a space inside the name, so "Jal Andhar" gives "181", and the same letters
        // without the space miss.
        hashMap_state_code.put("Jal Andhar", "181");
        hashMap_state_code.put("Jalalabad", "5843");
        hashMap_state_code.put("Jalaun", "5168");
        hashMap_state_code.put("Jalesar", "5745");
        hashMap_state_code.put("Jalgaon", "257");
        hashMap_state_code.put("Jalgaonjamod", "7266");
        hashMap_state_code.put("Jalna", "2482");
        hashMap_state_code.put("Jalore(E)", "2973");
        hashMap_state_code.put("Jalore(W)", "2977");
        hashMap_state_code.put("Jalpaiguri", "3561");
        hashMap_state_code.put("Jalukie", "3839");
        hashMap_state_code.put("Jamai", "7160");
        hashMap_state_code.put("Jamankira", "6649");
        hashMap_state_code.put("Jambusar", "2644");
        hashMap_state_code.put("Jamjodhpur", "2898");
        hashMap_state_code.put("Jamkalyanpur", "2891");
        hashMap_state_code.put("Jamkhandi", "8353");
        hashMap_state_code.put("Jamkhed", "2421");
        hashMap_state_code.put("Jammalamadugu", "8560");
        hashMap_state_code.put("Jammu", "191");
        hashMap_state_code.put("Jamnagar", "288");
        hashMap_state_code.put("Jamner", "2580");
        hashMap_state_code.put("Jamshedpur", "657");
        hashMap_state_code.put("Jamtara", "6433");
        hashMap_state_code.put("Jamui", "6345");
        // "Jamwa-Ramgarh" is a single hyphenated key holding "1426". "Ramgarh" is separate and
        // merges its own two puts into "6553, 1468".
        hashMap_state_code.put("Jamwa-Ramgarh", "1426");
        hashMap_state_code.put("Jangaon", "8716");
        hashMap_state_code.put("Jangareddygudem", "8821");
        hashMap_state_code.put("Janjgir", "7817");
        hashMap_state_code.put("Jannaram", "8739");
        hashMap_state_code.put("Jansath", "1396");
        hashMap_state_code.put("Jaora", "7414");
        hashMap_state_code.put("Japla", "6566");
        hashMap_state_code.put("Jarar", "5614");
        hashMap_state_code.put("Jarwa", "7787");
        hashMap_state_code.put("Jasdan", "2821");
        hashMap_state_code.put("Jashipur", "6797");
        hashMap_state_code.put("Jashpurnagar", "7763");
        hashMap_state_code.put("Jasrana", "5671");
        hashMap_state_code.put("Jatara", "7681");
        hashMap_state_code.put("Jath", "2344");
        hashMap_state_code.put("Jatusana", "1281");
        hashMap_state_code.put("Jaunpur", "5452");
        hashMap_state_code.put("Jawad", "7420");
        hashMap_state_code.put("Jawahar", "2520");
        hashMap_state_code.put("Jayal", "1583");
        hashMap_state_code.put("Jayamkondan", "4331");
        hashMap_state_code.put("Jayapatna", "6673");
        hashMap_state_code.put("Jetpur", "2823");
        hashMap_state_code.put("Jewargi", "8442");
        hashMap_state_code.put("Jeypur", "6854");
        hashMap_state_code.put("Jhabua", "7392");
        hashMap_state_code.put("Jhadol", "2959");
        hashMap_state_code.put("Jhagadia", "2645");
        hashMap_state_code.put("Jhajha", "6349");
        hashMap_state_code.put("Jhajjar", "1251");
        hashMap_state_code.put("Jhalawar", "7432");
        hashMap_state_code.put("Jhalda", "3254");
        hashMap_state_code.put("Jhalod", "2679");
        hashMap_state_code.put("Jhanjharpur", "6273");
        hashMap_state_code.put("Jhansi", "5174");
        hashMap_state_code.put("Jhargram", "3221");
        hashMap_state_code.put("Jharigan", "6867");
        hashMap_state_code.put("Jharmundi", "6431");
        hashMap_state_code.put("Jharsuguda", "6645");
        hashMap_state_code.put("Jhinkpani", "6589");
        hashMap_state_code.put("Jhumaritalaiya", "6534");
        // Jhunjhunu has only direction keys, "(N)" for "1595" and "(S)" for "1592", written
        // without a space.
        hashMap_state_code.put("Jhunjhunu(N)", "1595");
        hashMap_state_code.put("Jhunjhunu(S)", "1592");
        hashMap_state_code.put("Jind", "1681");
        hashMap_state_code.put("Jintdor", "2457");
        hashMap_state_code.put("Jiribam", "3876");
        hashMap_state_code.put("Jobat", "7393");
        // Jodhpur is split into "Jodhpur(E)" with "291" and "Jodhpur(W)" with "2931". With no
        // plain key, "Jodhpur" alone misses.
        hashMap_state_code.put("Jodhpur(E)", "291");
        hashMap_state_code.put("Jodhpur(W)", "2931");
        hashMap_state_code.put("Jodia", "2893");
        hashMap_state_code.put("Jogindernagar", "1908");
        hashMap_state_code.put("Joida", "8383");
        hashMap_state_code.put("Jora", "7537");
        hashMap_state_code.put("Jorhat", "376");
        hashMap_state_code.put("Joshimath-I", "1389");
        hashMap_state_code.put("Joshimath-Ii", "1381");
        hashMap_state_code.put("Jowai", "3652");
        hashMap_state_code.put("Jugial", "1870");
        hashMap_state_code.put("Jujumura", "6681");
        hashMap_state_code.put("Julana", "1683");
        hashMap_state_code.put("Junagarh", "285");
        hashMap_state_code.put("Junnar", "2132");
        // "K.R. Nagar" mixes periods with no space and a period followed by a space; every one of
        // these characters must match for "8223" to be found.
        hashMap_state_code.put("K.R. Nagar", "8223");
        hashMap_state_code.put("Kadamath", "4897");
        hashMap_state_code.put("Kadipur", "5364");
        hashMap_state_code.put("Kadiri", "8494");
        hashMap_state_code.put("Kadur", "8267");
        hashMap_state_code.put("Kagal", "2325");
        hashMap_state_code.put("Kahalgaon", "6429");
        hashMap_state_code.put("Kaij", "2445");
        hashMap_state_code.put("Kaikaluru", "8677");
        hashMap_state_code.put("Kailashar", "3824");
        hashMap_state_code.put("Kaimganj", "5690");
        hashMap_state_code.put("Kairana", "1398");
        hashMap_state_code.put("Kaisarganj-I", "5251");
        hashMap_state_code.put("Kaisarganj-Ii", "5255");
        hashMap_state_code.put("Kaithal", "1746");
        hashMap_state_code.put("Kakaiya", "7649");
        hashMap_state_code.put("Kakdwip", "3210");
        hashMap_state_code.put("Kakinada", "884");
        hashMap_state_code.put("Kalakot", "1964");
        hashMap_state_code.put("Kalaktung", "3782");
        hashMap_state_code.put("Kalamb", "7201");
        hashMap_state_code.put("Kalamnuri", "2455");
        hashMap_state_code.put("Kalanaur", "1258");
        hashMap_state_code.put("Kalanwali", "1696");
        hashMap_state_code.put("Kalawad", "2894");
        hashMap_state_code.put("Kalchini", "3566");
        hashMap_state_code.put("Kalghatagi", "8370");
        hashMap_state_code.put("Kalimela", "6850");
        hashMap_state_code.put("Kalimpong", "3552");
        hashMap_state_code.put("Kalka", "1733");
        hashMap_state_code.put("Kallam", "2473");
        hashMap_state_code.put("Kallkurichi", "4151");
        hashMap_state_code.put("Kalmeshwar", "7118");
        hashMap_state_code.put("Kalna", "3454");
        hashMap_state_code.put("Kalol", "2764");
        hashMap_state_code.put("Kalpa", "1786");
        hashMap_state_code.put("Kalpeni", "4895");
        hashMap_state_code.put("Kalpetta", "4936");
        hashMap_state_code.put("Kalpi", "5164");
        hashMap_state_code.put("Kalwakurthy", "8549");
        hashMap_state_code.put("Kalwan", "2592");
        hashMap_state_code.put("Kalyan", "251");
        hashMap_state_code.put("Kalyandurg", "8497");
        hashMap_state_code.put("Kamakhyanagar", "6769");
        hashMap_state_code.put("Kamalapur", "8478");
        hashMap_state_code.put("Kamalapuram", "8563");
        hashMap_state_code.put("Kaman", "5640");
        hashMap_state_code.put("Kamareddy", "8468");
        hashMap_state_code.put("Kambadur", "8492");
        hashMap_state_code.put("Kamptee", "7109");
        hashMap_state_code.put("Kanaganapalle", "8491");
        hashMap_state_code.put("Kanakapura", "8117");
        // Another entry holding "44". A code search cannot use this map, because it reads the
        // separate CodeStateModel map.
        hashMap_state_code.put("Kanchipuram", "44");
        hashMap_state_code.put("Kandhar", "2466");
        hashMap_state_code.put("Kandi", "3484");
        hashMap_state_code.put("Kandukuru", "8598");
        hashMap_state_code.put("Kangayam", "4257");
        hashMap_state_code.put("Kangra", "1892");
        hashMap_state_code.put("Kanhangad", "4997");
        hashMap_state_code.put("Kanigiri", "8402");
        hashMap_state_code.put("Kanjirapally", "4828");
        hashMap_state_code.put("Kankavali", "2367");
        hashMap_state_code.put("Kanker", "7868");
        hashMap_state_code.put("Kannad", "2435");
        hashMap_state_code.put("Kannauj", "5694");
        hashMap_state_code.put("Kannod", "7273");
        hashMap_state_code.put("Kannodi", "7656");
        hashMap_state_code.put("Kanpur", "512");
        hashMap_state_code.put("Kantabhanji", "6657");
        hashMap_state_code.put("Kantamal", "6844");
        hashMap_state_code.put("Kapad Wanj", "2691");
        hashMap_state_code.put("Kapasan", "1476");
        hashMap_state_code.put("Kapurthala", "1822");
        hashMap_state_code.put("Karad", "2164");
        hashMap_state_code.put("Karaikal", "4368");
        hashMap_state_code.put("Karaikudi", "4565");
        hashMap_state_code.put("Karan Prayag", "1363");
        // Karanjia is put as 7645 and then as 6796, so a lookup gives "7645, 6796".
        hashMap_state_code.put("Karanjia", "7645");
        hashMap_state_code.put("Karanjia", "6796");
        hashMap_state_code.put("Karauli", "7464");
        hashMap_state_code.put("Karchhana", "5333");
        hashMap_state_code.put("Kareli", "7793");
        hashMap_state_code.put("Karera", "7493");
        hashMap_state_code.put("Kargal", "8186");
        hashMap_state_code.put("Kargil", "1985");
        // Karhal is put as 7533 and then as 5677, so a lookup gives "7533, 5677".
        hashMap_state_code.put("Karhal", "7533");
        hashMap_state_code.put("Karhal", "5677");
        hashMap_state_code.put("Karimganj", "3843");
        hashMap_state_code.put("Karimnagar", "878");
        hashMap_state_code.put("Karimpur", "3471");
        // Karjat is put as 2489 and then as 2148, so a lookup gives "2489, 2148".
        hashMap_state_code.put("Karjat", "2489");
        hashMap_state_code.put("Karjat", "2148");
        hashMap_state_code.put("Karkala", "8258");
        hashMap_state_code.put("Karmala", "2182");
        hashMap_state_code.put("Karnah", "1958");
        hashMap_state_code.put("Karnal", "184");
        hashMap_state_code.put("Karpa", "7628");
        hashMap_state_code.put("Karungapally", "476");
        hashMap_state_code.put("Karur", "4324");
        hashMap_state_code.put("Karvi-I", "5198");
        hashMap_state_code.put("Karvi-Ii", "5194");
        hashMap_state_code.put("Karwar", "8382");
        hashMap_state_code.put("Kasargode", "4994");
        hashMap_state_code.put("Kasdol", "7728");
        hashMap_state_code.put("Kasganj", "5744");
        // Kashipur is put as 6865 and then as 5947, so a lookup gives "6865, 5947".
        hashMap_state_code.put("Kashipur", "6865");
        hashMap_state_code.put("Kashipur", "5947");
        hashMap_state_code.put("Kasrawad", "7285");
        hashMap_state_code.put("Katangi", "7630");
        hashMap_state_code.put("Kathdol", "7770");
        hashMap_state_code.put("Kathghora", "7815");
        hashMap_state_code.put("Kathikund", "6427");
        hashMap_state_code.put("Kathua", "1922");
        hashMap_state_code.put("Katihar", "6452");
        hashMap_state_code.put("Katni", "7622");
        hashMap_state_code.put("Katol", "7112");
        hashMap_state_code.put("Katoria", "6425");
        hashMap_state_code.put("Katwa", "3453");
        hashMap_state_code.put("Kavali", "8626");
        hashMap_state_code.put("Kavarathy", "4896");
        hashMap_state_code.put("Kavathemankal", "2341");
        hashMap_state_code.put("Kawardha", "7741");
        hashMap_state_code.put("Kedgaon", "2119");
        hashMap_state_code.put("Keeranur", "4339");
        // Kekri puts a space before the parenthesis, "Kekri (E)" and "Kekri (W)", holding "1467"
        // and "1466".
        hashMap_state_code.put("Kekri (E)", "1467");
        hashMap_state_code.put("Kekri (W)", "1466");
        hashMap_state_code.put("Kendrapara", "6727");
        hashMap_state_code.put("Keolari", "7694");
        hashMap_state_code.put("Keonjhar", "6766");
        hashMap_state_code.put("Kerakat", "5450");
        hashMap_state_code.put("Keshod", "2871");
        hashMap_state_code.put("Keshoraipatan", "7438");
        hashMap_state_code.put("Keskal", "7848");
        hashMap_state_code.put("Khachrod", "7366");
        hashMap_state_code.put("Khadakwasala", "230");
        hashMap_state_code.put("Khaga", "5182");
        hashMap_state_code.put("Khagaria", "6244");
        hashMap_state_code.put("Khair", "5724");
        hashMap_state_code.put("Khairgarh", "7820");
        hashMap_state_code.put("Khajuraho", "7686");
        hashMap_state_code.put("Khakner", "7329");
        hashMap_state_code.put("Khalikote", "6810");
        hashMap_state_code.put("Khalilabad-I", "5547");
        hashMap_state_code.put("Khalilabad-Ii", "5548");
        hashMap_state_code.put("Khalwa", "7328");
        hashMap_state_code.put("Khambat", "2698");
        hashMap_state_code.put("Khambhalia", "2833");
        hashMap_state_code.put("Khamgaon", "7263");
        hashMap_state_code.put("Khammam", "8742");
        // "Khanapur" and "Khanapur(Ap)" are two keys with "8336" and "8730". The plain form finds
        // only its own code, never the other.
        hashMap_state_code.put("Khanapur", "8336");
        hashMap_state_code.put("Khanapur(Ap)", "8730");
        hashMap_state_code.put("Khandar", "7468");
        hashMap_state_code.put("Khandwa", "733");
        hashMap_state_code.put("Khaniadhana", "7497");
        hashMap_state_code.put("Khanpur", "7430");
        hashMap_state_code.put("Kharagpur", "3222");
        hashMap_state_code.put("Kharar", "160");
        hashMap_state_code.put("Khargone", "7282");
        hashMap_state_code.put("Kharsawa", "6583");
        hashMap_state_code.put("Khategaon", "7274");
        hashMap_state_code.put("Khatima-I", "5943");
        hashMap_state_code.put("Khatima-Ii", "5948");
        hashMap_state_code.put("Khatra", "3243");
        hashMap_state_code.put("Khavda", "2803");
        hashMap_state_code.put("Khed", "2356");
        hashMap_state_code.put("Khedbrahma", "2775");
        hashMap_state_code.put("Kheralu", "2761");
        hashMap_state_code.put("Kheri-I", "5872");
        hashMap_state_code.put("Kheri-Ii", "5870");
        hashMap_state_code.put("Kherwara", "2907");
        hashMap_state_code.put("Khetia", "7286");
        hashMap_state_code.put("Khetri", "1593");
        hashMap_state_code.put("Khilchipur", "7370");
        hashMap_state_code.put("Khirkiya", "7571");
        hashMap_state_code.put("Khliehriat", "3655");
        hashMap_state_code.put("Khonsa", "3786");
        hashMap_state_code.put("Khopoli", "2192");
        hashMap_state_code.put("Khowai", "3825");
        hashMap_state_code.put("Khultabad", "2437");
        hashMap_state_code.put("Khunti", "6528");
        hashMap_state_code.put("Khurai", "7581");
        hashMap_state_code.put("Khurda", "6755");
        hashMap_state_code.put("Khurja", "5738");
        hashMap_state_code.put("Kichha-I", "5944");
        hashMap_state_code.put("Kichha-Ii", "5949");
        hashMap_state_code.put("Kiltan", "4898");
        hashMap_state_code.put("Kinwat", "2469");
        hashMap_state_code.put("Kiphire", "3863");
        // Kishanganj is put as 6466 and then as 7456, so a lookup gives "6466, 7456".
        hashMap_state_code.put("Kishanganj", "6466");
        hashMap_state_code.put("Kishanganj", "7456");
        // "Kishangarh (N)", "Kishangarh (S)" and "Kishangarhbas" are three unrelated keys; plain
        // "Kishangarh" matches none of them.
        hashMap_state_code.put("Kishangarh (N)", "1497");
        hashMap_state_code.put("Kishangarh (S)", "1463");
        hashMap_state_code.put("Kishangarhbas", "1460");
        hashMap_state_code.put("Kishtwar", "1995");
        hashMap_state_code.put("Kodaikanal", "4542");
        hashMap_state_code.put("Kodangal", "8505");
        hashMap_state_code.put("Kodinar", "2795");
        hashMap_state_code.put("Kodumudi", "4204");
        hashMap_state_code.put("Koduru", "8566");
        hashMap_state_code.put("Koduvayur", "4923");
        hashMap_state_code.put("Kohima", "370");
        hashMap_state_code.put("Koilkuntla", "8510");
        hashMap_state_code.put("Kokarajhar", "3661");
        hashMap_state_code.put("Kolar", "8152");
        hashMap_state_code.put("Kolaras", "7494");
        hashMap_state_code.put("Kolaring", "3788");
        hashMap_state_code.put("Kolasib", "3837");
        // Kolayat runs from "-I" to "-Iv", four keys holding "1533" to "1536". Each suffix is
        // written with only its first letter upper case, as in "Kolayat-Iii".
        hashMap_state_code.put("Kolayat-I", "1533");
        hashMap_state_code.put("Kolayat-Ii", "1534");
        hashMap_state_code.put("Kolayat-Iii", "1535");
        hashMap_state_code.put("Kolayat-Iv", "1536");
        hashMap_state_code.put("Kolebira", "6527");
        hashMap_state_code.put("Kolhapur", "231");
        hashMap_state_code.put("Kollapur", "8501");
        hashMap_state_code.put("Kollegal", "8224");
        hashMap_state_code.put("Komana", "6679");
        hashMap_state_code.put("Konch", "5165");
        hashMap_state_code.put("Kondagaon", "7786");
        hashMap_state_code.put("Konta", "7866");
        hashMap_state_code.put("Kopargaon", "2423");
        hashMap_state_code.put("Koppa", "8265");
        hashMap_state_code.put("Koppal", "8539");
        hashMap_state_code.put("Koraput", "6852");
        hashMap_state_code.put("Koratageri", "8138");
        hashMap_state_code.put("Korba", "7759");
        hashMap_state_code.put("Koregaon", "2163");
        hashMap_state_code.put("Korha", "6457");
        hashMap_state_code.put("Kosli", "1259");
        hashMap_state_code.put("Kota", "7753");
        hashMap_state_code.put("Kotagarh", "6848");
        hashMap_state_code.put("Kotagiri", "4266");
        hashMap_state_code.put("Kotdasanghani", "2827");
        hashMap_state_code.put("Kothagudem", "8744");
        hashMap_state_code.put("Kotkapura", "1635");
        hashMap_state_code.put("Kotma", "7658");
        hashMap_state_code.put("Kotputli", "1421");
        hashMap_state_code.put("Kotra", "2958");
        hashMap_state_code.put("Kotri", "1488");
        hashMap_state_code.put("Kottayam", "481");
        hashMap_state_code.put("Kovilpatti", "4632");
        // Kovvur is put as 8622 and then as 8813, so a lookup gives "8622, 8813".
        hashMap_state_code.put("Kovvur", "8622");
        hashMap_state_code.put("Kovvur", "8813");
        hashMap_state_code.put("Koyelibeda", "7840");
        hashMap_state_code.put("Krishnagiri", "4343");
        hashMap_state_code.put("Krishnanagar", "3472");
        hashMap_state_code.put("Krishnarajapet", "8230");
        hashMap_state_code.put("Krosuru", "8640");
        hashMap_state_code.put("Kuakunda", "7858");
        hashMap_state_code.put("Kuchinda", "6642");
        hashMap_state_code.put("Kudal", "2362");
        hashMap_state_code.put("Kudligi", "8391");
        hashMap_state_code.put("Kuhi", "7100");
        hashMap_state_code.put("Kukshi", "7297");
        hashMap_state_code.put("Kulgam", "1931");
        hashMap_state_code.put("Kulithalai", "4323");
        hashMap_state_code.put("Kullu", "1902");
        hashMap_state_code.put("Kumbakonam", "435");
        hashMap_state_code.put("Kumbalgarh", "2954");
        hashMap_state_code.put("Kumta", "8386");
        hashMap_state_code.put("Kunda", "5341");
        hashMap_state_code.put("Kundam", "7623");
        hashMap_state_code.put("Kundapur", "8254");
        hashMap_state_code.put("Kundgol", "8304");
        hashMap_state_code.put("Kunigal", "8132");
        hashMap_state_code.put("Kunkawav", "2796");
        hashMap_state_code.put("Kunkuri", "7764");
        hashMap_state_code.put("Kunnamkulam", "4885");
        hashMap_state_code.put("Kuppam", "8570");
        hashMap_state_code.put("Kupwara", "1955");
        hashMap_state_code.put("Kurkheda", "7139");
        hashMap_state_code.put("Kurnool", "8518");
        hashMap_state_code.put("Kurud", "7705");
        hashMap_state_code.put("Kurugodu", "8393");
        hashMap_state_code.put("Kurukshetra", "1744");
        hashMap_state_code.put("Kurwai", "7593");
        hashMap_state_code.put("Kushalgarh", "2965");
        hashMap_state_code.put("Kusmi", "7804");
        hashMap_state_code.put("Kustagi", "8536");
        hashMap_state_code.put("Kusumba", "2560");
        hashMap_state_code.put("Kutchmandvi", "2834");
        hashMap_state_code.put("Kutiyana", "2804");
        hashMap_state_code.put("Kuzhithurai", "4651");
        hashMap_state_code.put("Ladnun", "1581");
        hashMap_state_code.put("Ladpura", "744");
        hashMap_state_code.put("Laher", "7529");
        hashMap_state_code.put("Lahul", "1900");
        hashMap_state_code.put("Lahunipara", "6625");
        hashMap_state_code.put("Lakhandur", "7181");
        hashMap_state_code.put("Lakhisarai", "6346");
        hashMap_state_code.put("Lakhnadon", "7690");
        hashMap_state_code.put("Lakhpat", "2839");
        hashMap_state_code.put("Lakhtar", "2759");
        hashMap_state_code.put("Lakkireddipalli", "8567");
        hashMap_state_code.put("Lalganj", "5463");
        hashMap_state_code.put("Lalitpur-I", "5176");
        hashMap_state_code.put("Lalitpur-Ii", "5175");
        hashMap_state_code.put("Lalpur", "2895");
        hashMap_state_code.put("Lalsot", "1431");
        hashMap_state_code.put("Lamta", "7634");
        hashMap_state_code.put("Langa", "2351");
        hashMap_state_code.put("Lanji", "7635");
        // Lansdown has three suffixed keys, "-I", "-Ii" and "-Iii", and no bare key, so the suffix
        // decides which code is shown.
        hashMap_state_code.put("Lansdown-I", "1386");
        hashMap_state_code.put("Lansdown-Ii", "1382");
        hashMap_state_code.put("Lansdown-Iii", "1348");
        hashMap_state_code.put("Latehar", "6565");
        hashMap_state_code.put("Lateri", "7590");
        hashMap_state_code.put("Latur", "2382");
        hashMap_state_code.put("Laundi", "7687");
        // Plain "Laxmangarh" gives "1492", and the "(E)" and "(W)" keys give "1573" and "1570".
        // The bare name does not pick up the direction forms.
        hashMap_state_code.put("Laxmangarh", "1492");
        hashMap_state_code.put("Laxmangarh(E)", "1573");
        hashMap_state_code.put("Laxmangarh(W)", "1570");
        hashMap_state_code.put("Laxmipur", "6855");
        hashMap_state_code.put("Leh", "1982");
        hashMap_state_code.put("Limbdi", "2753");
        hashMap_state_code.put("Limkheda", "2677");
        hashMap_state_code.put("Lingsugur", "8537");
        hashMap_state_code.put("Lohadigundah", "7859");
        hashMap_state_code.put("Lohardaga", "6526");
        hashMap_state_code.put("Loharu", "1252");
        hashMap_state_code.put("Lonar", "7260");
        hashMap_state_code.put("Lonavala", "2114");
        hashMap_state_code.put("Lormi", "7756");
        hashMap_state_code.put("Lucknow", "522");
        hashMap_state_code.put("Luckwada", "7788");
        hashMap_state_code.put("Ludhiana", "161");
        hashMap_state_code.put("Lunavada", "2674");
        hashMap_state_code.put("Lungleh", "372");
        // Lunkaransar has four suffixed keys, "-I" to "-Iv", holding "1529", "1526", "1527" and
        // "1528"; the bare name is not put.
        hashMap_state_code.put("Lunkaransar-I", "1529");
        hashMap_state_code.put("Lunkaransar-Ii", "1526");
        hashMap_state_code.put("Lunkaransar-Iii", "1527");
        hashMap_state_code.put("Lunkaransar-Iv", "1528");
        // "M. Rampur" and "M.M.Mangrol" are keys of their own, distinct from "Rampur" and from the
        // merged "Mangrol" entry; only the exact prefix and spacing find them.
        hashMap_state_code.put("M. Rampur", "6676");
        hashMap_state_code.put("M.M.Mangrol", "2629");
        hashMap_state_code.put("Machlishahar", "5454");
        hashMap_state_code.put("Madakasira", "8493");
        hashMap_state_code.put("Madanapalli", "8571");
        hashMap_state_code.put("Madangad", "2350");
        hashMap_state_code.put("Madha", "2183");
        hashMap_state_code.put("Madhepura", "6476");
        hashMap_state_code.put("Madhira", "8749");
        hashMap_state_code.put("Madhubani", "6276");
        hashMap_state_code.put("Madhupur", "6438");
        hashMap_state_code.put("Madikeri", "8272");
        hashMap_state_code.put("Madnur", "8464");
        hashMap_state_code.put("Madugiri", "8137");
        hashMap_state_code.put("Madurai", "452");
        // Another of the keys holding "44", stored independently of the others.
        hashMap_state_code.put("Madurantgam", "44");
        hashMap_state_code.put("Mahabaleswar", "2168");
        hashMap_state_code.put("Mahabubabad", "8719");
        hashMap_state_code.put("Mahabubnagar", "8542");
        hashMap_state_code.put("Mahad", "2145");
        hashMap_state_code.put("Mahadevapur", "8720");
        hashMap_state_code.put("Mahagama", "6437");
        hashMap_state_code.put("Mahagaon", "7236");
        // Maharajganj is put as 6153 and then as 5523, so a lookup gives "6153, 5523".
        hashMap_state_code.put("Maharajganj", "6153");
        hashMap_state_code.put("Maharajganj", "5523");
        hashMap_state_code.put("Mahasala", "2149");
        hashMap_state_code.put("Mahasamund", "7723");
        hashMap_state_code.put("Mahaswad", "2373");
        hashMap_state_code.put("Maheshpur Raj", "6423");
        hashMap_state_code.put("Maheshwar", "7283");
        hashMap_state_code.put("Mahidpurcity", "7365");
        hashMap_state_code.put("Mahoba", "5281");
        hashMap_state_code.put("Mahore", "1999");
        hashMap_state_code.put("Mahua", "6227");
        hashMap_state_code.put("Mahuva", "2844");
        hashMap_state_code.put("Mahuwa", "7461");
        hashMap_state_code.put("Maibong", "3670");
        hashMap_state_code.put("Maihar", "7674");
        hashMap_state_code.put("Mainpuri", "5672");
        hashMap_state_code.put("Mairwa", "6157");
        hashMap_state_code.put("Majhagwan", "7670");
        hashMap_state_code.put("Majholi", "7803");
        hashMap_state_code.put("Majuli", "3775");
        hashMap_state_code.put("Makodi", "7785");
        hashMap_state_code.put("Makthal", "8503");
        hashMap_state_code.put("Mal Bazar", "3562");
        hashMap_state_code.put("Malaut", "1637");
        hashMap_state_code.put("Malavalli", "8231");
        hashMap_state_code.put("Malda", "3512");
        hashMap_state_code.put("Malegaon", "2554");
        hashMap_state_code.put("Malerkotla", "1675");
        hashMap_state_code.put("Malgaon", "7254");
        hashMap_state_code.put("Malgund", "2357");
        hashMap_state_code.put("Malhargarh", "7424");
        // The hyphen joins two words into one key, so "Malia-Hatina" finds "2870", while "Malia"
        // or "Hatina" alone find nothing.
        hashMap_state_code.put("Malia-Hatina", "2870");
        hashMap_state_code.put("Malihabad", "5212");
        hashMap_state_code.put("Maliya Miyana", "2829");
        hashMap_state_code.put("Malkangiri", "6861");
        hashMap_state_code.put("Malkapur", "7267");
        hashMap_state_code.put("Mallehpur", "6348");
        hashMap_state_code.put("Malpur", "2773");
        hashMap_state_code.put("Malpura", "1437");
        hashMap_state_code.put("Malsuras", "2185");
        hashMap_state_code.put("Malur", "8151");
        hashMap_state_code.put("Malvi", "2955");
        hashMap_state_code.put("Malwan", "2365");
        hashMap_state_code.put("Manamadurai", "4574");
        hashMap_state_code.put("Mananthodi", "4935");
        hashMap_state_code.put("Manaparai", "4332");
        hashMap_state_code.put("Manasa", "7421");
        hashMap_state_code.put("Manavadar", "2874");
        hashMap_state_code.put("Manawar", "7291");
        hashMap_state_code.put("Manbazar", "3253");
        hashMap_state_code.put("Mancher", "2133");
        hashMap_state_code.put("Mancherial", "8736");
        hashMap_state_code.put("Mandal", "1486");
        hashMap_state_code.put("Mandalgarh", "1489");
        hashMap_state_code.put("Mandapeta", "8855");
        hashMap_state_code.put("Mandar", "6531");
        hashMap_state_code.put("Mandawar", "1495");
        hashMap_state_code.put("Mandi", "1905");
        hashMap_state_code.put("Mandla", "7642");
        hashMap_state_code.put("Mandsaur", "7422");
        hashMap_state_code.put("Mandu", "6545");
        hashMap_state_code.put("Mandvi", "2623");
        hashMap_state_code.put("Mandya", "8232");
        hashMap_state_code.put("Manendragarh", "7771");
        hashMap_state_code.put("Mangalagiri", "8645");
        hashMap_state_code.put("Mangaldoi", "3713");
        hashMap_state_code.put("Mangalore", "824");
        hashMap_state_code.put("Mangalwedha", "2188");
        hashMap_state_code.put("Mangaon", "2140");
        // Mangrol is put as 2878 and then as 7457, so a lookup gives "2878, 7457".
        hashMap_state_code.put("Mangrol", "2878");
        hashMap_state_code.put("Mangrol", "7457");
        hashMap_state_code.put("Mangrulpur", "7253");
        hashMap_state_code.put("Manjalegaon", "2443");
        hashMap_state_code.put("Manjeri", "483");
        hashMap_state_code.put("Manmad", "2591");
        hashMap_state_code.put("Mannarghat", "4924");
        hashMap_state_code.put("Mannargudi", "4367");
        hashMap_state_code.put("Manoharpur", "6593");
        // Manpur is put three times, so a lookup yields "7703, 7746, 7627".
        hashMap_state_code.put("Manpur", "7703");
        hashMap_state_code.put("Manpur", "7746");
        hashMap_state_code.put("Manpur", "7627");
        hashMap_state_code.put("Mansa", "1652");
        hashMap_state_code.put("Manthani", "8729");
        hashMap_state_code.put("Manvi", "8538");
        hashMap_state_code.put("Mao", "3871");
        hashMap_state_code.put("Maregaon", "7237");
        hashMap_state_code.put("Margaon", "8342");
        hashMap_state_code.put("Mariang", "3657");
        hashMap_state_code.put("Mariani", "3771");
        hashMap_state_code.put("Mariyahu", "5451");
        hashMap_state_code.put("Mariyang", "3798");
        hashMap_state_code.put("Markapur", "8596");
        hashMap_state_code.put("Marturu", "8404");
        hashMap_state_code.put("Marwahi", "7750");
        // "Marwar-Jn" is matched with its hyphen and capital J as written; any other form, such as
        // a different case, misses.
        hashMap_state_code.put("Marwar-Jn", "2935");
        hashMap_state_code.put("Mashal", "8471");
        hashMap_state_code.put("Masrakh", "6159");
        hashMap_state_code.put("Math", "5664");
        hashMap_state_code.put("Mathabhanga", "3583");
        hashMap_state_code.put("Mathili", "6864");
        hashMap_state_code.put("Mathura", "565");
        hashMap_state_code.put("Mau", "5195");
        hashMap_state_code.put("Maudaha", "5284");
        hashMap_state_code.put("Mauganj", "7663");
        hashMap_state_code.put("Maunathbhanjan", "5464");
        hashMap_state_code.put("Mauranipur", "5178");
        hashMap_state_code.put("Mavelikkara", "479");
        hashMap_state_code.put("Mawai", "7648");
        hashMap_state_code.put("Mawana", "1233");
        hashMap_state_code.put("Mawkyrwat", "3656");
        hashMap_state_code.put("Mayiladutjurai", "4364");
        hashMap_state_code.put("Mechuka", "3793");
        hashMap_state_code.put("Medachal", "8418");
        hashMap_state_code.put("Medak", "8452");
        hashMap_state_code.put("Medarmetla", "8593");
        hashMap_state_code.put("Meerut", "121");
        hashMap_state_code.put("Meham", "1257");
        hashMap_state_code.put("Mehda", "2378");
        hashMap_state_code.put("Mehgaon", "7527");
        hashMap_state_code.put("Mehmedabad", "2694");
        hashMap_state_code.put("Mehraun", "5172");
        hashMap_state_code.put("Mehsana", "2762");
        hashMap_state_code.put("Meja", "5334");
        hashMap_state_code.put("Mekhar", "7268");
        hashMap_state_code.put("Mekhliganj", "3584");
        hashMap_state_code.put("Merta(E)", "1590");
        hashMap_state_code.put("Merta(W)", "1591");
        hashMap_state_code.put("Metpalli", "8725");
        hashMap_state_code.put("Mettupalayam", "4254");
        hashMap_state_code.put("Metturdam", "4298");
        hashMap_state_code.put("Mhow", "7324");
        hashMap_state_code.put("Miao", "3807");
        hashMap_state_code.put("Minicoy", "4892");
        hashMap_state_code.put("Mirzapur-I", "5442");
        hashMap_state_code.put("Mirzapur-Ii", "5440");
        hashMap_state_code.put("Misrikh-I", "5865");
        hashMap_state_code.put("Misrikh-Ii", "5861");
        hashMap_state_code.put("Miyagam", "2666");
        hashMap_state_code.put("Modasa", "2774");
        hashMap_state_code.put("Modinagar", "1232");
        hashMap_state_code.put("Moga", "1636");
        hashMap_state_code.put("Mohadi", "7197");
        hashMap_state_code.put("Mohamdabad", "5493");
        hashMap_state_code.put("Mohamdi-I", "5876");
        hashMap_state_code.put("Mohamdi-Ii", "5875");
        hashMap_state_code.put("Mohana", "6816");
        hashMap_state_code.put("Mohania", "6187");
        hashMap_state_code.put("Mohindergarh", "1285");
        hashMap_state_code.put("Mohla", "7747");
        hashMap_state_code.put("Mohol", "2189");
        hashMap_state_code.put("Mokhada", "2529");
        hashMap_state_code.put("Mokokchung", "369");
        hashMap_state_code.put("Molkalmuru", "8198");
        hashMap_state_code.put("Mon", "3869");
        hashMap_state_code.put("Monghyr", "6344");
        hashMap_state_code.put("Moradabad", "591");
        hashMap_state_code.put("Moranhat", "3754");
        hashMap_state_code.put("Morena", "7532");
        hashMap_state_code.put("Morigaon", "3678");
        hashMap_state_code.put("Morshi", "7228");
        hashMap_state_code.put("Morvi", "2822");
        hashMap_state_code.put("Motihari", "6252");
        hashMap_state_code.put("Motipur", "6223");
        hashMap_state_code.put("Motu", "6859");
        hashMap_state_code.put("Mouda", "7115");
        hashMap_state_code.put("Mriyalguda", "8689");
        hashMap_state_code.put("Mudalgi", "8334");
        hashMap_state_code.put("Muddebihal", "8356");
        hashMap_state_code.put("Mudhol", "8350");
        hashMap_state_code.put("Mudigere", "8263");
        hashMap_state_code.put("Mudukulathur", "4576");
        hashMap_state_code.put("Mukhed", "2461");
        hashMap_state_code.put("Muktasar", "1633");
        hashMap_state_code.put("Mul", "7174");
        hashMap_state_code.put("Mulanur", "4202");
        hashMap_state_code.put("Mulbagal", "8159");
        hashMap_state_code.put("Muli", "2756");
        hashMap_state_code.put("Multai", "7147");
        hashMap_state_code.put("Mulug", "8715");
        // "Mumbai" holds "22". "Navi Mumbai" further down is a separate key with "215", so the two
        // never merge.
        hashMap_state_code.put("Mumbai", "22");
        hashMap_state_code.put("Mundagod", "8301");
        hashMap_state_code.put("Mundargi", "8371");
        hashMap_state_code.put("Mundra", "2838");
        hashMap_state_code.put("Mungaoli", "7548");
        hashMap_state_code.put("Mungeli", "7755");
        hashMap_state_code.put("Munnar", "4865");
        hashMap_state_code.put("Munsiari", "5961");
        hashMap_state_code.put("Murbad", "2524");
        hashMap_state_code.put("Muri", "6522");
        hashMap_state_code.put("Murshidabad", "3483");
        hashMap_state_code.put("Murtizapur", "7256");
        hashMap_state_code.put("Murud", "2144");
        hashMap_state_code.put("Murugod", "8337");
        hashMap_state_code.put("Musafirkhana", "5361");
        hashMap_state_code.put("Musiri", "4326");
        hashMap_state_code.put("Muvattupuzha", "485");
        hashMap_state_code.put("Muzaffarnagar", "131");
        hashMap_state_code.put("Muzaffarpur", "621");
        hashMap_state_code.put("Mylavaram", "8659");
        hashMap_state_code.put("Mysore", "821");
        hashMap_state_code.put("Nabha", "1765");
        hashMap_state_code.put("Nabinagar", "6332");
        hashMap_state_code.put("Nadbai", "5643");
        hashMap_state_code.put("Nadiad", "268");
        hashMap_state_code.put("Nagamangala", "8234");
        hashMap_state_code.put("Nagaon", "3672");
        hashMap_state_code.put("Nagapattinam", "4365");
        hashMap_state_code.put("Nagarakata", "3565");
        hashMap_state_code.put("Nagarcoil", "4652");
        hashMap_state_code.put("Nagarkurnool", "8540");
        hashMap_state_code.put("Nagarutatri", "6564");
        // Nagaur has three direction keys, "(E)", "(N)" and "(W)", holding "1584", "1582" and
        // "1585". There is no "(S)" form and no plain key.
        hashMap_state_code.put("Nagaur(E)", "1584");
        hashMap_state_code.put("Nagaur(N)", "1582");
        hashMap_state_code.put("Nagaur(W)", "1585");
        hashMap_state_code.put("Nagbhir", "7179");
        hashMap_state_code.put("Nagina", "1343");
        hashMap_state_code.put("Nagod", "7673");
        hashMap_state_code.put("Nagpur", "712");
        hashMap_state_code.put("Nagri", "7700");
        hashMap_state_code.put("Nahan", "1702");
        hashMap_state_code.put("Nahavara", "2137");
        hashMap_state_code.put("Nainital", "5942");
        hashMap_state_code.put("Nainpur", "7646");
        hashMap_state_code.put("Nainwa", "7437");
        hashMap_state_code.put("Najibabad", "1341");
        hashMap_state_code.put("Nakhatrana", "2835");
        hashMap_state_code.put("Nakodar", "1821");
        hashMap_state_code.put("Naktideul", "6647");
        hashMap_state_code.put("Nakur", "1331");
        hashMap_state_code.put("Nala", "6428");
        hashMap_state_code.put("Nalagarh", "1795");
        hashMap_state_code.put("Nalbari", "3624");
        hashMap_state_code.put("Nalgonda", "8682");
        hashMap_state_code.put("Nalhati", "3465");
        hashMap_state_code.put("Nalia", "2831");
        hashMap_state_code.put("Nallacheruvu", "8498");
        hashMap_state_code.put("Namakkal", "4286");
        hashMap_state_code.put("Nampalle", "8692");
        hashMap_state_code.put("Nandapur", "6868");
        hashMap_state_code.put("Nanded", "2462");
        // Nandgaon is put as 7221 and then as 2552, so a lookup gives "7221, 2552".
        hashMap_state_code.put("Nandgaon", "7221");
        hashMap_state_code.put("Nandgaon", "2552");
        hashMap_state_code.put("Nandigama", "8678");
        hashMap_state_code.put("Nandikotkur", "8513");
        hashMap_state_code.put("Nandnva", "7279");
        hashMap_state_code.put("Nandurbar", "2564");
        hashMap_state_code.put("Nandyal", "8514");
        hashMap_state_code.put("Nangal", "1887");
        hashMap_state_code.put("Nanguneri", "4635");
        hashMap_state_code.put("Nanjangud", "8221");
        hashMap_state_code.put("Nanpara-I", "5253");
        hashMap_state_code.put("Nanpara-Ii", "5254");
        hashMap_state_code.put("Naraingarh", "1734");
        hashMap_state_code.put("Naraini", "5191");
        hashMap_state_code.put("Narainpur", "7781");
        hashMap_state_code.put("Narasampet", "8718");
        hashMap_state_code.put("Narasaraopet", "8647");
        hashMap_state_code.put("Narayanakhed", "8456");
        hashMap_state_code.put("Narayanpet", "8506");
        hashMap_state_code.put("Nargund", "8377");
        hashMap_state_code.put("Narkatiaganj", "6253");
        hashMap_state_code.put("Narkhed", "7105");
        hashMap_state_code.put("Narlaroad", "6677");
        hashMap_state_code.put("Narnaul", "1282");
        // Narsapur is put as 8458 and then as 8814, so a lookup gives "8458, 8814".
        hashMap_state_code.put("Narsapur", "8458");
        hashMap_state_code.put("Narsapur", "8814");
        hashMap_state_code.put("Narsimrajapur", "8266");
        hashMap_state_code.put("Narsingarh", "7375");
        // Narsinghpur is put as 7792 and then as 6721, so a lookup gives "7792, 6721".
        hashMap_state_code.put("Narsinghpur", "7792");
        hashMap_state_code.put("Narsinghpur", "6721");
        hashMap_state_code.put("Narsipatnam", "8932");
        hashMap_state_code.put("Narwana", "1684");
        hashMap_state_code.put("Narwar", "7491");
        hashMap_state_code.put("Nasikcity", "253");
        hashMap_state_code.put("Nasirabad", "1491");
        hashMap_state_code.put("Nasrullaganj", "7563");
        hashMap_state_code.put("Naswadi", "2661");
        hashMap_state_code.put("Nateran", "7595");
        hashMap_state_code.put("Natham", "4544");
        hashMap_state_code.put("Nathdwara", "2953");
        hashMap_state_code.put("Naugachia", "6421");
        hashMap_state_code.put("Naugarh-I", "5544");
        hashMap_state_code.put("Naugarh-Ii", "5543");
        hashMap_state_code.put("Navalgund", "8380");
        hashMap_state_code.put("Navapur", "2569");
        hashMap_state_code.put("Navasari", "2637");
        hashMap_state_code.put("Navi Mumbai", "215");
        hashMap_state_code.put("Nawa", "1586");
        hashMap_state_code.put("Nawabganj", "5825");
        hashMap_state_code.put("Nawada", "6324");
        hashMap_state_code.put("Nawanshahar", "1823");
        // Nayagarh is put as 6753 and then as 3223, so a lookup gives "6753, 3223".
        hashMap_state_code.put("Nayagarh", "6753");
        hashMap_state_code.put("Nayagarh", "3223");
        hashMap_state_code.put("Nazvidu", "8656");
        hashMap_state_code.put("Nedumandad", "4728");
        hashMap_state_code.put("Nedumgandam", "4868");
        hashMap_state_code.put("Neem Ka Thana", "1574");
        hashMap_state_code.put("Neemuch", "7423");
        hashMap_state_code.put("Nefra", "3784");
        hashMap_state_code.put("Nelamangala", "8118");
        hashMap_state_code.put("Nelloe", "861");
        hashMap_state_code.put("Neora", "7721");
        hashMap_state_code.put("Ner", "2481");
        hashMap_state_code.put("Netanar", "7861");
        // "New Delhi" is a two-word key holding "11", found only with the space and both capitals.
        hashMap_state_code.put("New Delhi", "11");
        hashMap_state_code.put("Newai", "1438");
        hashMap_state_code.put("Newasa", "2427");
        hashMap_state_code.put("Nicobar Island", "3193");
        hashMap_state_code.put("Nidamanur", "8680");
        hashMap_state_code.put("Nighasan-I", "5871");
        hashMap_state_code.put("Nighasan-Ii", "5873");
        hashMap_state_code.put("Nighasan-Iii", "5874");
        hashMap_state_code.put("Nilambur", "4931");
        hashMap_state_code.put("Nilanga", "2384");
        hashMap_state_code.put("Nilokheri", "1745");
        hashMap_state_code.put("Nimapara", "6758");
        hashMap_state_code.put("Nimbahera", "1477");
        hashMap_state_code.put("Nimburga", "8440");
        hashMap_state_code.put("Niphad", "2550");
        hashMap_state_code.put("Nirmal", "8734");
        hashMap_state_code.put("Nirmand", "1904");
        hashMap_state_code.put("Niwari", "7680");
        hashMap_state_code.put("Niwas", "7641");
        hashMap_state_code.put("Nizamabad", "8462");
        hashMap_state_code.put("Nizar", "2628");
        hashMap_state_code.put("Noamundi", "6596");
        hashMap_state_code.put("Nobra", "1980");
        // Here the space is after the opening parenthesis, "Nohar( C)", while "Nohar(E)" and
        // "Nohar(W)" have none. So the three Nohar keys use two spacing patterns.
        hashMap_state_code.put("Nohar( C)", "1537");
        hashMap_state_code.put("Nohar(E)", "1555");
        hashMap_state_code.put("Nohar(W)", "1502");
        // Nokha puts a space before the parenthesis, like Kekri, giving "Nokha (E)" for "1531" and
        // "Nokha (W)" for "1532".
        hashMap_state_code.put("Nokha (E)", "1531");
        hashMap_state_code.put("Nokha (W)", "1532");
        hashMap_state_code.put("Nongpoh", "3638");
        hashMap_state_code.put("Nongstoin", "3654");
        hashMap_state_code.put("North Lakhimpur", "3752");
        hashMap_state_code.put("Nowgaon", "7685");
        hashMap_state_code.put("Nowparatan", "6678");
        hashMap_state_code.put("Nowrangapur", "6858");
        hashMap_state_code.put("Nowshera", "1960");
        hashMap_state_code.put("Nuguru", "8747");
        hashMap_state_code.put("Nuh", "1267");
        hashMap_state_code.put("Nurpur", "1893");
        hashMap_state_code.put("Nyoma", "1981");
        hashMap_state_code.put("Oddanchatram", "4553");
        hashMap_state_code.put("Odgi", "7773");
        hashMap_state_code.put("Okha", "2892");
        hashMap_state_code.put("Omalpur", "4290");
        hashMap_state_code.put("Omerga", "2475");
        hashMap_state_code.put("Ongole", "8592");
        hashMap_state_code.put("Ootacamund", "423");
        hashMap_state_code.put("Orai", "5162");
        hashMap_state_code.put("Orathanad", "4372");
        // Osian has three direction keys, "(E)", "(N)" and "(S)", each holding one code, and no
        // bare key.
        hashMap_state_code.put("Osian(E)", "2927");
        hashMap_state_code.put("Osian(N)", "2922");
        hashMap_state_code.put("Osian(S)", "2926");
        hashMap_state_code.put("Osmanabad", "2472");
        hashMap_state_code.put("Outsarangapalle", "8753");
        hashMap_state_code.put("Pachmarhi", "7578");
        hashMap_state_code.put("Pachora", "2596");
        // Pachpadara uses the spaced form, "Pachpadara (E)" and "Pachpadara (W)", holding "2980"
        // and "2988".
        hashMap_state_code.put("Pachpadara (E)", "2980");
        hashMap_state_code.put("Pachpadara (W)", "2988");
        hashMap_state_code.put("Pachpahar", "7433");
        hashMap_state_code.put("Padam", "1983");
        hashMap_state_code.put("Padamkot", "7783");
        // Padampur is put as 6683 and then as 1505, so a lookup gives "6683, 1505".
        hashMap_state_code.put("Padampur", "6683");
        hashMap_state_code.put("Padampur", "1505");
        hashMap_state_code.put("Paddhari", "2820");
        hashMap_state_code.put("Paderu", "8935");
        hashMap_state_code.put("Padra", "2662");
        hashMap_state_code.put("Padrauna", "5564");
        hashMap_state_code.put("Pahalgam", "1936");
        hashMap_state_code.put("Pahasu", "5733");
        hashMap_state_code.put("Paikamal", "6684");
        hashMap_state_code.put("Paithan", "2431");
        hashMap_state_code.put("Pakala", "8585");
        hashMap_state_code.put("Pakhanjur", "7844");
        hashMap_state_code.put("Pakkekesang", "3778");
        hashMap_state_code.put("Pakribarwan", "6325");
        hashMap_state_code.put("Pakridayal", "6259");
        hashMap_state_code.put("Pakur", "6435");
        hashMap_state_code.put("Palacode", "4348");
        hashMap_state_code.put("Palai", "4822");
        hashMap_state_code.put("Palakonda", "8941");
        hashMap_state_code.put("Palampur", "1894");
        hashMap_state_code.put("Paland", "8642");
        hashMap_state_code.put("Palani", "4545");
        hashMap_state_code.put("Palanpur", "2742");
        hashMap_state_code.put("Palghar", "2525");
        hashMap_state_code.put("Palghat", "491");
        // Pali is put as 7816 and then as 2142, so "Pali" gives "7816, 2142". "Pali(N)" and
        // "Pali(S)" are distinct keys and are unaffected.
        hashMap_state_code.put("Pali", "7816");
        hashMap_state_code.put("Pali", "2142");
        hashMap_state_code.put("Pali(N)", "2936");
        hashMap_state_code.put("Pali(S)", "2932");
        hashMap_state_code.put("Palitana", "2848");
        hashMap_state_code.put("Palkot", "6536");
        hashMap_state_code.put("Palla Hara", "6765");
        hashMap_state_code.put("Palladum", "4255");
        hashMap_state_code.put("Palmaneru", "8579");
        hashMap_state_code.put("Palwal", "1275");
        hashMap_state_code.put("Pamuru", "8490");
        hashMap_state_code.put("Pandaria", "7754");
        hashMap_state_code.put("Pandavapura", "8236");
        hashMap_state_code.put("Pandhana", "7320");
        hashMap_state_code.put("Pandharkawada", "7235");
        hashMap_state_code.put("Pandharpur", "2186");
        hashMap_state_code.put("Pandhurna", "7164");
        hashMap_state_code.put("Pandishankar", "7819");
        hashMap_state_code.put("Pangi", "1897");
        hashMap_state_code.put("Pangin", "3797");
        hashMap_state_code.put("Panhala", "2328");
        hashMap_state_code.put("Panipat", "180");
        hashMap_state_code.put("Panji", "832");
        hashMap_state_code.put("Panna", "7732");
        hashMap_state_code.put("Paonta", "1704");
        hashMap_state_code.put("Papadhandi", "6869");
        hashMap_state_code.put("Papanasam", "4374");
        hashMap_state_code.put("Parajang", "6768");
        hashMap_state_code.put("Paramakudi", "4564");
        hashMap_state_code.put("Paranda", "2477");
        hashMap_state_code.put("Parasgaon", "7784");
        hashMap_state_code.put("Parasia", "7161");
        // Parbatsar exists only as "(N)" and "(S)", with no space before the parenthesis.
        hashMap_state_code.put("Parbatsar(N)", "1588");
        hashMap_state_code.put("Parbatsar(S)", "1589");
        hashMap_state_code.put("Parbhani", "2452");
        hashMap_state_code.put("Pardip", "6722");
        hashMap_state_code.put("Pargi", "8412");
        hashMap_state_code.put("Parkal", "8713");
        hashMap_state_code.put("Parlakhemundi", "6815");
        hashMap_state_code.put("Parner", "2488");
        hashMap_state_code.put("Parola", "2597");
        hashMap_state_code.put("Parseoni", "7102");
        hashMap_state_code.put("Partapnagar", "1379");
        hashMap_state_code.put("Partur", "2484");
        hashMap_state_code.put("Parvathipuram", "8963");
        hashMap_state_code.put("Pasan", "7811");
        hashMap_state_code.put("Passighat", "368");
        // Patan is put five times in a row, so a lookup yields all five codes.
        hashMap_state_code.put("Patan", "7826");
        hashMap_state_code.put("Patan", "2766");
        hashMap_state_code.put("Patan", "6560");
        hashMap_state_code.put("Patan", "7621");
        hashMap_state_code.put("Patan", "2372");
        hashMap_state_code.put("Patera", "7605");
        hashMap_state_code.put("Pathaanamthitta", "468");
        hashMap_state_code.put("Pathalgaon", "7765");
        hashMap_state_code.put("Pathankot", "186");
        hashMap_state_code.put("Pathapatnam", "8946");
        hashMap_state_code.put("Pathardi", "2428");
        hashMap_state_code.put("Pathari", "2451");
        hashMap_state_code.put("Patharia", "7601");
        hashMap_state_code.put("Patiala", "175");
        hashMap_state_code.put("Patna", "612");
        hashMap_state_code.put("Patnagarh", "6648");
        hashMap_state_code.put("Patoda", "2444");
        hashMap_state_code.put("Pattamundai", "6729");
        // Patti is put as 1851 and then as 5343, so a lookup gives "1851, 5343".
        hashMap_state_code.put("Patti", "1851");
        hashMap_state_code.put("Patti", "5343");
        hashMap_state_code.put("Pattikonda", "8520");
        hashMap_state_code.put("Pattukottai", "4373");
        hashMap_state_code.put("Pauni", "7185");
        hashMap_state_code.put("Pauri-I", "1368");
        hashMap_state_code.put("Pauri-Ii", "1346");
        hashMap_state_code.put("Pavagada", "8136");
        hashMap_state_code.put("Pavijetpur", "2664");
        hashMap_state_code.put("Pawai", "7733");
        hashMap_state_code.put("Payyanur", "4985");
        hashMap_state_code.put("Peapalle", "8522");
        hashMap_state_code.put("Peddapalli", "8728");
        hashMap_state_code.put("Peddapuram", "8852");
        hashMap_state_code.put("Peermedu", "4869");
        hashMap_state_code.put("Pehowa", "1741");
        hashMap_state_code.put("Peint", "2558");
        hashMap_state_code.put("Pen", "2143");
        hashMap_state_code.put("Pendra", "7751");
        hashMap_state_code.put("Penukonda", "8557");
        hashMap_state_code.put("Perambalur", "4328");
        hashMap_state_code.put("Perinthalmanna", "4933");
        hashMap_state_code.put("Perundurai", "4294");
        hashMap_state_code.put("Petlawad", "7391");
        hashMap_state_code.put("Phagi", "1430");
        hashMap_state_code.put("Phagwara", "1824");
        // Phalodi has all four direction keys, "(E)", "(N)", "(S)" and "(W)", holding "2923",
        // "2921", "2925" and "2924".
        hashMap_state_code.put("Phalodi(E)", "2923");
        hashMap_state_code.put("Phalodi(N)", "2921");
        hashMap_state_code.put("Phalodi(S)", "2925");
        hashMap_state_code.put("Phalodi(W)", "2924");
        hashMap_state_code.put("Phaltan", "2166");
        hashMap_state_code.put("Pharenda-I", "5522");
        hashMap_state_code.put("Pharenda-Ii", "5524");
        hashMap_state_code.put("Phek", "3865");
        hashMap_state_code.put("Phillaur", "1826");
        hashMap_state_code.put("Phiringia", "6845");
        hashMap_state_code.put("Phoolpur", "5332");
        hashMap_state_code.put("Phulbani", "6842");
        // Phulera is listed as "(E)" and "(W)" only, with "1424" and "1425".
        hashMap_state_code.put("Phulera(E)", "1424");
        hashMap_state_code.put("Phulera(W)", "1425");
        hashMap_state_code.put("Phulmandi", "1651");
        hashMap_state_code.put("Phulparas", "6277");
        hashMap_state_code.put("Phulpur-I", "5460");
        hashMap_state_code.put("Phulpur-Ii", "5465");
        hashMap_state_code.put("Pichhore", "7496");
        hashMap_state_code.put("Piduguralla", "8649");
        hashMap_state_code.put("Piler", "8584");
        hashMap_state_code.put("Pilibhit", "5882");
        hashMap_state_code.put("Pimpalner", "2561");
        hashMap_state_code.put("Pindwara", "2971");
        hashMap_state_code.put("Pipalda", "7458");
        hashMap_state_code.put("Piparia", "7576");
        hashMap_state_code.put("Pirangut", "2139");
        hashMap_state_code.put("Pirawa", "7434");
        hashMap_state_code.put("Piro", "6181");
        hashMap_state_code.put("Pitamberpur", "5821");
        hashMap_state_code.put("Pithapuram", "8869");
        hashMap_state_code.put("Pithoragarh", "5964");
        hashMap_state_code.put("Podili", "8499");
        hashMap_state_code.put("Pohari", "7490");
        // The Pokaran suffixes are single digits with no zero padding, unlike Jaisalmer.
        // "Pokaran-1" finds "2995", while "Pokaran-01" misses.
        hashMap_state_code.put("Pokaran-1", "2995");
        hashMap_state_code.put("Pokaran-2", "3017");
        hashMap_state_code.put("Pokaran-3", "2996");
        hashMap_state_code.put("Pokaran-4", "2994");
        hashMap_state_code.put("Pokaran-5", "3019");
        hashMap_state_code.put("Poladpur", "2191");
        hashMap_state_code.put("Polavaram", "8811");
        hashMap_state_code.put("Pollachi", "4259");
        hashMap_state_code.put("Polur", "4181");
        hashMap_state_code.put("Ponda", "8343");
        hashMap_state_code.put("Pondicherry", "413");
        hashMap_state_code.put("Ponnamaravathi", "4333");
        // Another key holding "44", kept as its own entry.
        hashMap_state_code.put("Ponneri", "44");
        hashMap_state_code.put("Pooh", "1785");
        hashMap_state_code.put("Poonch", "1965");
        hashMap_state_code.put("Porbander", "286");
        hashMap_state_code.put("Powayan", "5844");
        hashMap_state_code.put("Prabhapattan", "7148");
        hashMap_state_code.put("Prantij", "2770");
        // Plain "Pratapgarh" gives "5342". "Pratapgarh(N)" and "Pratapgarh(S)" are separate keys
        // with "1478" and "1479".
        hashMap_state_code.put("Pratapgarh", "5342");
        hashMap_state_code.put("Pratapgarh(N)", "1478");
        hashMap_state_code.put("Pratapgarh(S)", "1479");
        hashMap_state_code.put("Pratappur", "7777");
        hashMap_state_code.put("Premnagar", "7776");
        hashMap_state_code.put("Proddatur", "8564");
        hashMap_state_code.put("Pudukkottai", "4322");
        hashMap_state_code.put("Pulivendla", "8568");
        hashMap_state_code.put("Pulwama", "1933");
        hashMap_state_code.put("Punalur", "475");
        hashMap_state_code.put("Punasa", "7323");
        // "20" is a two-character code string, shown exactly as stored.
        hashMap_state_code.put("Pune", "20");
        hashMap_state_code.put("Punganur", "8581");
        hashMap_state_code.put("Pupri", "6228");
        hashMap_state_code.put("Puranpur", "5880");
        hashMap_state_code.put("Purena", "6454");
        hashMap_state_code.put("Puri", "6752");
        hashMap_state_code.put("Purola", "1373");
        hashMap_state_code.put("Purulia", "3252");
        hashMap_state_code.put("Puruna Katak", "6843");
        hashMap_state_code.put("Purwa", "5142");
        hashMap_state_code.put("Pusad", "7233");
        hashMap_state_code.put("Pusegaon", "2375");
        hashMap_state_code.put("Pushprajgarh", "7629");
        hashMap_state_code.put("Puttur", "8251");
        hashMap_state_code.put("Putturu", "8577");
        hashMap_state_code.put("Quadian", "1872");
        hashMap_state_code.put("Quilon", "474");
        // "R. Udayigiri" and "R.K. Pur" each start with an initial; the periods and spaces must be
        // typed exactly as in the key for "6817" or "3821" to be found.
        hashMap_state_code.put("R. Udayigiri", "6817");
        hashMap_state_code.put("R.K. Pur", "3821");
        hashMap_state_code.put("Radhanagar", "2321");
        hashMap_state_code.put("Radhanpur", "2746");
        hashMap_state_code.put("Rafiganj", "6327");
        hashMap_state_code.put("Raghogarh", "7544");
        hashMap_state_code.put("Raghunathpur", "7535");
        hashMap_state_code.put("Rahatgarh", "7584");
        hashMap_state_code.put("Rahpar", "2830");
        hashMap_state_code.put("Rahuri", "2426");
        hashMap_state_code.put("Raibag", "8331");
        hashMap_state_code.put("Raibareli", "535");
        hashMap_state_code.put("Raichur", "8532");
        hashMap_state_code.put("Raiganj", "3523");
        hashMap_state_code.put("Raigarh", "7762");
        // Raipur is put three times, so a search for "Raipur" shows "771, 2937, 1481".
        hashMap_state_code.put("Raipur", "771");
        hashMap_state_code.put("Raipur", "2937");
        hashMap_state_code.put("Raipur", "1481");
        hashMap_state_code.put("Rairakhol", "6644");
        hashMap_state_code.put("Rairangpur", "6794");
        hashMap_state_code.put("Raisen", "7482");
        hashMap_state_code.put("Raisinghnagar", "1507");
        hashMap_state_code.put("Rajahmundri", "883");
        hashMap_state_code.put("Rajampeta", "8565");
        hashMap_state_code.put("Rajandgaon", "7744");
        hashMap_state_code.put("Rajapalayam", "4563");
        hashMap_state_code.put("Rajapur", "2353");
        hashMap_state_code.put("Rajaula", "2794");
        hashMap_state_code.put("Rajauli", "6336");
        hashMap_state_code.put("Rajdhanwar", "6554");
        hashMap_state_code.put("Rajgangpur", "6624");
        // Rajgarh is put five times, so a lookup yields all five codes.
        hashMap_state_code.put("Rajgarh", "1799");
        hashMap_state_code.put("Rajgarh", "7372");
        hashMap_state_code.put("Rajgarh", "1464");
        hashMap_state_code.put("Rajgarh", "1559");
        hashMap_state_code.put("Rajgarh", "1375");
        hashMap_state_code.put("Rajgurunagar", "2135");
        hashMap_state_code.put("Rajkhariar", "6671");
        hashMap_state_code.put("Rajkot", "281");
        hashMap_state_code.put("Rajmahal", "6426");
        hashMap_state_code.put("Rajouri", "1962");
        hashMap_state_code.put("Rajpipla", "2640");
        // Rajpur is put as 7832 and then as 7284, so a lookup gives "7832, 7284".
        hashMap_state_code.put("Rajpur", "7832");
        hashMap_state_code.put("Rajpur", "7284");
        hashMap_state_code.put("Rajpura", "1762");
        hashMap_state_code.put("Rajsamand", "2952");
        hashMap_state_code.put("Rajura", "7173");
        hashMap_state_code.put("Ralegaon", "7202");
        hashMap_state_code.put("Ramachandrapuram", "8857");
        hashMap_state_code.put("Raman", "1655");
        hashMap_state_code.put("Ramanathpuram", "4567");
        hashMap_state_code.put("Ramannapet", "8694");
        hashMap_state_code.put("Ramban", "1998");
        hashMap_state_code.put("Ramchandrapur", "7779");
        hashMap_state_code.put("Ramdurg", "8335");
        hashMap_state_code.put("Rameshwaram", "4573");
        hashMap_state_code.put("Ramganj Mandi", "7459");
        // Ramgarh is put as 6553 and then as 1468, so a lookup gives "6553, 1468".
        hashMap_state_code.put("Ramgarh", "6553");
        hashMap_state_code.put("Ramgarh", "1468");
        // Ramnagar is put as 6256 and then as 1990, so a lookup gives "6256, 1990".
        hashMap_state_code.put("Ramnagar", "6256");
        hashMap_state_code.put("Ramnagar", "1990");
        hashMap_state_code.put("Rampachodavaram", "8864");
        // "Rampur", "Rampur Bushahar" and "Rampur Hat" are three keys with "595", "1782" and
        // "3461". A search for "Rampur" returns only the first, since lookups never match a
        // prefix.
        hashMap_state_code.put("Rampur", "595");
        hashMap_state_code.put("Rampur Bushahar", "1782");
        hashMap_state_code.put("Rampur Hat", "3461");
        hashMap_state_code.put("Ramsanehi Ghat", "5241");
        hashMap_state_code.put("Ramtek", "7114");
        hashMap_state_code.put("Ranaghat", "3473");
        hashMap_state_code.put("Ranavav", "2801");
        hashMap_state_code.put("Ranchi", "651");
        hashMap_state_code.put("Ranebennur", "8373");
        hashMap_state_code.put("Rangapara", "3714");
        hashMap_state_code.put("Raniganj", "6461");
        hashMap_state_code.put("Ranikhet", "5966");
        hashMap_state_code.put("Ranipet", "4172");
        hashMap_state_code.put("Ranni", "4735");
        hashMap_state_code.put("Rapur", "8621");
        hashMap_state_code.put("Rasara", "5491");
        hashMap_state_code.put("Rashmi", "1471");
        hashMap_state_code.put("Rasipuram", "4287");
        hashMap_state_code.put("Ratangarh", "1567");
        hashMap_state_code.put("Rath", "5280");
        hashMap_state_code.put("Ratia", "1697");
        hashMap_state_code.put("Ratlam", "7412");
        hashMap_state_code.put("Ratnagiri", "2352");
        hashMap_state_code.put("Raver", "2584");
        hashMap_state_code.put("Raxaul", "6255");
        hashMap_state_code.put("Rayachoti", "8561");
        hashMap_state_code.put("Rayadurg", "8495");
        hashMap_state_code.put("Rayagada", "6856");
        hashMap_state_code.put("Rayya", "1853");
        hashMap_state_code.put("Razole", "8862");
        hashMap_state_code.put("Reasi", "1991");
        hashMap_state_code.put("Rehli", "7585");
        hashMap_state_code.put("Reodar", "2975");
        hashMap_state_code.put("Repalle", "8648");
        hashMap_state_code.put("Resubelpara", "3659");
        hashMap_state_code.put("Rewa", "7662");
        hashMap_state_code.put("Rewari", "1274");
        hashMap_state_code.put("Risod", "7251");
        hashMap_state_code.put("Robertsganj-I", "5444");
        hashMap_state_code.put("Robertsganj-Ii", "5445");
        hashMap_state_code.put("Roha", "2194");
        hashMap_state_code.put("Rohru", "1781");
        hashMap_state_code.put("Rohtak", "1262");
        hashMap_state_code.put("Rohtas", "6188");
        // Roing runs from "-I" to "-Iii", holding "3803", "3802" and "3779", and has no bare key.
        hashMap_state_code.put("Roing-I", "3803");
        hashMap_state_code.put("Roing-Ii", "3802");
        hashMap_state_code.put("Roing-Iii", "3779");
        hashMap_state_code.put("Ron", "8381");
        // The Roorkee keys both carry suffixes, so the bare name misses; "Roorkee-I" gives "1332"
        // and "Roorkee-Ii" gives "1334".
        hashMap_state_code.put("Roorkee-I", "1332");
        hashMap_state_code.put("Roorkee-Ii", "1334");
        hashMap_state_code.put("Ropar", "1881");
        hashMap_state_code.put("Rosera", "6275");
        hashMap_state_code.put("Rourkela", "661");
        hashMap_state_code.put("Rupbas", "5645");
        // "S.Bakhtiarpur" has no space after the period, so it must be typed as one run of
        // characters to find "6475".
        hashMap_state_code.put("S.Bakhtiarpur", "6475");
        hashMap_state_code.put("Sabalgarh", "7536");
        hashMap_state_code.put("Sadabad", "5661");
        hashMap_state_code.put("Sadarhills", "3880");
        hashMap_state_code.put("Sadiya", "3756");
        hashMap_state_code.put("Sadulshahar", "1503");
        hashMap_state_code.put("Safidon", "1686");
        hashMap_state_code.put("Safipur", "5144");
        hashMap_state_code.put("Sagalee", "3809");
        // Sagar is put as 8183 and then as 7582, so a lookup gives "8183, 7582".
        hashMap_state_code.put("Sagar", "8183");
        hashMap_state_code.put("Sagar", "7582");
        hashMap_state_code.put("Sagri", "5466");
        hashMap_state_code.put("Sagwara", "2966");
        hashMap_state_code.put("Sahabad", "7460");
        hashMap_state_code.put("Saharanpur", "132");
        hashMap_state_code.put("Saharsa", "6478");
        hashMap_state_code.put("Sahaswan", "5833");
        hashMap_state_code.put("Sahibganj", "6436");
        hashMap_state_code.put("Sahjahanpur", "5842");
        hashMap_state_code.put("Saidpur", "5495");
        hashMap_state_code.put("Saiha-I", "3835");
        hashMap_state_code.put("Saiha-Ii", "3836");
        hashMap_state_code.put("Sailana", "7413");
        hashMap_state_code.put("Sakarwadi", "2160");
        hashMap_state_code.put("Sakleshpur", "8173");
        hashMap_state_code.put("Sakoli", "7186");
        hashMap_state_code.put("Sakri", "2568");
        hashMap_state_code.put("Salekasa", "7180");
        hashMap_state_code.put("Salem", "427");
        hashMap_state_code.put("Salempur-I", "5566");
        hashMap_state_code.put("Salempur-Ii", "5561");
        hashMap_state_code.put("Salkani", "8283");
        hashMap_state_code.put("Salon-I", "5311");
        hashMap_state_code.put("Salon-Ii", "5313");
        hashMap_state_code.put("Salumber", "2906");
        hashMap_state_code.put("Saluru", "8964");
        hashMap_state_code.put("Samana", "1764");
        hashMap_state_code.put("Samastipur", "6274");
        hashMap_state_code.put("Samba", "1923");
        hashMap_state_code.put("Sambalpur", "663");
        hashMap_state_code.put("Sambhal", "5923");
        hashMap_state_code.put("Samrala", "1628");
        hashMap_state_code.put("Samudrapur", "7151");
        hashMap_state_code.put("Sanand", "2717");
        hashMap_state_code.put("Sanchore(E)", "2979");
        hashMap_state_code.put("Sanchore(W)", "2970");
        hashMap_state_code.put("Sandila", "5854");
        hashMap_state_code.put("Sandur", "8395");
        hashMap_state_code.put("Sangamner", "2425");
        hashMap_state_code.put("Sanganeshwar", "2354");
        hashMap_state_code.put("Sangareddy", "8455");
        hashMap_state_code.put("Sangaria", "1499");
        hashMap_state_code.put("Sangli", "233");
        hashMap_state_code.put("Sangod", "7450");
        hashMap_state_code.put("Sangola", "2187");
        hashMap_state_code.put("Sangrur", "1672");
        hashMap_state_code.put("Sanguem", "8345");
        hashMap_state_code.put("Sankagiri", "4283");
        hashMap_state_code.put("Sankaran Koil", "4636");
        hashMap_state_code.put("Sankheda", "2665");
        hashMap_state_code.put("Santalpur", "2738");
        hashMap_state_code.put("Santrampur", "2675");
        hashMap_state_code.put("Sanwer", "7321");
        hashMap_state_code.put("Saoner", "7113");
        hashMap_state_code.put("Sapotra", "7465");
        hashMap_state_code.put("Sarada", "2905");
        hashMap_state_code.put("Saraikela", "6597");
        hashMap_state_code.put("Saraipali", "7725");
        hashMap_state_code.put("Saranggarh", "7768");
        hashMap_state_code.put("Sarangpur", "7371");
        hashMap_state_code.put("Sardarpur", "7296");
        // Sardarshahar has "(N)" and "(S)" keys only, holding "1563" and "1564".
        hashMap_state_code.put("Sardarshahar(N)", "1563");
        hashMap_state_code.put("Sardarshahar(S)", "1564");
        hashMap_state_code.put("Sardhana", "1237");
        hashMap_state_code.put("Sardulgarh", "1659");
        hashMap_state_code.put("Sarhind", "1763");
        hashMap_state_code.put("Sarona", "7841");
        hashMap_state_code.put("Sarwar", "1496");
        hashMap_state_code.put("Sasaram", "6184");
        hashMap_state_code.put("Saswad", "2115");
        hashMap_state_code.put("Satana", "2555");
        hashMap_state_code.put("Satara", "2162");
        hashMap_state_code.put("Sathiyamangalam", "4295");
        hashMap_state_code.put("Sathupalli", "8761");
        hashMap_state_code.put("Satna", "7672");
        hashMap_state_code.put("Sattenapalle", "8641");
        hashMap_state_code.put("Satyavedu", "8576");
        hashMap_state_code.put("Saundatti", "8330");
        hashMap_state_code.put("Saunsar", "7165");
        hashMap_state_code.put("Savanur", "8378");
        hashMap_state_code.put("Savarkundla", "2845");
        hashMap_state_code.put("Savli", "2667");
        hashMap_state_code.put("Sawaimadhopur", "7462");
        hashMap_state_code.put("Sawantwadi", "2363");
        hashMap_state_code.put("Sayan", "2621");
        hashMap_state_code.put("Sayla", "2755");
        hashMap_state_code.put("Sedam", "8441");
        hashMap_state_code.put("Seharabazar", "3451");
        hashMap_state_code.put("Sehore", "7562");
        hashMap_state_code.put("Seikhpura", "6341");
        hashMap_state_code.put("Seloo", "7155");
        hashMap_state_code.put("Semaria", "7778");
        hashMap_state_code.put("Sendhwa", "7281");
        hashMap_state_code.put("Seondha", "7521");
        hashMap_state_code.put("Seoni", "7692");
        hashMap_state_code.put("Seonimalwa", "7570");
        hashMap_state_code.put("Seppa", "3787");
        hashMap_state_code.put("Shadnagar", "8548");
        // Shahabad is put as 5960 and then as 5853, so a lookup gives "5960, 5853".
        hashMap_state_code.put("Shahabad", "5960");
        hashMap_state_code.put("Shahabad", "5853");
        hashMap_state_code.put("Shahada", "2565");
        // Shahapur is put as 8479 and then as 2527, so a lookup gives "8479, 2527".
        hashMap_state_code.put("Shahapur", "8479");
        hashMap_state_code.put("Shahapur", "2527");
        hashMap_state_code.put("Shahapura", "1484");
        hashMap_state_code.put("Shahdol", "7652");
        hashMap_state_code.put("Shahganj", "5453");
        hashMap_state_code.put("Shahnagar", "7734");
        hashMap_state_code.put("Shahpur", "7640");
        hashMap_state_code.put("Shahuwadi", "2329");
        hashMap_state_code.put("Shajapur", "7364");
        hashMap_state_code.put("Shakti", "7757");
        hashMap_state_code.put("Shankarnarayana", "8259");
        hashMap_state_code.put("Shehra", "2670");
        // Sheo uses the spaced form, "Sheo (E)" and "Sheo (W)", holding "2987" and "2981".
        hashMap_state_code.put("Sheo (E)", "2987");
        hashMap_state_code.put("Sheo (W)", "2981");
        hashMap_state_code.put("Sheoganj", "2976");
        hashMap_state_code.put("Sheohar", "6222");
        hashMap_state_code.put("Sheopurkalan", "7530");
        hashMap_state_code.put("Shergarh(N)", "2928");
        hashMap_state_code.put("Shergarh(S)", "2929");
        hashMap_state_code.put("Sherghati", "6326");
        hashMap_state_code.put("Shertallai", "478");
        hashMap_state_code.put("Shevgaon", "2429");
        hashMap_state_code.put("Shikaripura", "8187");
        hashMap_state_code.put("Shikohabad", "5676");
        hashMap_state_code.put("Shillong", "364");
        hashMap_state_code.put("Shimla", "177");
        hashMap_state_code.put("Shimoga", "8182");
        hashMap_state_code.put("Shirahatti", "8487");
        hashMap_state_code.put("Shirala", "2345");
        hashMap_state_code.put("Shirol", "2322");
        hashMap_state_code.put("Shirpur", "2563");
        hashMap_state_code.put("Shirur", "2138");
        hashMap_state_code.put("Shirwal", "2169");
        hashMap_state_code.put("Shivpuri", "7492");
        hashMap_state_code.put("Sholapur", "217");
        hashMap_state_code.put("Shoranur", "4926");
        hashMap_state_code.put("Shorapur", "8443");
        hashMap_state_code.put("Shri Rampur", "2422");
        hashMap_state_code.put("Shrigonda", "2487");
        hashMap_state_code.put("Shrivardhan", "2147");
        hashMap_state_code.put("Shujalpur", "7360");
        hashMap_state_code.put("Sibsagar", "3772");
        hashMap_state_code.put("Siddapur", "8389");
        hashMap_state_code.put("Siddavattam", "8589");
        hashMap_state_code.put("Siddipet", "8457");
        hashMap_state_code.put("Sidhauli", "5864");
        hashMap_state_code.put("Sidhawalia", "6151");
        hashMap_state_code.put("Sidhi", "7822");
        hashMap_state_code.put("Sidhpur", "2767");
        hashMap_state_code.put("Sidlaghatta", "8158");
        hashMap_state_code.put("Sihor", "2846");
        hashMap_state_code.put("Sihora", "7624");
        hashMap_state_code.put("Sikandra Rao", "5721");
        hashMap_state_code.put("Sikandrabad", "5735");
        hashMap_state_code.put("Sikar", "1572");
        hashMap_state_code.put("Silchar", "3842");
        hashMap_state_code.put("Sileru", "8938");
        hashMap_state_code.put("Siliguri", "353");
        hashMap_state_code.put("Sillod", "2430");
        hashMap_state_code.put("Silwani", "7484");
        hashMap_state_code.put("Simaria", "6559");
        hashMap_state_code.put("Simdega", "6525");
        hashMap_state_code.put("Sindagi", "8488");
        hashMap_state_code.put("Sinderwahi", "7178");
        hashMap_state_code.put("Sindhanur", "8535");
        hashMap_state_code.put("Sindkheda", "2566");
        hashMap_state_code.put("Sindkhedaraja", "7269");
        hashMap_state_code.put("Singhwara", "6247");
        hashMap_state_code.put("Singrauli", "7805");
        hashMap_state_code.put("Sinnar", "2551");
        hashMap_state_code.put("Sira", "8135");
        hashMap_state_code.put("Sircilla", "8723");
        hashMap_state_code.put("Sirmour", "7660");
        hashMap_state_code.put("Sirohi", "2972");
        hashMap_state_code.put("Sironcha", "7131");
        hashMap_state_code.put("Sironj", "7591");
        hashMap_state_code.put("Sirpur Kagaznagar", "8738");
        hashMap_state_code.put("Sirsa", "1666");
        hashMap_state_code.put("Sirsi", "8384");
        hashMap_state_code.put("Siruguppa", "8396");
        hashMap_state_code.put("Sitamarhi", "6226");
        hashMap_state_code.put("Sitamau", "7426");
        // Sitapur is put as 7834 and then as 5862, so a lookup gives "7834, 5862".
        hashMap_state_code.put("Sitapur", "7834");
        hashMap_state_code.put("Sitapur", "5862");
        hashMap_state_code.put("Sivaganga", "4575");
        hashMap_state_code.put("Siwan", "6154");
        hashMap_state_code.put("Siwana (E)", "2900");
        hashMap_state_code.put("Siwana (W)", "2901");
        hashMap_state_code.put("Siwani", "1255");
        hashMap_state_code.put("Siyana", "5736");
        hashMap_state_code.put("Sodam", "8583");
        hashMap_state_code.put("Sohagpur", "7575");
        hashMap_state_code.put("Sohela", "6685");
        hashMap_state_code.put("Sojat", "2960");
        hashMap_state_code.put("Sojitra", "2697");
        hashMap_state_code.put("Solan", "1792");
        hashMap_state_code.put("Sompeta", "8947");
        hashMap_state_code.put("Somwarpet", "8276");
        hashMap_state_code.put("Sonapur", "6654");
        hashMap_state_code.put("Sondhwa", "7395");
        hashMap_state_code.put("Sonepur", "6158");
        hashMap_state_code.put("Sonipat", "130");
        hashMap_state_code.put("Sonkatch", "7270");
        hashMap_state_code.put("Sorab", "8184");
        hashMap_state_code.put("Soraon", "5335");
        hashMap_state_code.put("Soro", "6788");
        hashMap_state_code.put("Soyegaon", "2438");
        hashMap_state_code.put("Spiti", "1906");
        hashMap_state_code.put("Sridungargarh(N)", "1565");
        hashMap_state_code.put("Sridungargarh(S)", "1566");
        hashMap_state_code.put("Sriganganagar", "154");
        hashMap_state_code.put("Srikakulam", "8942");
        hashMap_state_code.put("Srikalahasthi", "8578");
        hashMap_state_code.put("Srikaranpur", "1501");
        hashMap_state_code.put("Srimadhopur", "1575");
        hashMap_state_code.put("Sriniwaspur", "8157");
        // Another key holding "44", independent of the other entries with the same value.
        hashMap_state_code.put("Sriperumpudur", "44");
        hashMap_state_code.put("Srisailam", "8524");
        hashMap_state_code.put("Srivaikundam", "4630");
        hashMap_state_code.put("Srungavarapukota", "8966");
        hashMap_state_code.put("Sudhimalla", "8741");
        // Here the space sits before the closing parenthesis, "Sujangarh(C )". The "(E )" and "(W
        // )" keys follow the same pattern, so "Sujangarh(C)" misses.
        hashMap_state_code.put("Sujangarh(C )", "1560");
        hashMap_state_code.put("Sujangarh(E )", "1568");
        hashMap_state_code.put("Sujangarh(W )", "1569");
        hashMap_state_code.put("Sukma", "7864");
        hashMap_state_code.put("Sullarpet", "8623");
        hashMap_state_code.put("Sullia", "8257");
        hashMap_state_code.put("Sultanpur", "5362");
        hashMap_state_code.put("Sultanpur Lodhi", "1828");
        hashMap_state_code.put("Sumrasar", "2808");
        hashMap_state_code.put("Sunabeda", "6853");
        hashMap_state_code.put("Sunam", "1676");
        hashMap_state_code.put("Sundergarh", "6622");
        hashMap_state_code.put("Sundernagar", "1907");
        hashMap_state_code.put("Supaul", "6473");
        hashMap_state_code.put("Surada", "6819");
        hashMap_state_code.put("Surajpur", "7775");
        hashMap_state_code.put("Surat", "261");
        hashMap_state_code.put("Suratgarh(N)", "1508");
        hashMap_state_code.put("Suratgarh(S)", "1509");
        hashMap_state_code.put("Surendranagar", "2752");
        hashMap_state_code.put("Surgena", "2593");
        hashMap_state_code.put("Suri", "3462");
        hashMap_state_code.put("Suryapet", "8684");
        hashMap_state_code.put("Susner", "7361");
        // "T. Narsipur" and "T. Rampur" are separate from "Narsipatnam" and "Rampur"; only the
        // full key with its initial finds "8227" or "6675".
        hashMap_state_code.put("T. Narsipur", "8227");
        hashMap_state_code.put("T. Rampur", "6675");
        hashMap_state_code.put("Tadepalligudem", "8818");
        hashMap_state_code.put("Tadipatri", "8558");
        hashMap_state_code.put("Talaja", "2842");
        hashMap_state_code.put("Talala", "2877");
        hashMap_state_code.put("Talasari", "2521");
        hashMap_state_code.put("Talcher", "6760");
        // This key holds periods and spaces mid-name, "Talegaon S.Ji Pant", and must be reproduced
        // character for character to find "7156".
        hashMap_state_code.put("Talegaon S.Ji Pant", "7156");
        hashMap_state_code.put("Tali", "3790");
        hashMap_state_code.put("Taliha", "3791");
        hashMap_state_code.put("Taliparamba", "4982");
        hashMap_state_code.put("Tallak", "8190");
        hashMap_state_code.put("Taloda", "2567");
        hashMap_state_code.put("Tamenglong", "3877");
        hashMap_state_code.put("Tamia", "7149");
        hashMap_state_code.put("Tamluk", "3228");
        // "Tanda Urmar", "Tanda-I" and "Tanda-Ii" are three keys, and no plain "Tanda" is put, so
        // the bare name reaches the no-data branch.
        hashMap_state_code.put("Tanda Urmar", "1886");
        hashMap_state_code.put("Tanda-I", "5273");
        hashMap_state_code.put("Tanda-Ii", "5274");
        hashMap_state_code.put("Tanduru", "8411");
        hashMap_state_code.put("Tanuku", "8819");
        hashMap_state_code.put("Tapkara", "7761");
        hashMap_state_code.put("Tarabarihat", "3665");
        hashMap_state_code.put("Tarabganj-I", "5260");
        hashMap_state_code.put("Tarabganj-Ii", "5261");
        hashMap_state_code.put("Taran Taran", "1852");
        hashMap_state_code.put("Tarana", "7369");
        hashMap_state_code.put("Taranagar", "1561");
        hashMap_state_code.put("Tarikere", "8261");
        hashMap_state_code.put("Tasgaon", "2346");
        hashMap_state_code.put("Tawang", "3794");
        hashMap_state_code.put("Tehri", "1376");
        hashMap_state_code.put("Tekkali", "8945");
        hashMap_state_code.put("Telgi", "8426");
        hashMap_state_code.put("Telkoi", "6735");
        hashMap_state_code.put("Tellicherry", "490");
        hashMap_state_code.put("Tenali", "8644");
        hashMap_state_code.put("Tendukheda", "7603");
        hashMap_state_code.put("Tenkasi", "4633");
        hashMap_state_code.put("Teonthar", "7661");
        hashMap_state_code.put("Tezpur", "3712");
        hashMap_state_code.put("Tezu", "3804");
        hashMap_state_code.put("Thakurganj", "6459");
        hashMap_state_code.put("Thanaghazi", "1465");
        hashMap_state_code.put("Thandla", "7390");
        hashMap_state_code.put("Thanjavur", "4362");
        hashMap_state_code.put("Thara", "2747");
        hashMap_state_code.put("Tharad", "2737");
        hashMap_state_code.put("Thasra", "2699");
        hashMap_state_code.put("Theni", "4546");
        hashMap_state_code.put("Theog", "1783");
        hashMap_state_code.put("Thinghat", "3873");
        hashMap_state_code.put("Thirthahalli", "8181");
        hashMap_state_code.put("Thirumanglam", "4549");
        hashMap_state_code.put("Thiruraipoondi", "4369");
        hashMap_state_code.put("Thiruvananthapuram", "471");
        hashMap_state_code.put("Thodupuzha", "4862");
        hashMap_state_code.put("Thoubal", "3848");
        hashMap_state_code.put("Thungaturthy", "8693");
        hashMap_state_code.put("Thuraiyure", "4327");
        hashMap_state_code.put("Tibbi", "1539");
        // Tijara uses the spaced form, "Tijara (N)" and "Tijara (S)", holding "1493" and "1469".
        hashMap_state_code.put("Tijara (N)", "1493");
        hashMap_state_code.put("Tijara (S)", "1469");
        hashMap_state_code.put("Tikamgarh", "7683");
        hashMap_state_code.put("Tilhar", "5841");
        hashMap_state_code.put("Timarani", "7573");
        hashMap_state_code.put("Tindivanam", "4147");
        hashMap_state_code.put("Tinsukia", "374");
        hashMap_state_code.put("Tiptur", "8134");
        hashMap_state_code.put("Tirivuru", "8673");
        hashMap_state_code.put("Tirora", "7198");
        hashMap_state_code.put("Tiruchendur", "4639");
        hashMap_state_code.put("Tiruchengode", "4288");
        hashMap_state_code.put("Tirunelvelli", "462");
        hashMap_state_code.put("Tirupathi", "877");
        hashMap_state_code.put("Tirupathur", "4577");
        hashMap_state_code.put("Tirupattur", "4179");
        hashMap_state_code.put("Tirupur", "421");
        hashMap_state_code.put("Tirur", "494");
        // "Tiruttani" and "Tiruvellore" both hold "44". Equal values under different keys never
        // merge, because merge keys on the city string.
        hashMap_state_code.put("Tiruttani", "44");
        hashMap_state_code.put("Tiruvalla", "469");
        hashMap_state_code.put("Tiruvannamalai", "4175");
        hashMap_state_code.put("Tiruvarur", "4366");
        hashMap_state_code.put("Tiruvellore", "44");
        hashMap_state_code.put("Tiruvettipuram", "4182");
        hashMap_state_code.put("Tisri", "6556");
        hashMap_state_code.put("Titlagarh", "6655");
        hashMap_state_code.put("Tiwasa", "7225");
        hashMap_state_code.put("Todaraisingh", "1433");
        hashMap_state_code.put("Tohana", "1692");
        hashMap_state_code.put("Tohsam", "1253");
        // Tonk has "(N)" and "(S)" with no space, holding "1435" and "1432", and no bare key.
        hashMap_state_code.put("Tonk(N)", "1435");
        hashMap_state_code.put("Tonk(S)", "1432");
        hashMap_state_code.put("Torpa", "6538");
        hashMap_state_code.put("Toynar", "7852");
        hashMap_state_code.put("Trichur", "487");
        hashMap_state_code.put("Trichy", "431");
        hashMap_state_code.put("Trimbak", "2594");
        hashMap_state_code.put("Triveniganj", "6477");
        hashMap_state_code.put("Tuensang", "3861");
        hashMap_state_code.put("Tuljapur", "2471");
        hashMap_state_code.put("Tumkur", "816");
        hashMap_state_code.put("Tumsar", "7183");
        hashMap_state_code.put("Tumudibandha", "6840");
        hashMap_state_code.put("Tuni", "8854");
        hashMap_state_code.put("Tura", "3651");
        hashMap_state_code.put("Turuvekere", "8139");
        hashMap_state_code.put("Tuticorin", "461");
        hashMap_state_code.put("Tuting", "3799");
        // "Udaipur" is put once and gives "7833". "Udaipura" just below merges two puts, and
        // "Udaipurwati" is separate again; an exact match keeps all three apart.
        hashMap_state_code.put("Udaipur", "7833");
        // Udaipura is put as 1909 and then as 7485, so a lookup gives "1909, 7485".
        hashMap_state_code.put("Udaipura", "1909");
        hashMap_state_code.put("Udaipura", "7485");
        hashMap_state_code.put("Udaipurwati", "1594");
        hashMap_state_code.put("Udakishanganj", "6479");
        hashMap_state_code.put("Udala", "6795");
        hashMap_state_code.put("Udalgiri", "3711");
        hashMap_state_code.put("Udarbondh", "3841");
        hashMap_state_code.put("Udaygiri", "8620");
        hashMap_state_code.put("Udgir", "2385");
        hashMap_state_code.put("Udumalpet", "4252");
        hashMap_state_code.put("Udupi", "820");
        hashMap_state_code.put("Ujjain", "734");
        hashMap_state_code.put("Ukhimath", "1364");
        // Ukhrul has two worded keys, "Ukhrul Central" and "Ukhrul South"; the bare name is not a
        // key.
        hashMap_state_code.put("Ukhrul Central", "3845");
        hashMap_state_code.put("Ukhrul South", "3870");
        hashMap_state_code.put("Ulundurpet", "4149");
        hashMap_state_code.put("Ulvapadu", "8599");
        hashMap_state_code.put("Umariapan", "7625");
        hashMap_state_code.put("Umarkhed", "7231");
        hashMap_state_code.put("Umerkote", "6866");
        hashMap_state_code.put("Umrane", "2598");
        hashMap_state_code.put("Umrer", "7116");
        // "Una" and "Una-Diu" are distinct keys with "1975" and "2875"; "Una" returns only its own
        // code.
        hashMap_state_code.put("Una", "1975");
        hashMap_state_code.put("Una-Diu", "2875");
        hashMap_state_code.put("Uniayara", "1436");
        hashMap_state_code.put("Unnao", "515");
        hashMap_state_code.put("Upleta", "2826");
        hashMap_state_code.put("Uppala", "4998");
        hashMap_state_code.put("Uproda", "7810");
        hashMap_state_code.put("Uravakonda", "8496");
        hashMap_state_code.put("Urlikanchan", "2136");
        hashMap_state_code.put("Usiliampatti", "4552");
        hashMap_state_code.put("Uthangarai", "4341");
        hashMap_state_code.put("Utnor", "8731");
        hashMap_state_code.put("Utraula", "5265");
        // "V.R.Puram" has periods and no spaces, and is found only when typed that way.
        hashMap_state_code.put("V.R.Puram", "8748");
        hashMap_state_code.put("Vadakkanchery", "4884");
        hashMap_state_code.put("Vadgam", "2739");
        hashMap_state_code.put("Vadodara", "265");
        hashMap_state_code.put("Vaduj", "2161");
        hashMap_state_code.put("Vaimpalli", "8588");
        hashMap_state_code.put("Valapady", "4292");
        hashMap_state_code.put("Valia", "2643");
        hashMap_state_code.put("Vallabhipur", "2841");
        hashMap_state_code.put("Vallabhnagar", "2957");
        hashMap_state_code.put("Valliyoor", "4637");
        hashMap_state_code.put("Valod", "2625");
        hashMap_state_code.put("Valsad", "2632");
        hashMap_state_code.put("Vaniyambadi", "4174");
        hashMap_state_code.put("Vanthali", "2872");
        hashMap_state_code.put("Vapi", "260");
        hashMap_state_code.put("Varanasi", "542");
        hashMap_state_code.put("Vav", "2740");
        hashMap_state_code.put("Vayalpad", "8586");
        hashMap_state_code.put("Vedasandur", "4551");
        hashMap_state_code.put("Velhe", "2130");
        hashMap_state_code.put("Vellore", "416");
        hashMap_state_code.put("Velur", "4268");
        hashMap_state_code.put("Vengurla", "2366");
        hashMap_state_code.put("Venkatgiri", "8625");
        hashMap_state_code.put("Venkatgirikota", "8587");
        hashMap_state_code.put("Veraval", "2876");
        hashMap_state_code.put("Vidisha", "7592");
        hashMap_state_code.put("Vijapur", "2763");
        hashMap_state_code.put("Vijapura", "2436");
        hashMap_state_code.put("Vijayawada", "866");
        hashMap_state_code.put("Vijayraghogarh", "7626");
        hashMap_state_code.put("Vikom", "4829");
        hashMap_state_code.put("Vikrabad", "8416");
        hashMap_state_code.put("Vilathikulam", "4638");
        hashMap_state_code.put("Villupuram", "4146");
        hashMap_state_code.put("Vinjamuru", "8629");
        hashMap_state_code.put("Vinukonda", "8646");
        hashMap_state_code.put("Virajpet", "8274");
        hashMap_state_code.put("Viramgam", "2715");
        hashMap_state_code.put("Viratnagar", "1422");
        hashMap_state_code.put("Virudhachalam", "4143");
        hashMap_state_code.put("Virudhunagar", "4562");
        hashMap_state_code.put("Visakhapatnam", "891");
        hashMap_state_code.put("Visavadar", "2873");
        hashMap_state_code.put("Visnagar", "2765");
        hashMap_state_code.put("Vita", "2347");
        hashMap_state_code.put("Vizayanagaram", "8922");
        hashMap_state_code.put("Vuyyuru", "8676");
        hashMap_state_code.put("Vyara", "2626");
        hashMap_state_code.put("Wada", "2526");
        hashMap_state_code.put("Wadi", "8476");
        hashMap_state_code.put("Wadrainagar", "7772");
        hashMap_state_code.put("Waghodia", "2668");
        hashMap_state_code.put("Wai", "2167");
        hashMap_state_code.put("Walchandnagar", "2118");
        hashMap_state_code.put("Wanaparthy", "8543");
        hashMap_state_code.put("Wandiwash", "4183");
        hashMap_state_code.put("Wani", "7239");
        hashMap_state_code.put("Wankaner", "2828");
        hashMap_state_code.put("Warangal", "870");
        hashMap_state_code.put("Waraseoni", "7633");
        hashMap_state_code.put("Wardha", "7152");
        hashMap_state_code.put("Wardhannapet", "8711");
        hashMap_state_code.put("Warlydwarud", "7229");
        hashMap_state_code.put("Warora", "7176");
        hashMap_state_code.put("Washim", "7252");
        hashMap_state_code.put("Wathar", "2371");
        hashMap_state_code.put("Wazirganj", "6322");
        hashMap_state_code.put("Williamnagar", "3658");
        hashMap_state_code.put("Wokha", "3860");
        hashMap_state_code.put("Yadgiri", "8473");
        hashMap_state_code.put("Yawal", "2585");
        hashMap_state_code.put("Yelamanchili", "8931");
        hashMap_state_code.put("Yelavaram", "8865");
        hashMap_state_code.put("Yelburga", "8534");
        hashMap_state_code.put("Yeleswaram", "8868");
        hashMap_state_code.put("Yellandu", "8745");
        hashMap_state_code.put("Yellanuru", "8550");
        hashMap_state_code.put("Yellapur", "8419");
        hashMap_state_code.put("Yellareddy", "8465");
        hashMap_state_code.put("Yeola", "2559");
        hashMap_state_code.put("Yeotmal", "7232");
        hashMap_state_code.put("Yercaud", "4281");
        hashMap_state_code.put("Yerragondapalem", "8403");
        hashMap_state_code.put("Yiang Kiag", "3777");
        hashMap_state_code.put("Zahirabad", "8451");
        hashMap_state_code.put("Zamania", "5497");
        hashMap_state_code.put("Zhirnia", "7289");
        hashMap_state_code.put("Zira", "1682");
        // This is the last put. The map is complete before any listener is attached below, so a
        // search can never see it half filled.
        hashMap_state_code.put("Zunheboto", "3867");

        // These views are fetched after the map is built; the listeners below read them when
        // clicked, not at this point.
        ll_find_by_city = findViewById(R.id.ll_find_by_city);
        ll_find_by_std_code = findViewById(R.id.ll_find_by_std_code);
        ll_find_by_city_et = findViewById(R.id.ll_find_by_city_et);
        ll_find_by_std_code_et = findViewById(R.id.ll_find_by_std_code_et);
        btn_search = findViewById(R.id.btn_search);
        tv_city_name = findViewById(R.id.tv_city_name);
        tv_std_code = findViewById(R.id.tv_std_code);

        // BounceView is attached before the click listener is set; the listener set further down
        // is what runs the search.
        BounceView.addAnimTo(btn_search);
        CHOICE_CITY_STD = 0;

        // Each row listener sets the mode and flips both rows together. Tapping the row that is
        // already active repeats the same state. Text typed into the hidden field stays in it, so
        // switching back shows the earlier input.
        ll_find_by_city.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CHOICE_CITY_STD = 0;
                ll_find_by_city_et.setVisibility(View.VISIBLE);
                ll_find_by_std_code_et.setVisibility(View.GONE);
            }
        });

        ll_find_by_std_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CHOICE_CITY_STD = 1;
                ll_find_by_city_et.setVisibility(View.GONE);
                ll_find_by_std_code_et.setVisibility(View.VISIBLE);
            }
        });

        // CITY
        String[] cities = getResources().getStringArray(R.array.std_cities);
        actv_city =  findViewById(R.id.actv_city);
        // custom_list_item is the row layout, and text_view_list_item is the TextView inside it
        // that receives each string. ArrayAdapter's filter offers entries whose text, or a word in
        // it, starts with the typed prefix, ignoring case.
        ArrayAdapter<String> cityAdapter = new ArrayAdapter<>(this,R.layout.custom_list_item,R.id.text_view_list_item,cities);
        actv_city.setAdapter(cityAdapter);

        // STD CODE
        String[] std_codes = getResources().getStringArray(R.array.std_codes);
        actv_std = findViewById(R.id.actv_std);
        ArrayAdapter<String> stdCodeAdapter = new ArrayAdapter<>(this, R.layout.custom_list_item,R.id.text_view_list_item,std_codes);
        actv_std.setAdapter(stdCodeAdapter);

        // Animations.
        down_anim_toolbar = AnimationUtils.loadAnimation(this, R.anim.down_anim_toolbar);
        up_anim_toolbar = AnimationUtils.loadAnimation(this, R.anim.up_anim_toolbar);

        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The branch follows the static mode, not which row is visible, so only the row
                // listeners decide which search runs.
                if(CHOICE_CITY_STD == 0){
                    String city_name = actv_city.getText().toString();
                    // isEmpty decides this test. Text of only spaces is not empty, so it passes
                    // here and then misses in the map lookup, showing "No Data Found" instead of
                    // this prompt.
                    if(city_name.isEmpty() || city_name.length() == 0 || city_name == null){
                        Toast.makeText(StdCodesActivity.this,"Please enter city name!",Toast.LENGTH_SHORT).show();
                        return;
                    } else{
                        // searchFindByCity reads the field again itself rather than taking
                        // city_name as an argument.
                        searchFindByCity();
                    }

                } else{
                    String std_code = actv_std.getText().toString();
                    // Same rule as the city branch: an empty field shows the prompt and returns,
                    // while any other text goes on to the lookup as it is.
                    if(std_code.isEmpty() || std_code.length() == 0 || std_code == null){
                        Toast.makeText(StdCodesActivity.this,"Please enter STD code!",Toast.LENGTH_SHORT).show();
                        return;
                    } else{
                        // searchFindByStdCode also reads the field again and looks up the raw
                        // text.
                        searchFindByStdCode();
                    }
                }

            }
        });

        // The back view calls the overridden onBackPressed, so the back button in the layout and
        // the system back key share the same interstitial path.
        View back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onBackPressed();

            }
        });


    }

    /**
     * super.onBackPressed is never called; the screen closes only through the finish calls below.
     */
    @Override
    public void onBackPressed() {

        // With a config list, an interstitial identified by
        // check_ad_BackPressed_StdCodesActivity_inter is loaded and shown. finish runs inside
        // callbackCall, so the screen stays open until MyAdsFunction invokes that callback.
        if (MyAdsFunction.freewifi_data!=null && MyAdsFunction.freewifi_data.size()>0){
            MyAdsFunction.getInstance(StdCodesActivity.this).loadandShowInterstitialAd(StdCodesActivity.this,MyAdsFunction.freewifi_data.get(0).check_ad_BackPressed_StdCodesActivity_inter, new MyAdsFunction.MyCallback() {
                @Override
                public void callbackCall() {
                    finish();
                }
            });
        }else{
            // With no config list, the screen closes at once and no ad is requested.
            finish();
        }

    }

    /**
     * Looks up the city text, unchanged, in hashMap_state_code. A hit shows the typed name with
     * its code string; a miss shows a short toast and blanks both result views. For example,
     * "Gudur" sets tv_std_code to "8525, 8624".
     */
    public void searchFindByCity(){
        String city_name = actv_city.getText().toString();
        String std_code = "";
        // containsKey and get do two lookups on the same key. Since merge never stores null, a key
        // that passes containsKey always has a non-null value.
        boolean found = hashMap_state_code.containsKey(city_name);
        if (found){
            // The value may hold several codes joined by ", ", and tv_std_code shows that joined
            // string unchanged, for example the five Patan codes on one line.
            std_code = hashMap_state_code.get(city_name);
        } else {
            Toast.makeText(StdCodesActivity.this,"No Data Found", Toast.LENGTH_SHORT).show();
            // Blanking city_name means both views show empty text after a miss, which also clears
            // any result from an earlier search.
            city_name = "";
        }
        // Both views are set on every call, hit or miss, so the screen never shows a mix of old
        // and new results.
        tv_city_name.setText(city_name);
        tv_std_code.setText(std_code);
        // The long success toast comes only after the views are updated; a miss has already shown
        // its short toast above and skips this one.
        if (found) {
            Toast.makeText(StdCodesActivity.this,"Data Fetched Successfully",Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Reverse lookup: the typed code is a key into the CodeStateModel map, and its value is shown
     * as the city name. A miss clears both views the same way the city search does.
     */
    public void searchFindByStdCode(){
        String std_code = actv_std.getText().toString();
        String city = "";
        // A new CodeStateModel is created and its map fetched on every search; nothing from this
        // map is kept between searches.
        HashMap<String, String> hmCodeState = new CodeStateModel().getHashMapCodeState();
        // The key must equal the typed text character for character; there is no trimming, so a
        // leading or trailing space makes the lookup miss.
        boolean found = hmCodeState.containsKey(std_code);
        if (found){
            // The found name goes to tv_city_name as it is returned from the map.
            city = hmCodeState.get(std_code);
        } else {
            Toast.makeText(StdCodesActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
            // Clearing std_code blanks tv_std_code, and city is still empty, so after a miss both
            // views are cleared.
            std_code = "";
        }
        // The typed code is echoed into tv_std_code on a hit, so the views show the code as the
        // user entered it beside the name that was found.
        tv_city_name.setText(city);
        tv_std_code.setText(std_code);
        if (found) {
            Toast.makeText(StdCodesActivity.this,"Data Fetched Successfully",Toast.LENGTH_LONG).show();
        }
    }

    public void onNeutralButtonClicked() {

    }

    public void onNegativeButtonClicked() {

    }
}
