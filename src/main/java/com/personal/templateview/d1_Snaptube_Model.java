/*
 * Keeps one parsed config record as plain public fields, each with a getter and setter, so screens
 * can read flags, ids, texts and delays from a single object. Data only moves in by assignment:
 * the empty constructor builds the object, setters or direct field writes fill it, and getters
 * hand the values back. No method here computes, validates or converts anything. String fields
 * start null and the nine int interval fields start at 0, so a reader must treat null as never
 * assigned. Every field is an instance field, so separate objects share no state.
 */
package com.personal.templateview;

/**
 * One entry of the remote config: ad switches, ad unit ids, texts, colours and per-screen button
 * delays, as SplashLaunchActivity parses them.
 */
public class d1_Snaptube_Model {

    /**
     * Ad network ids, launch settings and per-screen app-open switches, all String and null on a
     * new object. On/off values are kept as text, so the exact spelling the config uses is what
     * readers must compare against; nothing here maps them to booleans.
     */
    public String Splash_icon_URL,
            admob_splash_interid,
            fb_nativeid,
            fb_bannerid,
            admob_interid, admob_bannerid,
            admob_nativeid, admob_appid,
            Impression_URl, Start_Type,
            fb_interid, appopenad_id,
            check_appopenad, Double_back_to_exit,
    Activity_First_Privcy_Policy_onCreate_APPOPEN_ADD_on_off, Activity_first_onCreate_APPOPEN_ADD_on_off,
    Activity_second_onCreate_APPOPEN_ADD_on_off, Activity_third_onCreate_APPOPEN_ADD_on_off,
    Activity_four_onCreate_APPOPEN_ADD_on_off, Activity_five_onCreate_APPOPEN_ADD_on_off,
    Activity_six_onCreate_APPOPEN_ADD_on_off, Activity_seven_onCreate_APPOPEN_ADD_on_off,
            Activity_eight_onCreate_APPOPEN_ADD_on_off,Qureka_url;

    /**
     * Returns Activity_first_button_time_interval, 0 on a new object. The field is declared
     * further down, which Java allows because methods may refer to a field declared later in the
     * class.
     */
    public int getActivity_first_button_time_interval() {
        return Activity_first_button_time_interval;
    }

    /**
     * A bare assignment works because the parameter starts lower-case, and Java names are
     * case-sensitive, so it does not hide the field. Any int is stored, negative included, with no
     * range check.
     */
    public void setActivity_first_button_time_interval(int activity_first_button_time_interval) {
        Activity_first_button_time_interval = activity_first_button_time_interval;
    }

    /**
     * The explicit 0 initializers match Java's default for int, so a reader cannot tell a
     * configured 0 from a field that was never assigned.
     */
    public int Activity_First_Privcy_Policy_button_time_interval=0,Activity_first_button_time_interval=0;

    /**
     * Seven more interval ints, one per numbered screen from second to eight, each 0 at
     * construction. Unlike the String fields these can never hold null, so their getters return a
     * value even when the config never filled them.
     */
    public int Activity_second_button_time_interval=0,Activity_third_button_time_interval=0,Activity_four_button_time_interval=0,
            Activity_five_button_time_interval=0,Activity_six_button_time_interval=0,Activity_seven_button_time_interval=0,
            Activity_eight_button_time_interval=0;

    /**
     * Text switches and native ad styling strings. The colour is kept as an unparsed string, so a
     * malformed colour only surfaces in code that parses it, never here.
     */
    public String Activity_App_Textview_ON_OFF,
            Native_Ad_textview_text_set, Native_Ad_Btn_bg_color,
            Activity_first_textview2_ON_OFF,
            Activity_second_textview2_ON_OFF,
            Activity_third_textview2_ON_OFF,
            Activity_four_textview2_ON_OFF,
            Activity_five_textview2_ON_OFF,
            Activity_six_textview2_ON_OFF,
            Activity_seven_textview2_ON_OFF,
            Activity_eight_textview2_ON_OFF;

    /**
     * Per-button and per-screen ad flags and ids. Names such as
     * check_ad_Button_Location_Info__compass_map_ON_OFF contain a double underscore as part of the
     * identifier, and the matching getter and setter names repeat it exactly.
     */
    public String defaultNetCountry,
            VPN_CarrierID, Btn_bg_color, check_ad_Banner_AD_Templete_OR_Static_ON_OFF,
            splashLevel_vpn_on_off, privacypolicy, zoomInEffect_Ad_Button_on_off, btn_bg_native_container_cardview_on_off,
            check_ad_Button_Location_Info_ON_OFF,
            check_ad_Button_Number_Locator_ON_OFF,
            check_ad_Button_Mobile_Tools_ON_OFF,
            check_ad_Button_Simcard_Info_ON_OFF,
            check_ad_Button_Traffic_Finder_ON_OFF,
            check_ad_Button_Bank_Info_ON_OFF,
            check_ad_Button_Near_By_Place_ON_OFF,
            check_ad_Button_Contact_Details_ON_OFF,
            check_ad_Button_Caller_Info_ON_OFF,
            check_ad_BackPressed_SimInfoSecondActivity_inter,
            SimInfoSecondActivity_native,
            SimInfoSecondActivity_native_banner,
            SimInfoSecondActivity_banner,
            check_ad_Poster_Banner_Native_ON_OFF,
            Activity_First_Privcy_Policy_banner,
            MobileToolsActivity_banner,
            StartActivity_one_native2,
            StdCodesActivity_native,
            NearByPlaceActivity_native2,
            LocationInfoActivity_native_banner2,
            SimInfoFirstActivity_native_banner2,
            MobileToolsActivity_native_banner2,
            NumberLocatorActivity_native_banner2,
            NearByPlaceActivity_native_banner2,
            ContactDetailsActivity_native2_banner,
            NearByPlaceActivity_native_banner3,
            MainActivity_native_banner2,
            Check_qureka_btn_1,
    check_ad_Button_Location_Info__compass_map_ON_OFF,
            check_ad_Button_Location_Info__ip_location_ON_OFF,
            check_ad_Button_Location_Info__current_location_ll_ON_OFF,
            check_ad_Button_Location_Info__traffic_finder_google_map_ON_OFF,
            check_ad_Button_Location_Info__live_location_google_map_ON_OFF,
            check_ad_Button_Number_Locator__current_location_ON_OFF,
            check_ad_Button_Number_Locator__std_codes_ON_OFF,
            check_ad_Button_Number_Locator__isd_codes_ON_OFF,
            check_ad_Button_Number_Locator__number_locator_inside_ON_OFF,
            check_ad_Button_Mobile_Tools__audio_manager_ON_OFF,
            check_ad_Button_Mobile_Tools__system_usage_battery_ON_OFF,
            check_ad_Button_Mobile_Tools__compass_map_ON_OFF,
            check_ad_Button_Mobile_Tools__device_info_ON_OFF;
    /**
     * The largest group: forward and BackPressed interstitial switches, banner flags, button names
     * and onCreate switches. They are all String, all null until assigned, and each has its own
     * accessor pair further down.
     */
    public String App_Name_text,
            Redirect_Other_App_on_off,
            Redirect_Other_App_Url,
            Activity_second_banner,
            Activity_third_banner,
            Activity_four_banner,
            Activity_five_banner,
            Activity_six_banner,
            Activity_seven_banner,
            Activity_eight_banner,
            check_ad_MainActivity_inter,
            check_ad_BackPressed_MainActivity_inter,
            check_ad_LocationInfoActivity_inter,
            check_ad_BackPressed_LocationInfoActivity_inter,

            check_ad_BackPressed_MainActivityCompass_inter,
            check_ad_CurrentLocationActivity_inter,
            check_ad_BackPressed_CurrentLocationActivity_inter,
            check_ad_LocationFromIpActivity_inter,
            check_ad_BackPressed_LocationFromIpActivity_inter,
            check_ad_NumberLocatorActivity_inter,
            check_ad_BackPressed_NumberLocatorActivity_inter,
            check_ad_BackPressed_MobileNumberLocatorActivity_inter,
            check_ad_BackPressed_ISDCodesActivity_inter,
            check_ad_BackPressed_StdCodesActivity_inter,
            check_ad_MobileToolsActivity_inter,
            check_ad_BackPressed_MobileToolsActivity_inter,
            check_ad_BackPressed_MobileDeviceInfoActivity_inter,
            check_ad_BackPressed_SystemUsageActivity_inter,
            check_ad_BackPressed_AudioManagerActivity_inter,
            check_ad_SimInfoFirstActivity_inter,
            check_ad_BackPressed_SimInfoFirstActivity_inter,

            check_ad_BackPressed_BankInfoFirstActivity_inter,
            check_ad_BackPressed_BankInfoSecondActivity_inter,
            check_ad_BackPressed_NearByPlaceActivity_inter,
            check_ad_ContactDetailsActivity_inter,
            check_ad_BackPressed_ContactDetailsActivity_inter,
            check_ad_BackPressed_CallerInfoActivity_inter,
            edt_PermissionActivity_banner,
            CurrentLocationActivity_banner,
            ISDCodesActivity_banner,
            StdCodesActivity_banner,
            SystemUsageActivity_banner,
            MobileNumberLocatorActivity_banner,
            MobileDeviceInfoActivity_banner,
            BankInfoSecondActivity_banner,
            LocationFromIpActivity_banner,
            AudioManagerActivity_banner,
            CallerInfoActivity_banner,
            ContactDetailsActivity_banner,
            NearByPlaceActivity_banner,
            BankInfoFirstActivity_banner,
            LiveLocationMapActivity_banner,
            SimInfoFirstActivity_banner,
            NumberLocatorActivity_banner,
            LocationInfoActivity_banner,
            MainActivity_banner,
            StartActivity_one_banner, check_ad_StartActivity_one_inter,
            check_ad_BackPressed_StartActivity_one_inter,
            check_ad_splash_inter,
            check_ad_edt_PermissionActivity_inter,
            BackPressed_Activity_First_Privcy_Policy_inter,
            Activity_First_Privcy_Policy_inter,
            Activity_First_Privcy_Policy_native,
            Activity_eight_native,
            Activity_eight_inter,
            Activity_eight_Button_Name,
            Activity_seven_Button_Name,
            Activity_six_Button_Name,
            Activity_five_Button_Name,
            Activity_four_Button_Name,
            Activity_third_Button_Name,
            Activity_second_Button_Name,
            Activity_first_Button_Name,
            Activity_eight_native_banner, BackPressed_Activity_eight_inter,
            Activity_seven_inter,
            Activity_seven_native,
            Activity_seven_native_banner,
            Activity_six_inter,
            Activity_six_native,
            Activity_six_native_banner,
            Activity_five_inter,
            Activity_five_native,
            Activity_five_native_banner,
            Activity_four_inter,
            Activity_four_native,
            Activity_four_native_banner,
            Activity_third_inter,
            Activity_third_native,
            Activity_third_native_banner,
            Activity_second_inter,
            Activity_second_native,
            Activity_second_native_banner,
            BackPressed_Activity_first_inter,
            BackPressed_Activity_second_inter,
            BackPressed_Activity_third_inter,
            BackPressed_Activity_four_inter, BackPressed_Activity_five_inter, BackPressed_Activity_six_inter, BackPressed_Activity_seven_inter,
            Activity_First_Privcy_Policy_native_banner, Activity_eight_onCreate_on_off, Activity_seven_onCreate_on_off, Activity_six_onCreate_on_off, Activity_five_onCreate_on_off,
            Activity_four_onCreate_on_off, Activity_third_onCreate_on_off,
            Activity_first_inter,

            Activity_First_Privcy_Policy_onCreate_on_off,
            Activity_second_onCreate_on_off,
    Qureka_inter,
    Qureka_btn_banner_type,

    Check_qureka_btn_2,adLoadingDialog_on_off,adLoadingDialog_text;

    /**
     * Activity_first_native is declared alone but behaves like the others: a String that stays
     * null until set.
     */
    public String Activity_first_native;

    /**
     * Native and native_banner strings for the named screens. Each screen's native and
     * native_banner values are separate fields, so setting one never changes the other.
     */
    public String Activity_first_banner, Activity_first_native_banner, Activity_first_onCreate_on_off,
            AudioManagerActivity_native, AudioManagerActivity_native_banner,
            BankInfoFirstActivity_native, BankInfoFirstActivity_native_banner,
            BankInfoSecondActivity_native, BankInfoSecondActivity_native_banner,
            CallerInfoActivity_native, CallerInfoActivity_native_banner,
            ContactDetailsActivity_native, ContactDetailsActivity_native_banner,
            CurrentLocationActivity_native, CurrentLocationActivity_native_banner,
            ISDCodesActivity_native, ISDCodesActivity_native_banner,
            LiveLocationMapActivity_native_banner,
            LocationFromIpActivity_native, LocationFromIpActivity_native_banner,
            LocationInfoActivity_native, LocationInfoActivity_native_banner,
            MainActivity_native, MainActivity_native_banner,
            MobileDeviceInfoActivity_native, MobileDeviceInfoActivity_native_banner,
            MobileNumberLocatorActivity_native, MobileNumberLocatorActivity_native_banner,
            MobileToolsActivity_native, MobileToolsActivity_native_banner,
            NearByPlaceActivity_native, NearByPlaceActivity_native_banner,
            NumberLocatorActivity_native, NumberLocatorActivity_native_banner,
            SimInfoFirstActivity_native, SimInfoFirstActivity_native_banner,
            StartActivity_one_native, StartActivity_one_native_banner,
            StdCodesActivity_native_banner,
            SystemUsageActivity_native, SystemUsageActivity_native_banner,
            edt_PermissionActivity_native, edt_PermissionActivity_native_banner;

    /**
     * Reads the device_info button flag as the raw string, null until a setter or direct field
     * write assigns it.
     */
    public String getCheck_ad_Button_Mobile_Tools__device_info_ON_OFF() {
        return check_ad_Button_Mobile_Tools__device_info_ON_OFF;
    }

    /**
     * The parameter has the field's exact name and hides it, so this. is required; a bare
     * assignment would only overwrite the parameter and leave the field null.
     */
    public void setCheck_ad_Button_Mobile_Tools__device_info_ON_OFF(String check_ad_Button_Mobile_Tools__device_info_ON_OFF) {
        this.check_ad_Button_Mobile_Tools__device_info_ON_OFF = check_ad_Button_Mobile_Tools__device_info_ON_OFF;
    }

    /**
     * Returns the Mobile_Tools compass_map flag untouched, or null if it was never assigned.
     */
    public String getCheck_ad_Button_Mobile_Tools__compass_map_ON_OFF() {
        return check_ad_Button_Mobile_Tools__compass_map_ON_OFF;
    }

    public void setCheck_ad_Button_Mobile_Tools__compass_map_ON_OFF(String check_ad_Button_Mobile_Tools__compass_map_ON_OFF) {
        this.check_ad_Button_Mobile_Tools__compass_map_ON_OFF = check_ad_Button_Mobile_Tools__compass_map_ON_OFF;
    }

    /**
     * Returns the system_usage_battery flag. The class never trims or lower-cases it, so
     * comparison rules belong to the reader.
     */
    public String getCheck_ad_Button_Mobile_Tools__system_usage_battery_ON_OFF() {
        return check_ad_Button_Mobile_Tools__system_usage_battery_ON_OFF;
    }

    public void setCheck_ad_Button_Mobile_Tools__system_usage_battery_ON_OFF(String check_ad_Button_Mobile_Tools__system_usage_battery_ON_OFF) {
        this.check_ad_Button_Mobile_Tools__system_usage_battery_ON_OFF = check_ad_Button_Mobile_Tools__system_usage_battery_ON_OFF;
    }

    /**
     * Returns the audio_manager flag exactly as last stored, which may be null or empty.
     */
    public String getCheck_ad_Button_Mobile_Tools__audio_manager_ON_OFF() {
        return check_ad_Button_Mobile_Tools__audio_manager_ON_OFF;
    }

    public void setCheck_ad_Button_Mobile_Tools__audio_manager_ON_OFF(String check_ad_Button_Mobile_Tools__audio_manager_ON_OFF) {
        this.check_ad_Button_Mobile_Tools__audio_manager_ON_OFF = check_ad_Button_Mobile_Tools__audio_manager_ON_OFF;
    }

    /**
     * Returns the number_locator_inside flag. Its setter, like the other lower-case-named ones,
     * needs this. because the parameter hides the field.
     */
    public String getCheck_ad_Button_Number_Locator__number_locator_inside_ON_OFF() {
        return check_ad_Button_Number_Locator__number_locator_inside_ON_OFF;
    }

    public void setCheck_ad_Button_Number_Locator__number_locator_inside_ON_OFF(String check_ad_Button_Number_Locator__number_locator_inside_ON_OFF) {
        this.check_ad_Button_Number_Locator__number_locator_inside_ON_OFF = check_ad_Button_Number_Locator__number_locator_inside_ON_OFF;
    }

    /**
     * Returns the isd_codes flag string unchanged; no fallback is substituted for null.
     */
    public String getCheck_ad_Button_Number_Locator__isd_codes_ON_OFF() {
        return check_ad_Button_Number_Locator__isd_codes_ON_OFF;
    }

    public void setCheck_ad_Button_Number_Locator__isd_codes_ON_OFF(String check_ad_Button_Number_Locator__isd_codes_ON_OFF) {
        this.check_ad_Button_Number_Locator__isd_codes_ON_OFF = check_ad_Button_Number_Locator__isd_codes_ON_OFF;
    }

    /**
     * Returns the std_codes flag. Each setter call simply overwrites the earlier value, so the
     * last one wins.
     */
    public String getCheck_ad_Button_Number_Locator__std_codes_ON_OFF() {
        return check_ad_Button_Number_Locator__std_codes_ON_OFF;
    }

    public void setCheck_ad_Button_Number_Locator__std_codes_ON_OFF(String check_ad_Button_Number_Locator__std_codes_ON_OFF) {
        this.check_ad_Button_Number_Locator__std_codes_ON_OFF = check_ad_Button_Number_Locator__std_codes_ON_OFF;
    }

    /**
     * Returns the Number_Locator current_location flag. It is kept apart from the Location_Info
     * current_location_ll field, so each must be set on its own.
     */
    public String getCheck_ad_Button_Number_Locator__current_location_ON_OFF() {
        return check_ad_Button_Number_Locator__current_location_ON_OFF;
    }

    public void setCheck_ad_Button_Number_Locator__current_location_ON_OFF(String check_ad_Button_Number_Locator__current_location_ON_OFF) {
        this.check_ad_Button_Number_Locator__current_location_ON_OFF = check_ad_Button_Number_Locator__current_location_ON_OFF;
    }

    /**
     * Returns the live_location_google_map flag as stored, null when the config never filled it.
     */
    public String getCheck_ad_Button_Location_Info__live_location_google_map_ON_OFF() {
        return check_ad_Button_Location_Info__live_location_google_map_ON_OFF;
    }

    public void setCheck_ad_Button_Location_Info__live_location_google_map_ON_OFF(String check_ad_Button_Location_Info__live_location_google_map_ON_OFF) {
        this.check_ad_Button_Location_Info__live_location_google_map_ON_OFF = check_ad_Button_Location_Info__live_location_google_map_ON_OFF;
    }

    /**
     * Returns the Location_Info traffic_finder_google_map flag. It is distinct from
     * check_ad_Button_Traffic_Finder_ON_OFF, which has its own pair.
     */
    public String getCheck_ad_Button_Location_Info__traffic_finder_google_map_ON_OFF() {
        return check_ad_Button_Location_Info__traffic_finder_google_map_ON_OFF;
    }

    public void setCheck_ad_Button_Location_Info__traffic_finder_google_map_ON_OFF(String check_ad_Button_Location_Info__traffic_finder_google_map_ON_OFF) {
        this.check_ad_Button_Location_Info__traffic_finder_google_map_ON_OFF = check_ad_Button_Location_Info__traffic_finder_google_map_ON_OFF;
    }

    /**
     * Returns the current_location_ll flag. Reading has no side effect, so it can be called any
     * number of times.
     */
    public String getCheck_ad_Button_Location_Info__current_location_ll_ON_OFF() {
        return check_ad_Button_Location_Info__current_location_ll_ON_OFF;
    }

    public void setCheck_ad_Button_Location_Info__current_location_ll_ON_OFF(String check_ad_Button_Location_Info__current_location_ll_ON_OFF) {
        this.check_ad_Button_Location_Info__current_location_ll_ON_OFF = check_ad_Button_Location_Info__current_location_ll_ON_OFF;
    }

    /**
     * Returns the ip_location flag string, or null when unset.
     */
    public String getCheck_ad_Button_Location_Info__ip_location_ON_OFF() {
        return check_ad_Button_Location_Info__ip_location_ON_OFF;
    }

    public void setCheck_ad_Button_Location_Info__ip_location_ON_OFF(String check_ad_Button_Location_Info__ip_location_ON_OFF) {
        this.check_ad_Button_Location_Info__ip_location_ON_OFF = check_ad_Button_Location_Info__ip_location_ON_OFF;
    }

    /**
     * Returns the Location_Info compass_map flag. It is a separate field from the Mobile_Tools
     * compass_map flag, so setting one leaves the other unchanged.
     */
    public String getCheck_ad_Button_Location_Info__compass_map_ON_OFF() {
        return check_ad_Button_Location_Info__compass_map_ON_OFF;
    }

    public void setCheck_ad_Button_Location_Info__compass_map_ON_OFF(String check_ad_Button_Location_Info__compass_map_ON_OFF) {
        this.check_ad_Button_Location_Info__compass_map_ON_OFF = check_ad_Button_Location_Info__compass_map_ON_OFF;
    }

    /**
     * Returns the top-level Location_Info button flag. Its sub-button flags are independent
     * fields, and nothing here keeps their values consistent with it.
     */
    public String getCheck_ad_Button_Location_Info_ON_OFF() {
        return check_ad_Button_Location_Info_ON_OFF;
    }

    public void setCheck_ad_Button_Location_Info_ON_OFF(String check_ad_Button_Location_Info_ON_OFF) {
        this.check_ad_Button_Location_Info_ON_OFF = check_ad_Button_Location_Info_ON_OFF;
    }

    /**
     * Returns the Number_Locator button flag; no link to its sub-button flags is enforced in this
     * class.
     */
    public String getCheck_ad_Button_Number_Locator_ON_OFF() {
        return check_ad_Button_Number_Locator_ON_OFF;
    }

    public void setCheck_ad_Button_Number_Locator_ON_OFF(String check_ad_Button_Number_Locator_ON_OFF) {
        this.check_ad_Button_Number_Locator_ON_OFF = check_ad_Button_Number_Locator_ON_OFF;
    }

    /**
     * Returns the Mobile_Tools button flag as stored, or null if it was never assigned.
     */
    public String getCheck_ad_Button_Mobile_Tools_ON_OFF() {
        return check_ad_Button_Mobile_Tools_ON_OFF;
    }

    public void setCheck_ad_Button_Mobile_Tools_ON_OFF(String check_ad_Button_Mobile_Tools_ON_OFF) {
        this.check_ad_Button_Mobile_Tools_ON_OFF = check_ad_Button_Mobile_Tools_ON_OFF;
    }

    /**
     * Returns the Simcard_Info button flag, null until assigned.
     */
    public String getCheck_ad_Button_Simcard_Info_ON_OFF() {
        return check_ad_Button_Simcard_Info_ON_OFF;
    }

    public void setCheck_ad_Button_Simcard_Info_ON_OFF(String check_ad_Button_Simcard_Info_ON_OFF) {
        this.check_ad_Button_Simcard_Info_ON_OFF = check_ad_Button_Simcard_Info_ON_OFF;
    }

    /**
     * Returns the Traffic_Finder button flag without any change.
     */
    public String getCheck_ad_Button_Traffic_Finder_ON_OFF() {
        return check_ad_Button_Traffic_Finder_ON_OFF;
    }

    public void setCheck_ad_Button_Traffic_Finder_ON_OFF(String check_ad_Button_Traffic_Finder_ON_OFF) {
        this.check_ad_Button_Traffic_Finder_ON_OFF = check_ad_Button_Traffic_Finder_ON_OFF;
    }

    /**
     * Returns the Bank_Info button flag. The setter accepts any string, null included.
     */
    public String getCheck_ad_Button_Bank_Info_ON_OFF() {
        return check_ad_Button_Bank_Info_ON_OFF;
    }

    public void setCheck_ad_Button_Bank_Info_ON_OFF(String check_ad_Button_Bank_Info_ON_OFF) {
        this.check_ad_Button_Bank_Info_ON_OFF = check_ad_Button_Bank_Info_ON_OFF;
    }

    /**
     * Returns the Near_By_Place button flag as last stored.
     */
    public String getCheck_ad_Button_Near_By_Place_ON_OFF() {
        return check_ad_Button_Near_By_Place_ON_OFF;
    }

    public void setCheck_ad_Button_Near_By_Place_ON_OFF(String check_ad_Button_Near_By_Place_ON_OFF) {
        this.check_ad_Button_Near_By_Place_ON_OFF = check_ad_Button_Near_By_Place_ON_OFF;
    }

    /**
     * Returns the Contact_Details button flag, or null if it was never set.
     */
    public String getCheck_ad_Button_Contact_Details_ON_OFF() {
        return check_ad_Button_Contact_Details_ON_OFF;
    }

    public void setCheck_ad_Button_Contact_Details_ON_OFF(String check_ad_Button_Contact_Details_ON_OFF) {
        this.check_ad_Button_Contact_Details_ON_OFF = check_ad_Button_Contact_Details_ON_OFF;
    }

    /**
     * Returns the Caller_Info button flag. Its setter uses this. because the parameter has the
     * same name.
     */
    public String getCheck_ad_Button_Caller_Info_ON_OFF() {
        return check_ad_Button_Caller_Info_ON_OFF;
    }

    public void setCheck_ad_Button_Caller_Info_ON_OFF(String check_ad_Button_Caller_Info_ON_OFF) {
        this.check_ad_Button_Caller_Info_ON_OFF = check_ad_Button_Caller_Info_ON_OFF;
    }

    /**
     * Returns the BackPressed interstitial switch for SimInfoSecondActivity, null until assigned.
     */
    public String getCheck_ad_BackPressed_SimInfoSecondActivity_inter() {
        return check_ad_BackPressed_SimInfoSecondActivity_inter;
    }

    public void setCheck_ad_BackPressed_SimInfoSecondActivity_inter(String check_ad_BackPressed_SimInfoSecondActivity_inter) {
        this.check_ad_BackPressed_SimInfoSecondActivity_inter = check_ad_BackPressed_SimInfoSecondActivity_inter;
    }

    /**
     * Returns SimInfoSecondActivity_native. The setter assigns without this. because its parameter
     * starts lower-case and so is a different name.
     */
    public String getSimInfoSecondActivity_native() {
        return SimInfoSecondActivity_native;
    }

    public void setSimInfoSecondActivity_native(String simInfoSecondActivity_native) {
        SimInfoSecondActivity_native = simInfoSecondActivity_native;
    }

    /**
     * Returns SimInfoSecondActivity_native_banner exactly as stored.
     */
    public String getSimInfoSecondActivity_native_banner() {
        return SimInfoSecondActivity_native_banner;
    }

    public void setSimInfoSecondActivity_native_banner(String simInfoSecondActivity_native_banner) {
        SimInfoSecondActivity_native_banner = simInfoSecondActivity_native_banner;
    }

    /**
     * Returns SimInfoSecondActivity_banner. The three SimInfoSecondActivity ad fields are set
     * independently of one another.
     */
    public String getSimInfoSecondActivity_banner() {
        return SimInfoSecondActivity_banner;
    }

    public void setSimInfoSecondActivity_banner(String simInfoSecondActivity_banner) {
        SimInfoSecondActivity_banner = simInfoSecondActivity_banner;
    }

    /**
     * Returns edt_PermissionActivity_banner. Because the field name already starts lower-case, the
     * setter needs this. to reach it.
     */
    public String getEdt_PermissionActivity_banner() {
        return edt_PermissionActivity_banner;
    }

    public void setEdt_PermissionActivity_banner(String edt_PermissionActivity_banner) {
        this.edt_PermissionActivity_banner = edt_PermissionActivity_banner;
    }

    /**
     * Returns CurrentLocationActivity_banner as stored, null if never set.
     */
    public String getCurrentLocationActivity_banner() {
        return CurrentLocationActivity_banner;
    }

    public void setCurrentLocationActivity_banner(String currentLocationActivity_banner) {
        CurrentLocationActivity_banner = currentLocationActivity_banner;
    }

    /**
     * Returns ISDCodesActivity_banner. The setter parameter keeps the upper-case name, so unlike
     * most capitalised fields it needs this. for the assignment to land.
     */
    public String getISDCodesActivity_banner() {
        return ISDCodesActivity_banner;
    }

    public void setISDCodesActivity_banner(String ISDCodesActivity_banner) {
        this.ISDCodesActivity_banner = ISDCodesActivity_banner;
    }

    /**
     * Returns StdCodesActivity_banner unchanged, or null if never assigned.
     */
    public String getStdCodesActivity_banner() {
        return StdCodesActivity_banner;
    }

    public void setStdCodesActivity_banner(String stdCodesActivity_banner) {
        StdCodesActivity_banner = stdCodesActivity_banner;
    }

    /**
     * Returns SystemUsageActivity_banner as last written.
     */
    public String getSystemUsageActivity_banner() {
        return SystemUsageActivity_banner;
    }

    public void setSystemUsageActivity_banner(String systemUsageActivity_banner) {
        SystemUsageActivity_banner = systemUsageActivity_banner;
    }

    /**
     * Returns MobileNumberLocatorActivity_banner. It is a separate field from
     * NumberLocatorActivity_banner, so each is configured on its own.
     */
    public String getMobileNumberLocatorActivity_banner() {
        return MobileNumberLocatorActivity_banner;
    }

    public void setMobileNumberLocatorActivity_banner(String mobileNumberLocatorActivity_banner) {
        MobileNumberLocatorActivity_banner = mobileNumberLocatorActivity_banner;
    }

    /**
     * Returns MobileDeviceInfoActivity_banner, null until assigned.
     */
    public String getMobileDeviceInfoActivity_banner() {
        return MobileDeviceInfoActivity_banner;
    }

    public void setMobileDeviceInfoActivity_banner(String mobileDeviceInfoActivity_banner) {
        MobileDeviceInfoActivity_banner = mobileDeviceInfoActivity_banner;
    }

    /**
     * Returns BankInfoSecondActivity_banner. BankInfoFirstActivity_banner is a different field
     * with its own pair.
     */
    public String getBankInfoSecondActivity_banner() {
        return BankInfoSecondActivity_banner;
    }

    public void setBankInfoSecondActivity_banner(String bankInfoSecondActivity_banner) {
        BankInfoSecondActivity_banner = bankInfoSecondActivity_banner;
    }

    /**
     * Returns LocationFromIpActivity_banner exactly as stored.
     */
    public String getLocationFromIpActivity_banner() {
        return LocationFromIpActivity_banner;
    }

    public void setLocationFromIpActivity_banner(String locationFromIpActivity_banner) {
        LocationFromIpActivity_banner = locationFromIpActivity_banner;
    }

    /**
     * Returns AudioManagerActivity_banner, or null if the config never set it.
     */
    public String getAudioManagerActivity_banner() {
        return AudioManagerActivity_banner;
    }

    public void setAudioManagerActivity_banner(String audioManagerActivity_banner) {
        AudioManagerActivity_banner = audioManagerActivity_banner;
    }

    /**
     * Returns CallerInfoActivity_banner, null until assigned.
     */
    public String getCallerInfoActivity_banner() {
        return CallerInfoActivity_banner;
    }

    public void setCallerInfoActivity_banner(String callerInfoActivity_banner) {
        CallerInfoActivity_banner = callerInfoActivity_banner;
    }

    /**
     * Returns ContactDetailsActivity_banner as last stored.
     */
    public String getContactDetailsActivity_banner() {
        return ContactDetailsActivity_banner;
    }

    public void setContactDetailsActivity_banner(String contactDetailsActivity_banner) {
        ContactDetailsActivity_banner = contactDetailsActivity_banner;
    }

    /**
     * Returns NearByPlaceActivity_banner. The native_banner, native_banner2 and native_banner3
     * values for this screen are distinct fields.
     */
    public String getNearByPlaceActivity_banner() {
        return NearByPlaceActivity_banner;
    }

    public void setNearByPlaceActivity_banner(String nearByPlaceActivity_banner) {
        NearByPlaceActivity_banner = nearByPlaceActivity_banner;
    }

    /**
     * Returns BankInfoFirstActivity_banner, without any check on its content.
     */
    public String getBankInfoFirstActivity_banner() {
        return BankInfoFirstActivity_banner;
    }

    public void setBankInfoFirstActivity_banner(String bankInfoFirstActivity_banner) {
        BankInfoFirstActivity_banner = bankInfoFirstActivity_banner;
    }

    /**
     * Returns LiveLocationMapActivity_banner. This screen has banner and native_banner fields but
     * no plain native field in this class.
     */
    public String getLiveLocationMapActivity_banner() {
        return LiveLocationMapActivity_banner;
    }

    public void setLiveLocationMapActivity_banner(String liveLocationMapActivity_banner) {
        LiveLocationMapActivity_banner = liveLocationMapActivity_banner;
    }

    /**
     * Returns SimInfoFirstActivity_banner, or null if never assigned.
     */
    public String getSimInfoFirstActivity_banner() {
        return SimInfoFirstActivity_banner;
    }

    public void setSimInfoFirstActivity_banner(String simInfoFirstActivity_banner) {
        SimInfoFirstActivity_banner = simInfoFirstActivity_banner;
    }

    /**
     * Returns MobileToolsActivity_banner as stored.
     */
    public String getMobileToolsActivity_banner() {
        return MobileToolsActivity_banner;
    }

    public void setMobileToolsActivity_banner(String mobileToolsActivity_banner) {
        MobileToolsActivity_banner = mobileToolsActivity_banner;
    }

    /**
     * Returns NumberLocatorActivity_banner, null until set.
     */
    public String getNumberLocatorActivity_banner() {
        return NumberLocatorActivity_banner;
    }

    public void setNumberLocatorActivity_banner(String numberLocatorActivity_banner) {
        NumberLocatorActivity_banner = numberLocatorActivity_banner;
    }

    /**
     * Returns LocationInfoActivity_banner exactly as last written.
     */
    public String getLocationInfoActivity_banner() {
        return LocationInfoActivity_banner;
    }

    public void setLocationInfoActivity_banner(String locationInfoActivity_banner) {
        LocationInfoActivity_banner = locationInfoActivity_banner;
    }

    /**
     * Returns MainActivity_banner. MainActivity_native_banner2 is a separate field with its own
     * pair.
     */
    public String getMainActivity_banner() {
        return MainActivity_banner;
    }

    public void setMainActivity_banner(String mainActivity_banner) {
        MainActivity_banner = mainActivity_banner;
    }

    /**
     * Returns StartActivity_one_banner, or null if it was never assigned.
     */
    public String getStartActivity_one_banner() {
        return StartActivity_one_banner;
    }

    public void setStartActivity_one_banner(String startActivity_one_banner) {
        StartActivity_one_banner = startActivity_one_banner;
    }

    /**
     * Returns Activity_third_banner. The numbered banner accessors run third to eight and then
     * second, and this order has no effect on behaviour.
     */
    public String getActivity_third_banner() {
        return Activity_third_banner;
    }

    public void setActivity_third_banner(String activity_third_banner) {
        Activity_third_banner = activity_third_banner;
    }

    /**
     * Returns Activity_four_banner as stored, null until assigned.
     */
    public String getActivity_four_banner() {
        return Activity_four_banner;
    }

    public void setActivity_four_banner(String activity_four_banner) {
        Activity_four_banner = activity_four_banner;
    }

    /**
     * Returns Activity_five_banner; the setter stores any value without checking it.
     */
    public String getActivity_five_banner() {
        return Activity_five_banner;
    }

    public void setActivity_five_banner(String activity_five_banner) {
        Activity_five_banner = activity_five_banner;
    }

    /**
     * Returns Activity_six_banner exactly as last written.
     */
    public String getActivity_six_banner() {
        return Activity_six_banner;
    }

    public void setActivity_six_banner(String activity_six_banner) {
        Activity_six_banner = activity_six_banner;
    }

    /**
     * Returns Activity_seven_banner, or null if never set.
     */
    public String getActivity_seven_banner() {
        return Activity_seven_banner;
    }

    public void setActivity_seven_banner(String activity_seven_banner) {
        Activity_seven_banner = activity_seven_banner;
    }

    /**
     * Returns Activity_eight_banner, null until assigned.
     */
    public String getActivity_eight_banner() {
        return Activity_eight_banner;
    }

    public void setActivity_eight_banner(String activity_eight_banner) {
        Activity_eight_banner = activity_eight_banner;
    }

    /**
     * Returns Activity_second_banner. Its setter assigns the field directly because the lower-case
     * parameter is a different name.
     */
    public String getActivity_second_banner() {
        return Activity_second_banner;
    }

    public void setActivity_second_banner(String activity_second_banner) {
        Activity_second_banner = activity_second_banner;
    }

    /**
     * Returns Activity_First_Privcy_Policy_banner. The Activity_First_Privcy_Policy fields are
     * separate from the Activity_first fields; only letter case and suffix tell them apart.
     */
    public String getActivity_First_Privcy_Policy_banner() {
        return Activity_First_Privcy_Policy_banner;
    }

    public void setActivity_First_Privcy_Policy_banner(String activity_First_Privcy_Policy_banner) {
        Activity_First_Privcy_Policy_banner = activity_First_Privcy_Policy_banner;
    }

    /**
     * Returns the Poster_Banner_Native flag string as stored.
     */
    public String getCheck_ad_Poster_Banner_Native_ON_OFF() {
        return check_ad_Poster_Banner_Native_ON_OFF;
    }

    public void setCheck_ad_Poster_Banner_Native_ON_OFF(String check_ad_Poster_Banner_Native_ON_OFF) {
        this.check_ad_Poster_Banner_Native_ON_OFF = check_ad_Poster_Banner_Native_ON_OFF;
    }

    /**
     * Returns Activity_first_banner. This is a different field from
     * Activity_First_Privcy_Policy_banner despite the similar prefix.
     */
    public String getActivity_first_banner() {
        return Activity_first_banner;
    }

    public void setActivity_first_banner(String activity_first_banner) {
        Activity_first_banner = activity_first_banner;
    }

    /**
     * Returns the Banner_AD_Templete_OR_Static flag. A single string holds the choice, so its
     * accepted values are whatever readers compare against.
     */
    public String getCheck_ad_Banner_AD_Templete_OR_Static_ON_OFF() {
        return check_ad_Banner_AD_Templete_OR_Static_ON_OFF;
    }

    public void setCheck_ad_Banner_AD_Templete_OR_Static_ON_OFF(String check_ad_Banner_AD_Templete_OR_Static_ON_OFF) {
        this.check_ad_Banner_AD_Templete_OR_Static_ON_OFF = check_ad_Banner_AD_Templete_OR_Static_ON_OFF;
    }

    /**
     * Returns StartActivity_one_native2, which is kept apart from StartActivity_one_native.
     */
    public String getStartActivity_one_native2() {
        return StartActivity_one_native2;
    }

    public void setStartActivity_one_native2(String startActivity_one_native2) {
        StartActivity_one_native2 = startActivity_one_native2;
    }

    /**
     * Returns the zoomInEffect flag. Its setter needs this. because the parameter shares its
     * lower-case name.
     */
    public String getZoomInEffect_Ad_Button_on_off() {
        return zoomInEffect_Ad_Button_on_off;
    }

    public void setZoomInEffect_Ad_Button_on_off(String zoomInEffect_Ad_Button_on_off) {
        this.zoomInEffect_Ad_Button_on_off = zoomInEffect_Ad_Button_on_off;
    }

    /**
     * Returns the second screen's int interval, 0 by default. Unlike the String fields it can
     * never be null.
     */
    public int getActivity_second_button_time_interval() {
        return Activity_second_button_time_interval;
    }

    public void setActivity_second_button_time_interval(int activity_second_button_time_interval) {
        Activity_second_button_time_interval = activity_second_button_time_interval;
    }

    /**
     * Returns the third screen's interval. The setter takes any int, negative included, without a
     * check.
     */
    public int getActivity_third_button_time_interval() {
        return Activity_third_button_time_interval;
    }

    public void setActivity_third_button_time_interval(int activity_third_button_time_interval) {
        Activity_third_button_time_interval = activity_third_button_time_interval;
    }

    /**
     * Returns the four interval, which stays 0 until a setter or direct write changes it.
     */
    public int getActivity_four_button_time_interval() {
        return Activity_four_button_time_interval;
    }

    public void setActivity_four_button_time_interval(int activity_four_button_time_interval) {
        Activity_four_button_time_interval = activity_four_button_time_interval;
    }

    /**
     * Returns the five interval as a primitive, so callers need no null handling.
     */
    public int getActivity_five_button_time_interval() {
        return Activity_five_button_time_interval;
    }

    public void setActivity_five_button_time_interval(int activity_five_button_time_interval) {
        Activity_five_button_time_interval = activity_five_button_time_interval;
    }

    /**
     * Returns the six interval; repeated setter calls overwrite it, and the last value wins.
     */
    public int getActivity_six_button_time_interval() {
        return Activity_six_button_time_interval;
    }

    public void setActivity_six_button_time_interval(int activity_six_button_time_interval) {
        Activity_six_button_time_interval = activity_six_button_time_interval;
    }

    /**
     * Returns the seven interval, 0 on a new object.
     */
    public int getActivity_seven_button_time_interval() {
        return Activity_seven_button_time_interval;
    }

    public void setActivity_seven_button_time_interval(int activity_seven_button_time_interval) {
        Activity_seven_button_time_interval = activity_seven_button_time_interval;
    }

    /**
     * Returns the eight interval. It is independent of the other numbered intervals.
     */
    public int getActivity_eight_button_time_interval() {
        return Activity_eight_button_time_interval;
    }

    public void setActivity_eight_button_time_interval(int activity_eight_button_time_interval) {
        Activity_eight_button_time_interval = activity_eight_button_time_interval;
    }

    /**
     * Returns Activity_first_native, the field declared on its own, which stays null until set.
     */
    public String getActivity_first_native() {
        return Activity_first_native;
    }

    public void setActivity_first_native(String activity_first_native) {
        Activity_first_native = activity_first_native;
    }

    /**
     * Returns Activity_second_native as stored.
     */
    public String getActivity_second_native() {
        return Activity_second_native;
    }

    public void setActivity_second_native(String activity_second_native) {
        Activity_second_native = activity_second_native;
    }

    /**
     * Returns Activity_third_native, or null if never assigned.
     */
    public String getActivity_third_native() {
        return Activity_third_native;
    }

    public void setActivity_third_native(String activity_third_native) {
        Activity_third_native = activity_third_native;
    }

    /**
     * Returns Activity_four_native without any change.
     */
    public String getActivity_four_native() {
        return Activity_four_native;
    }

    public void setActivity_four_native(String activity_four_native) {
        Activity_four_native = activity_four_native;
    }

    /**
     * Returns Activity_First_Privcy_Policy_native, separate from Activity_first_native.
     */
    public String getActivity_First_Privcy_Policy_native() {
        return Activity_First_Privcy_Policy_native;
    }

    public void setActivity_First_Privcy_Policy_native(String activity_First_Privcy_Policy_native) {
        Activity_First_Privcy_Policy_native = activity_First_Privcy_Policy_native;
    }

    /**
     * Returns Activity_First_Privcy_Policy_native_banner, null until assigned.
     */
    public String getActivity_First_Privcy_Policy_native_banner() {
        return Activity_First_Privcy_Policy_native_banner;
    }

    public void setActivity_First_Privcy_Policy_native_banner(String activity_First_Privcy_Policy_native_banner) {
        Activity_First_Privcy_Policy_native_banner = activity_First_Privcy_Policy_native_banner;
    }

    /**
     * Returns the onCreate on/off switch for Activity_First_Privcy_Policy. It is held as a String,
     * not a boolean, so its meaning depends on the text the reader expects.
     */
    public String getActivity_First_Privcy_Policy_onCreate_on_off() {
        return Activity_First_Privcy_Policy_onCreate_on_off;
    }

    public void setActivity_First_Privcy_Policy_onCreate_on_off(String activity_First_Privcy_Policy_onCreate_on_off) {
        Activity_First_Privcy_Policy_onCreate_on_off = activity_First_Privcy_Policy_onCreate_on_off;
    }

    /**
     * Returns the onCreate app-open switch for Activity_First_Privcy_Policy. It is a separate
     * field from the plain onCreate switch, so the two can disagree.
     */
    public String getActivity_First_Privcy_Policy_onCreate_APPOPEN_ADD_on_off() {
        return Activity_First_Privcy_Policy_onCreate_APPOPEN_ADD_on_off;
    }

    public void setActivity_First_Privcy_Policy_onCreate_APPOPEN_ADD_on_off(String activity_First_Privcy_Policy_onCreate_APPOPEN_ADD_on_off) {
        Activity_First_Privcy_Policy_onCreate_APPOPEN_ADD_on_off = activity_First_Privcy_Policy_onCreate_APPOPEN_ADD_on_off;
    }

    /**
     * Returns Activity_First_Privcy_Policy_inter as stored.
     */
    public String getActivity_First_Privcy_Policy_inter() {
        return Activity_First_Privcy_Policy_inter;
    }

    public void setActivity_First_Privcy_Policy_inter(String activity_First_Privcy_Policy_inter) {
        Activity_First_Privcy_Policy_inter = activity_First_Privcy_Policy_inter;
    }

    /**
     * Returns the BackPressed interstitial switch for Activity_First_Privcy_Policy, independent of
     * the forward one.
     */
    public String getBackPressed_Activity_First_Privcy_Policy_inter() {
        return BackPressed_Activity_First_Privcy_Policy_inter;
    }

    public void setBackPressed_Activity_First_Privcy_Policy_inter(String backPressed_Activity_First_Privcy_Policy_inter) {
        BackPressed_Activity_First_Privcy_Policy_inter = backPressed_Activity_First_Privcy_Policy_inter;
    }

    /**
     * Returns Qureka_inter, or null if never set.
     */
    public String getQureka_inter() {
        return Qureka_inter;
    }

    public void setQureka_inter(String qureka_inter) {
        Qureka_inter = qureka_inter;
    }

    /**
     * Returns Qureka_url as a plain string. It is neither parsed nor checked as a URL here.
     */
    public String getQureka_url() {
        return Qureka_url;
    }

    public void setQureka_url(String qureka_url) {
        Qureka_url = qureka_url;
    }

    /**
     * Returns Qureka_btn_banner_type exactly as stored.
     */
    public String getQureka_btn_banner_type() {
        return Qureka_btn_banner_type;
    }

    public void setQureka_btn_banner_type(String qureka_btn_banner_type) {
        Qureka_btn_banner_type = qureka_btn_banner_type;
    }

    /**
     * Returns Check_qureka_btn_1, null until assigned.
     */
    public String getCheck_qureka_btn_1() {
        return Check_qureka_btn_1;
    }

    public void setCheck_qureka_btn_1(String check_qureka_btn_1) {
        Check_qureka_btn_1 = check_qureka_btn_1;
    }

    /**
     * Returns Check_qureka_btn_2, which is independent of Check_qureka_btn_1.
     */
    public String getCheck_qureka_btn_2() {
        return Check_qureka_btn_2;
    }

    public void setCheck_qureka_btn_2(String check_qureka_btn_2) {
        Check_qureka_btn_2 = check_qureka_btn_2;
    }

    /**
     * An empty public no-argument constructor: afterwards every String field is null and every int
     * interval is 0 from its initializer. All other values must come from setters or direct field
     * writes after construction.
     */
    public d1_Snaptube_Model() {


    }

    /**
     * Returns the third screen's onCreate app-open switch. It is kept apart from
     * Activity_third_onCreate_on_off.
     */
    public String getActivity_third_onCreate_APPOPEN_ADD_on_off() {
        return Activity_third_onCreate_APPOPEN_ADD_on_off;
    }

    public void setActivity_third_onCreate_APPOPEN_ADD_on_off(String activity_third_onCreate_APPOPEN_ADD_on_off) {
        Activity_third_onCreate_APPOPEN_ADD_on_off = activity_third_onCreate_APPOPEN_ADD_on_off;
    }

    /**
     * Returns the four onCreate app-open switch, null until assigned.
     */
    public String getActivity_four_onCreate_APPOPEN_ADD_on_off() {
        return Activity_four_onCreate_APPOPEN_ADD_on_off;
    }

    public void setActivity_four_onCreate_APPOPEN_ADD_on_off(String activity_four_onCreate_APPOPEN_ADD_on_off) {
        Activity_four_onCreate_APPOPEN_ADD_on_off = activity_four_onCreate_APPOPEN_ADD_on_off;
    }

    /**
     * Returns the five onCreate app-open switch as stored.
     */
    public String getActivity_five_onCreate_APPOPEN_ADD_on_off() {
        return Activity_five_onCreate_APPOPEN_ADD_on_off;
    }

    public void setActivity_five_onCreate_APPOPEN_ADD_on_off(String activity_five_onCreate_APPOPEN_ADD_on_off) {
        Activity_five_onCreate_APPOPEN_ADD_on_off = activity_five_onCreate_APPOPEN_ADD_on_off;
    }

    /**
     * Returns the six onCreate app-open switch, or null if never set.
     */
    public String getActivity_six_onCreate_APPOPEN_ADD_on_off() {
        return Activity_six_onCreate_APPOPEN_ADD_on_off;
    }

    public void setActivity_six_onCreate_APPOPEN_ADD_on_off(String activity_six_onCreate_APPOPEN_ADD_on_off) {
        Activity_six_onCreate_APPOPEN_ADD_on_off = activity_six_onCreate_APPOPEN_ADD_on_off;
    }

    /**
     * Returns the seven onCreate app-open switch without any change.
     */
    public String getActivity_seven_onCreate_APPOPEN_ADD_on_off() {
        return Activity_seven_onCreate_APPOPEN_ADD_on_off;
    }

    public void setActivity_seven_onCreate_APPOPEN_ADD_on_off(String activity_seven_onCreate_APPOPEN_ADD_on_off) {
        Activity_seven_onCreate_APPOPEN_ADD_on_off = activity_seven_onCreate_APPOPEN_ADD_on_off;
    }

    /**
     * Returns the eight onCreate app-open switch; its setter overwrites the value with no check.
     */
    public String getActivity_eight_onCreate_APPOPEN_ADD_on_off() {
        return Activity_eight_onCreate_APPOPEN_ADD_on_off;
    }

    public void setActivity_eight_onCreate_APPOPEN_ADD_on_off(String activity_eight_onCreate_APPOPEN_ADD_on_off) {
        Activity_eight_onCreate_APPOPEN_ADD_on_off = activity_eight_onCreate_APPOPEN_ADD_on_off;
    }

    /**
     * Returns the second onCreate app-open switch. These accessors run third to eight, then second
     * and first, and that order is irrelevant.
     */
    public String getActivity_second_onCreate_APPOPEN_ADD_on_off() {
        return Activity_second_onCreate_APPOPEN_ADD_on_off;
    }

    public void setActivity_second_onCreate_APPOPEN_ADD_on_off(String activity_second_onCreate_APPOPEN_ADD_on_off) {
        Activity_second_onCreate_APPOPEN_ADD_on_off = activity_second_onCreate_APPOPEN_ADD_on_off;
    }

    /**
     * Returns the first onCreate app-open switch, separate from Activity_first_onCreate_on_off.
     */
    public String getActivity_first_onCreate_APPOPEN_ADD_on_off() {
        return Activity_first_onCreate_APPOPEN_ADD_on_off;
    }

    public void setActivity_first_onCreate_APPOPEN_ADD_on_off(String activity_first_onCreate_APPOPEN_ADD_on_off) {
        Activity_first_onCreate_APPOPEN_ADD_on_off = activity_first_onCreate_APPOPEN_ADD_on_off;
    }

    /**
     * Returns MobileToolsActivity_native_banner2, which is distinct from
     * MobileToolsActivity_native_banner.
     */
    public String getMobileToolsActivity_native_banner2() {
        return MobileToolsActivity_native_banner2;
    }

    public void setMobileToolsActivity_native_banner2(String mobileToolsActivity_native_banner2) {
        MobileToolsActivity_native_banner2 = mobileToolsActivity_native_banner2;
    }

    /**
     * Returns ContactDetailsActivity_native2_banner. The suffix order differs from the other
     * native_banner2 names, and the accessor names follow the field exactly.
     */
    public String getContactDetailsActivity_native2_banner() {
        return ContactDetailsActivity_native2_banner;
    }

    public void setContactDetailsActivity_native2_banner(String contactDetailsActivity_native2_banner) {
        ContactDetailsActivity_native2_banner = contactDetailsActivity_native2_banner;
    }

    /**
     * Returns StdCodesActivity_native, declared with the other native_banner2-style fields rather
     * than with StdCodesActivity_native_banner.
     */
    public String getStdCodesActivity_native() {
        return StdCodesActivity_native;
    }

    public void setStdCodesActivity_native(String stdCodesActivity_native) {
        StdCodesActivity_native = stdCodesActivity_native;
    }

    /**
     * Returns the Activity_App_Textview switch string as stored.
     */
    public String getActivity_App_Textview_ON_OFF() {
        return Activity_App_Textview_ON_OFF;
    }

    public void setActivity_App_Textview_ON_OFF(String activity_App_Textview_ON_OFF) {
        Activity_App_Textview_ON_OFF = activity_App_Textview_ON_OFF;
    }

    /**
     * Returns the native ad text, kept verbatim with no trimming or length limit.
     */
    public String getNative_Ad_textview_text_set() {
        return Native_Ad_textview_text_set;
    }

    public void setNative_Ad_textview_text_set(String native_Ad_textview_text_set) {
        Native_Ad_textview_text_set = native_Ad_textview_text_set;
    }

    /**
     * Returns the native ad button colour as an unparsed string; a bad value only fails where it
     * is parsed.
     */
    public String getNative_Ad_Btn_bg_color() {
        return Native_Ad_Btn_bg_color;
    }

    public void setNative_Ad_Btn_bg_color(String native_Ad_Btn_bg_color) {
        Native_Ad_Btn_bg_color = native_Ad_Btn_bg_color;
    }

    /**
     * Returns the first screen's textview2 switch, null until assigned.
     */
    public String getActivity_first_textview2_ON_OFF() {
        return Activity_first_textview2_ON_OFF;
    }

    public void setActivity_first_textview2_ON_OFF(String activity_first_textview2_ON_OFF) {
        Activity_first_textview2_ON_OFF = activity_first_textview2_ON_OFF;
    }

    /**
     * Returns the second screen's textview2 switch as stored.
     */
    public String getActivity_second_textview2_ON_OFF() {
        return Activity_second_textview2_ON_OFF;
    }

    public void setActivity_second_textview2_ON_OFF(String activity_second_textview2_ON_OFF) {
        Activity_second_textview2_ON_OFF = activity_second_textview2_ON_OFF;
    }

    /**
     * Returns the third screen's textview2 switch. Its setter appears after the
     * Double_back_to_exit pair, and member order has no effect in Java.
     */
    public String getActivity_third_textview2_ON_OFF() {
        return Activity_third_textview2_ON_OFF;
    }

    /**
     * Returns the Double_back_to_exit string. Nothing here interprets it; the reader decides what
     * its values mean.
     */
    public String getDouble_back_to_exit() {
        return Double_back_to_exit;
    }

    public void setDouble_back_to_exit(String double_back_to_exit) {
        Double_back_to_exit = double_back_to_exit;
    }

    /**
     * This is the setter belonging to the getter two methods above; it stores the value unchecked.
     */
    public void setActivity_third_textview2_ON_OFF(String activity_third_textview2_ON_OFF) {
        Activity_third_textview2_ON_OFF = activity_third_textview2_ON_OFF;
    }

    /**
     * Returns the four textview2 switch, or null if never set.
     */
    public String getActivity_four_textview2_ON_OFF() {
        return Activity_four_textview2_ON_OFF;
    }

    public void setActivity_four_textview2_ON_OFF(String activity_four_textview2_ON_OFF) {
        Activity_four_textview2_ON_OFF = activity_four_textview2_ON_OFF;
    }

    /**
     * Returns the five textview2 switch exactly as stored.
     */
    public String getActivity_five_textview2_ON_OFF() {
        return Activity_five_textview2_ON_OFF;
    }

    public void setActivity_five_textview2_ON_OFF(String activity_five_textview2_ON_OFF) {
        Activity_five_textview2_ON_OFF = activity_five_textview2_ON_OFF;
    }

    /**
     * Returns the six textview2 switch, null until assigned.
     */
    public String getActivity_six_textview2_ON_OFF() {
        return Activity_six_textview2_ON_OFF;
    }

    public void setActivity_six_textview2_ON_OFF(String activity_six_textview2_ON_OFF) {
        Activity_six_textview2_ON_OFF = activity_six_textview2_ON_OFF;
    }

    /**
     * Returns the seven textview2 switch without any change.
     */
    public String getActivity_seven_textview2_ON_OFF() {
        return Activity_seven_textview2_ON_OFF;
    }

    public void setActivity_seven_textview2_ON_OFF(String activity_seven_textview2_ON_OFF) {
        Activity_seven_textview2_ON_OFF = activity_seven_textview2_ON_OFF;
    }

    /**
     * Returns the eight textview2 switch; each textview2 field is independent of the others.
     */
    public String getActivity_eight_textview2_ON_OFF() {
        return Activity_eight_textview2_ON_OFF;
    }

    public void setActivity_eight_textview2_ON_OFF(String activity_eight_textview2_ON_OFF) {
        Activity_eight_textview2_ON_OFF = activity_eight_textview2_ON_OFF;
    }

    /**
     * Returns ISDCodesActivity_native. Its upper-case parameter hides the field, so the setter
     * uses this.
     */
    public String getISDCodesActivity_native() {
        return ISDCodesActivity_native;
    }

    public void setISDCodesActivity_native(String ISDCodesActivity_native) {
        this.ISDCodesActivity_native = ISDCodesActivity_native;
    }

    /**
     * Returns NearByPlaceActivity_native2, which is distinct from NearByPlaceActivity_native.
     */
    public String getNearByPlaceActivity_native2() {
        return NearByPlaceActivity_native2;
    }

    public void setNearByPlaceActivity_native2(String nearByPlaceActivity_native2) {
        NearByPlaceActivity_native2 = nearByPlaceActivity_native2;
    }

    /**
     * Returns LocationInfoActivity_native_banner2, kept apart from
     * LocationInfoActivity_native_banner.
     */
    public String getLocationInfoActivity_native_banner2() {
        return LocationInfoActivity_native_banner2;
    }

    public void setLocationInfoActivity_native_banner2(String locationInfoActivity_native_banner2) {
        LocationInfoActivity_native_banner2 = locationInfoActivity_native_banner2;
    }

    /**
     * Returns NumberLocatorActivity_native_banner2, null until assigned.
     */
    public String getNumberLocatorActivity_native_banner2() {
        return NumberLocatorActivity_native_banner2;
    }

    public void setNumberLocatorActivity_native_banner2(String numberLocatorActivity_native_banner2) {
        NumberLocatorActivity_native_banner2 = numberLocatorActivity_native_banner2;
    }

    /**
     * Returns SimInfoFirstActivity_native_banner2 as stored.
     */
    public String getSimInfoFirstActivity_native_banner2() {
        return SimInfoFirstActivity_native_banner2;
    }

    public void setSimInfoFirstActivity_native_banner2(String simInfoFirstActivity_native_banner2) {
        SimInfoFirstActivity_native_banner2 = simInfoFirstActivity_native_banner2;
    }

    /**
     * Returns NearByPlaceActivity_native_banner2. The banner3 variant is its own field.
     */
    public String getNearByPlaceActivity_native_banner2() {
        return NearByPlaceActivity_native_banner2;
    }

    public void setNearByPlaceActivity_native_banner2(String nearByPlaceActivity_native_banner2) {
        NearByPlaceActivity_native_banner2 = nearByPlaceActivity_native_banner2;
    }

    /**
     * Returns NearByPlaceActivity_native_banner3, or null if never set.
     */
    public String getNearByPlaceActivity_native_banner3() {
        return NearByPlaceActivity_native_banner3;
    }

    public void setNearByPlaceActivity_native_banner3(String nearByPlaceActivity_native_banner3) {
        NearByPlaceActivity_native_banner3 = nearByPlaceActivity_native_banner3;
    }

    /**
     * Returns MainActivity_native_banner2, separate from MainActivity_native_banner.
     */
    public String getMainActivity_native_banner2() {
        return MainActivity_native_banner2;
    }

    public void setMainActivity_native_banner2(String mainActivity_native_banner2) {
        MainActivity_native_banner2 = mainActivity_native_banner2;
    }

    /**
     * Returns the int interval for Activity_First_Privcy_Policy, 0 on a new object and never null.
     */
    public int getActivity_First_Privcy_Policy_button_time_interval() {
        return Activity_First_Privcy_Policy_button_time_interval;
    }

    public void setActivity_First_Privcy_Policy_button_time_interval(int activity_First_Privcy_Policy_button_time_interval) {
        Activity_First_Privcy_Policy_button_time_interval = activity_First_Privcy_Policy_button_time_interval;
    }

    /**
     * Returns Btn_bg_color. It is a different field from Native_Ad_Btn_bg_color, so each colour is
     * set separately.
     */
    public String getBtn_bg_color() {
        return Btn_bg_color;
    }

    public void setBtn_bg_color(String btn_bg_color) {
        Btn_bg_color = btn_bg_color;
    }

    /**
     * Returns the btn_bg_native_container_cardview switch. Its setter needs this. because the
     * parameter shares its name.
     */
    public String getBtn_bg_native_container_cardview_on_off() {
        return btn_bg_native_container_cardview_on_off;
    }

    public void setBtn_bg_native_container_cardview_on_off(String btn_bg_native_container_cardview_on_off) {
        this.btn_bg_native_container_cardview_on_off = btn_bg_native_container_cardview_on_off;
    }

    /**
     * Returns the first screen's button name text, stored verbatim.
     */
    public String getActivity_first_Button_Name() {
        return Activity_first_Button_Name;
    }

    public void setActivity_first_Button_Name(String activity_first_Button_Name) {
        Activity_first_Button_Name = activity_first_Button_Name;
    }

    /**
     * Returns the second button name, or null if never set.
     */
    public String getActivity_second_Button_Name() {
        return Activity_second_Button_Name;
    }

    public void setActivity_second_Button_Name(String activity_second_Button_Name) {
        Activity_second_Button_Name = activity_second_Button_Name;
    }

    /**
     * Returns the third button name as stored.
     */
    public String getActivity_third_Button_Name() {
        return Activity_third_Button_Name;
    }

    public void setActivity_third_Button_Name(String activity_third_Button_Name) {
        Activity_third_Button_Name = activity_third_Button_Name;
    }

    /**
     * Returns the four button name, null until assigned.
     */
    public String getActivity_four_Button_Name() {
        return Activity_four_Button_Name;
    }

    public void setActivity_four_Button_Name(String activity_four_Button_Name) {
        Activity_four_Button_Name = activity_four_Button_Name;
    }

    /**
     * Returns the five button name without any change.
     */
    public String getActivity_five_Button_Name() {
        return Activity_five_Button_Name;
    }

    public void setActivity_five_Button_Name(String activity_five_Button_Name) {
        Activity_five_Button_Name = activity_five_Button_Name;
    }

    /**
     * Returns the six button name; an empty string is stored as it is.
     */
    public String getActivity_six_Button_Name() {
        return Activity_six_Button_Name;
    }

    public void setActivity_six_Button_Name(String activity_six_Button_Name) {
        Activity_six_Button_Name = activity_six_Button_Name;
    }

    /**
     * Returns the seven button name as last written.
     */
    public String getActivity_seven_Button_Name() {
        return Activity_seven_Button_Name;
    }

    public void setActivity_seven_Button_Name(String activity_seven_Button_Name) {
        Activity_seven_Button_Name = activity_seven_Button_Name;
    }

    /**
     * Returns the eight button name; each numbered name is independent.
     */
    public String getActivity_eight_Button_Name() {
        return Activity_eight_Button_Name;
    }

    public void setActivity_eight_Button_Name(String activity_eight_Button_Name) {
        Activity_eight_Button_Name = activity_eight_Button_Name;
    }

    /**
     * Returns SystemUsageActivity_native, or null if never assigned.
     */
    public String getSystemUsageActivity_native() {
        return SystemUsageActivity_native;
    }

    public void setSystemUsageActivity_native(String systemUsageActivity_native) {
        SystemUsageActivity_native = systemUsageActivity_native;
    }

    /**
     * Returns edt_PermissionActivity_native. Its lower-case name makes this. necessary in the
     * setter.
     */
    public String getEdt_PermissionActivity_native() {
        return edt_PermissionActivity_native;
    }

    public void setEdt_PermissionActivity_native(String edt_PermissionActivity_native) {
        this.edt_PermissionActivity_native = edt_PermissionActivity_native;
    }

    /**
     * Returns SystemUsageActivity_native_banner as stored.
     */
    public String getSystemUsageActivity_native_banner() {
        return SystemUsageActivity_native_banner;
    }

    public void setSystemUsageActivity_native_banner(String systemUsageActivity_native_banner) {
        SystemUsageActivity_native_banner = systemUsageActivity_native_banner;
    }

    /**
     * Returns edt_PermissionActivity_native_banner; its setter likewise needs this.
     */
    public String getEdt_PermissionActivity_native_banner() {
        return edt_PermissionActivity_native_banner;
    }

    public void setEdt_PermissionActivity_native_banner(String edt_PermissionActivity_native_banner) {
        this.edt_PermissionActivity_native_banner = edt_PermissionActivity_native_banner;
    }

    /**
     * Returns LocationFromIpActivity_native_banner, null until assigned.
     */
    public String getLocationFromIpActivity_native_banner() {
        return LocationFromIpActivity_native_banner;
    }

    public void setLocationFromIpActivity_native_banner(String locationFromIpActivity_native_banner) {
        LocationFromIpActivity_native_banner = locationFromIpActivity_native_banner;
    }

    /**
     * Returns LocationInfoActivity_native_banner, not the banner2 variant.
     */
    public String getLocationInfoActivity_native_banner() {
        return LocationInfoActivity_native_banner;
    }

    public void setLocationInfoActivity_native_banner(String locationInfoActivity_native_banner) {
        LocationInfoActivity_native_banner = locationInfoActivity_native_banner;
    }

    /**
     * Returns MainActivity_native_banner exactly as stored.
     */
    public String getMainActivity_native_banner() {
        return MainActivity_native_banner;
    }

    public void setMainActivity_native_banner(String mainActivity_native_banner) {
        MainActivity_native_banner = mainActivity_native_banner;
    }

    /**
     * Returns MobileDeviceInfoActivity_native_banner, or null if never set.
     */
    public String getMobileDeviceInfoActivity_native_banner() {
        return MobileDeviceInfoActivity_native_banner;
    }

    public void setMobileDeviceInfoActivity_native_banner(String mobileDeviceInfoActivity_native_banner) {
        MobileDeviceInfoActivity_native_banner = mobileDeviceInfoActivity_native_banner;
    }

    /**
     * Returns MobileNumberLocatorActivity_native_banner without any change.
     */
    public String getMobileNumberLocatorActivity_native_banner() {
        return MobileNumberLocatorActivity_native_banner;
    }

    public void setMobileNumberLocatorActivity_native_banner(String mobileNumberLocatorActivity_native_banner) {
        MobileNumberLocatorActivity_native_banner = mobileNumberLocatorActivity_native_banner;
    }

    /**
     * Returns MobileToolsActivity_native_banner, not the banner2 variant.
     */
    public String getMobileToolsActivity_native_banner() {
        return MobileToolsActivity_native_banner;
    }

    public void setMobileToolsActivity_native_banner(String mobileToolsActivity_native_banner) {
        MobileToolsActivity_native_banner = mobileToolsActivity_native_banner;
    }

    /**
     * Returns NearByPlaceActivity_native_banner, the first of its three native_banner fields.
     */
    public String getNearByPlaceActivity_native_banner() {
        return NearByPlaceActivity_native_banner;
    }

    public void setNearByPlaceActivity_native_banner(String nearByPlaceActivity_native_banner) {
        NearByPlaceActivity_native_banner = nearByPlaceActivity_native_banner;
    }

    /**
     * Returns NumberLocatorActivity_native_banner as stored.
     */
    public String getNumberLocatorActivity_native_banner() {
        return NumberLocatorActivity_native_banner;
    }

    public void setNumberLocatorActivity_native_banner(String numberLocatorActivity_native_banner) {
        NumberLocatorActivity_native_banner = numberLocatorActivity_native_banner;
    }

    /**
     * Returns SimInfoFirstActivity_native_banner, separate from its banner2 field.
     */
    public String getSimInfoFirstActivity_native_banner() {
        return SimInfoFirstActivity_native_banner;
    }

    public void setSimInfoFirstActivity_native_banner(String simInfoFirstActivity_native_banner) {
        SimInfoFirstActivity_native_banner = simInfoFirstActivity_native_banner;
    }

    /**
     * Returns StdCodesActivity_native_banner, null until assigned.
     */
    public String getStdCodesActivity_native_banner() {
        return StdCodesActivity_native_banner;
    }

    public void setStdCodesActivity_native_banner(String stdCodesActivity_native_banner) {
        StdCodesActivity_native_banner = stdCodesActivity_native_banner;
    }

    /**
     * Returns LocationFromIpActivity_native exactly as last written.
     */
    public String getLocationFromIpActivity_native() {
        return LocationFromIpActivity_native;
    }

    public void setLocationFromIpActivity_native(String locationFromIpActivity_native) {
        LocationFromIpActivity_native = locationFromIpActivity_native;
    }

    /**
     * Returns LocationInfoActivity_native, or null if never set.
     */
    public String getLocationInfoActivity_native() {
        return LocationInfoActivity_native;
    }

    public void setLocationInfoActivity_native(String locationInfoActivity_native) {
        LocationInfoActivity_native = locationInfoActivity_native;
    }

    /**
     * Returns MainActivity_native without any change.
     */
    public String getMainActivity_native() {
        return MainActivity_native;
    }

    public void setMainActivity_native(String mainActivity_native) {
        MainActivity_native = mainActivity_native;
    }

    /**
     * Returns MobileDeviceInfoActivity_native as stored.
     */
    public String getMobileDeviceInfoActivity_native() {
        return MobileDeviceInfoActivity_native;
    }

    public void setMobileDeviceInfoActivity_native(String mobileDeviceInfoActivity_native) {
        MobileDeviceInfoActivity_native = mobileDeviceInfoActivity_native;
    }

    /**
     * Returns MobileNumberLocatorActivity_native, null until assigned.
     */
    public String getMobileNumberLocatorActivity_native() {
        return MobileNumberLocatorActivity_native;
    }

    public void setMobileNumberLocatorActivity_native(String mobileNumberLocatorActivity_native) {
        MobileNumberLocatorActivity_native = mobileNumberLocatorActivity_native;
    }

    /**
     * Returns MobileToolsActivity_native; the setter does no validation.
     */
    public String getMobileToolsActivity_native() {
        return MobileToolsActivity_native;
    }

    public void setMobileToolsActivity_native(String mobileToolsActivity_native) {
        MobileToolsActivity_native = mobileToolsActivity_native;
    }

    /**
     * Returns NearByPlaceActivity_native, which is distinct from NearByPlaceActivity_native2.
     */
    public String getNearByPlaceActivity_native() {
        return NearByPlaceActivity_native;
    }

    public void setNearByPlaceActivity_native(String nearByPlaceActivity_native) {
        NearByPlaceActivity_native = nearByPlaceActivity_native;
    }

    /**
     * Returns NumberLocatorActivity_native as stored.
     */
    public String getNumberLocatorActivity_native() {
        return NumberLocatorActivity_native;
    }

    public void setNumberLocatorActivity_native(String numberLocatorActivity_native) {
        NumberLocatorActivity_native = numberLocatorActivity_native;
    }

    /**
     * Returns SimInfoFirstActivity_native, or null if never set.
     */
    public String getSimInfoFirstActivity_native() {
        return SimInfoFirstActivity_native;
    }

    public void setSimInfoFirstActivity_native(String simInfoFirstActivity_native) {
        SimInfoFirstActivity_native = simInfoFirstActivity_native;
    }

    /**
     * Returns BankInfoFirstActivity_native_banner without any change.
     */
    public String getBankInfoFirstActivity_native_banner() {
        return BankInfoFirstActivity_native_banner;
    }

    public void setBankInfoFirstActivity_native_banner(String bankInfoFirstActivity_native_banner) {
        BankInfoFirstActivity_native_banner = bankInfoFirstActivity_native_banner;
    }

    /**
     * Returns BankInfoSecondActivity_native_banner, null until assigned.
     */
    public String getBankInfoSecondActivity_native_banner() {
        return BankInfoSecondActivity_native_banner;
    }

    public void setBankInfoSecondActivity_native_banner(String bankInfoSecondActivity_native_banner) {
        BankInfoSecondActivity_native_banner = bankInfoSecondActivity_native_banner;
    }

    /**
     * Returns CallerInfoActivity_native_banner as stored.
     */
    public String getCallerInfoActivity_native_banner() {
        return CallerInfoActivity_native_banner;
    }

    public void setCallerInfoActivity_native_banner(String callerInfoActivity_native_banner) {
        CallerInfoActivity_native_banner = callerInfoActivity_native_banner;
    }

    /**
     * Returns ContactDetailsActivity_native_banner, separate from
     * ContactDetailsActivity_native2_banner.
     */
    public String getContactDetailsActivity_native_banner() {
        return ContactDetailsActivity_native_banner;
    }

    public void setContactDetailsActivity_native_banner(String contactDetailsActivity_native_banner) {
        ContactDetailsActivity_native_banner = contactDetailsActivity_native_banner;
    }

    /**
     * Returns CurrentLocationActivity_native_banner, or null if never set.
     */
    public String getCurrentLocationActivity_native_banner() {
        return CurrentLocationActivity_native_banner;
    }

    public void setCurrentLocationActivity_native_banner(String currentLocationActivity_native_banner) {
        CurrentLocationActivity_native_banner = currentLocationActivity_native_banner;
    }

    /**
     * Returns ISDCodesActivity_native_banner. Its same-named parameter makes this. necessary in
     * the setter.
     */
    public String getISDCodesActivity_native_banner() {
        return ISDCodesActivity_native_banner;
    }

    public void setISDCodesActivity_native_banner(String ISDCodesActivity_native_banner) {
        this.ISDCodesActivity_native_banner = ISDCodesActivity_native_banner;
    }

    /**
     * Returns LiveLocationMapActivity_native_banner as stored.
     */
    public String getLiveLocationMapActivity_native_banner() {
        return LiveLocationMapActivity_native_banner;
    }

    public void setLiveLocationMapActivity_native_banner(String liveLocationMapActivity_native_banner) {
        LiveLocationMapActivity_native_banner = liveLocationMapActivity_native_banner;
    }

    /**
     * Returns BankInfoFirstActivity_native, null until assigned.
     */
    public String getBankInfoFirstActivity_native() {
        return BankInfoFirstActivity_native;
    }

    public void setBankInfoFirstActivity_native(String bankInfoFirstActivity_native) {
        BankInfoFirstActivity_native = bankInfoFirstActivity_native;
    }

    /**
     * Returns BankInfoSecondActivity_native without any change.
     */
    public String getBankInfoSecondActivity_native() {
        return BankInfoSecondActivity_native;
    }

    public void setBankInfoSecondActivity_native(String bankInfoSecondActivity_native) {
        BankInfoSecondActivity_native = bankInfoSecondActivity_native;
    }

    /**
     * Returns CallerInfoActivity_native as last written.
     */
    public String getCallerInfoActivity_native() {
        return CallerInfoActivity_native;
    }

    public void setCallerInfoActivity_native(String callerInfoActivity_native) {
        CallerInfoActivity_native = callerInfoActivity_native;
    }

    /**
     * Returns ContactDetailsActivity_native, or null if never set.
     */
    public String getContactDetailsActivity_native() {
        return ContactDetailsActivity_native;
    }

    public void setContactDetailsActivity_native(String contactDetailsActivity_native) {
        ContactDetailsActivity_native = contactDetailsActivity_native;
    }

    /**
     * Returns CurrentLocationActivity_native as stored.
     */
    public String getCurrentLocationActivity_native() {
        return CurrentLocationActivity_native;
    }

    public void setCurrentLocationActivity_native(String currentLocationActivity_native) {
        CurrentLocationActivity_native = currentLocationActivity_native;
    }

    /**
     * Returns AudioManagerActivity_native, null until assigned.
     */
    public String getAudioManagerActivity_native() {
        return AudioManagerActivity_native;
    }

    public void setAudioManagerActivity_native(String audioManagerActivity_native) {
        AudioManagerActivity_native = audioManagerActivity_native;
    }

    /**
     * Returns AudioManagerActivity_native_banner without any check.
     */
    public String getAudioManagerActivity_native_banner() {
        return AudioManagerActivity_native_banner;
    }

    public void setAudioManagerActivity_native_banner(String audioManagerActivity_native_banner) {
        AudioManagerActivity_native_banner = audioManagerActivity_native_banner;
    }

    /**
     * Returns StartActivity_one_native, which is distinct from the native2 field.
     */
    public String getStartActivity_one_native() {
        return StartActivity_one_native;
    }

    public void setStartActivity_one_native(String startActivity_one_native) {
        StartActivity_one_native = startActivity_one_native;
    }

    /**
     * Returns StartActivity_one_native_banner as stored.
     */
    public String getStartActivity_one_native_banner() {
        return StartActivity_one_native_banner;
    }

    public void setStartActivity_one_native_banner(String startActivity_one_native_banner) {
        StartActivity_one_native_banner = startActivity_one_native_banner;
    }

    /**
     * Returns Activity_first_native_banner, or null if never set.
     */
    public String getActivity_first_native_banner() {
        return Activity_first_native_banner;
    }

    public void setActivity_first_native_banner(String activity_first_native_banner) {
        Activity_first_native_banner = activity_first_native_banner;
    }

    /**
     * Returns Activity_second_native_banner as last written.
     */
    public String getActivity_second_native_banner() {
        return Activity_second_native_banner;
    }

    public void setActivity_second_native_banner(String activity_second_native_banner) {
        Activity_second_native_banner = activity_second_native_banner;
    }

    /**
     * Returns Activity_third_native_banner, null until assigned.
     */
    public String getActivity_third_native_banner() {
        return Activity_third_native_banner;
    }

    public void setActivity_third_native_banner(String activity_third_native_banner) {
        Activity_third_native_banner = activity_third_native_banner;
    }

    /**
     * Returns Activity_four_native_banner without any change.
     */
    public String getActivity_four_native_banner() {
        return Activity_four_native_banner;
    }

    public void setActivity_four_native_banner(String activity_four_native_banner) {
        Activity_four_native_banner = activity_four_native_banner;
    }

    /**
     * Returns Activity_five_native as stored.
     */
    public String getActivity_five_native() {
        return Activity_five_native;
    }

    public void setActivity_five_native(String activity_five_native) {
        Activity_five_native = activity_five_native;
    }

    /**
     * Returns Activity_six_native, or null if never set.
     */
    public String getActivity_six_native() {
        return Activity_six_native;
    }

    public void setActivity_six_native(String activity_six_native) {
        Activity_six_native = activity_six_native;
    }

    /**
     * Returns Activity_seven_native, null until assigned.
     */
    public String getActivity_seven_native() {
        return Activity_seven_native;
    }

    public void setActivity_seven_native(String activity_seven_native) {
        Activity_seven_native = activity_seven_native;
    }

    /**
     * Returns Activity_eight_native exactly as stored.
     */
    public String getActivity_eight_native() {
        return Activity_eight_native;
    }

    public void setActivity_eight_native(String activity_eight_native) {
        Activity_eight_native = activity_eight_native;
    }

    /**
     * Returns Activity_five_native_banner, separate from Activity_five_native.
     */
    public String getActivity_five_native_banner() {
        return Activity_five_native_banner;
    }

    public void setActivity_five_native_banner(String activity_five_native_banner) {
        Activity_five_native_banner = activity_five_native_banner;
    }

    /**
     * Returns Activity_six_native_banner as last written.
     */
    public String getActivity_six_native_banner() {
        return Activity_six_native_banner;
    }

    public void setActivity_six_native_banner(String activity_six_native_banner) {
        Activity_six_native_banner = activity_six_native_banner;
    }

    /**
     * Returns Activity_seven_native_banner, or null if never set.
     */
    public String getActivity_seven_native_banner() {
        return Activity_seven_native_banner;
    }

    public void setActivity_seven_native_banner(String activity_seven_native_banner) {
        Activity_seven_native_banner = activity_seven_native_banner;
    }

    /**
     * Returns Activity_eight_native_banner without any change.
     */
    public String getActivity_eight_native_banner() {
        return Activity_eight_native_banner;
    }

    public void setActivity_eight_native_banner(String activity_eight_native_banner) {
        Activity_eight_native_banner = activity_eight_native_banner;
    }

    /**
     * Returns the four onCreate switch. It is independent of the four app-open switch.
     */
    public String getActivity_four_onCreate_on_off() {
        return Activity_four_onCreate_on_off;
    }

    public void setActivity_four_onCreate_on_off(String activity_four_onCreate_on_off) {
        Activity_four_onCreate_on_off = activity_four_onCreate_on_off;
    }

    /**
     * Returns the five onCreate switch, null until assigned.
     */
    public String getActivity_five_onCreate_on_off() {
        return Activity_five_onCreate_on_off;
    }

    public void setActivity_five_onCreate_on_off(String activity_five_onCreate_on_off) {
        Activity_five_onCreate_on_off = activity_five_onCreate_on_off;
    }

    /**
     * Returns the six onCreate switch as stored.
     */
    public String getActivity_six_onCreate_on_off() {
        return Activity_six_onCreate_on_off;
    }

    public void setActivity_six_onCreate_on_off(String activity_six_onCreate_on_off) {
        Activity_six_onCreate_on_off = activity_six_onCreate_on_off;
    }

    /**
     * Returns the seven onCreate switch, or null if never set.
     */
    public String getActivity_seven_onCreate_on_off() {
        return Activity_seven_onCreate_on_off;
    }

    public void setActivity_seven_onCreate_on_off(String activity_seven_onCreate_on_off) {
        Activity_seven_onCreate_on_off = activity_seven_onCreate_on_off;
    }

    /**
     * Returns the eight onCreate switch exactly as last written.
     */
    public String getActivity_eight_onCreate_on_off() {
        return Activity_eight_onCreate_on_off;
    }

    public void setActivity_eight_onCreate_on_off(String activity_eight_onCreate_on_off) {
        Activity_eight_onCreate_on_off = activity_eight_onCreate_on_off;
    }

    /**
     * Returns Activity_first_inter, separate from BackPressed_Activity_first_inter.
     */
    public String getActivity_first_inter() {
        return Activity_first_inter;
    }

    public void setActivity_first_inter(String activity_first_inter) {
        Activity_first_inter = activity_first_inter;
    }

    /**
     * Returns Activity_second_inter as stored.
     */
    public String getActivity_second_inter() {
        return Activity_second_inter;
    }

    public void setActivity_second_inter(String activity_second_inter) {
        Activity_second_inter = activity_second_inter;
    }

    /**
     * Returns Activity_third_inter, null until assigned.
     */
    public String getActivity_third_inter() {
        return Activity_third_inter;
    }

    public void setActivity_third_inter(String activity_third_inter) {
        Activity_third_inter = activity_third_inter;
    }

    /**
     * Returns Activity_four_inter without any change.
     */
    public String getActivity_four_inter() {
        return Activity_four_inter;
    }

    public void setActivity_four_inter(String activity_four_inter) {
        Activity_four_inter = activity_four_inter;
    }

    /**
     * Returns Activity_five_inter, or null if never set.
     */
    public String getActivity_five_inter() {
        return Activity_five_inter;
    }

    public void setActivity_five_inter(String activity_five_inter) {
        Activity_five_inter = activity_five_inter;
    }

    /**
     * Returns Activity_six_inter as stored.
     */
    public String getActivity_six_inter() {
        return Activity_six_inter;
    }

    public void setActivity_six_inter(String activity_six_inter) {
        Activity_six_inter = activity_six_inter;
    }

    /**
     * Returns Activity_seven_inter, null until assigned.
     */
    public String getActivity_seven_inter() {
        return Activity_seven_inter;
    }

    public void setActivity_seven_inter(String activity_seven_inter) {
        Activity_seven_inter = activity_seven_inter;
    }

    /**
     * Returns Activity_eight_inter as last written.
     */
    public String getActivity_eight_inter() {
        return Activity_eight_inter;
    }

    public void setActivity_eight_inter(String activity_eight_inter) {
        Activity_eight_inter = activity_eight_inter;
    }

    /**
     * Returns the first BackPressed interstitial switch, independent of the forward one.
     */
    public String getBackPressed_Activity_first_inter() {
        return BackPressed_Activity_first_inter;
    }

    public void setBackPressed_Activity_first_inter(String backPressed_Activity_first_inter) {
        BackPressed_Activity_first_inter = backPressed_Activity_first_inter;
    }

    /**
     * Returns the second BackPressed switch as stored.
     */
    public String getBackPressed_Activity_second_inter() {
        return BackPressed_Activity_second_inter;
    }

    public void setBackPressed_Activity_second_inter(String backPressed_Activity_second_inter) {
        BackPressed_Activity_second_inter = backPressed_Activity_second_inter;
    }

    /**
     * Returns the third BackPressed switch, or null if never set.
     */
    public String getBackPressed_Activity_third_inter() {
        return BackPressed_Activity_third_inter;
    }

    public void setBackPressed_Activity_third_inter(String backPressed_Activity_third_inter) {
        BackPressed_Activity_third_inter = backPressed_Activity_third_inter;
    }

    /**
     * Returns the four BackPressed switch without any change.
     */
    public String getBackPressed_Activity_four_inter() {
        return BackPressed_Activity_four_inter;
    }

    public void setBackPressed_Activity_four_inter(String backPressed_Activity_four_inter) {
        BackPressed_Activity_four_inter = backPressed_Activity_four_inter;
    }

    /**
     * Returns the five BackPressed switch, null until assigned.
     */
    public String getBackPressed_Activity_five_inter() {
        return BackPressed_Activity_five_inter;
    }

    public void setBackPressed_Activity_five_inter(String backPressed_Activity_five_inter) {
        BackPressed_Activity_five_inter = backPressed_Activity_five_inter;
    }

    /**
     * Returns the six BackPressed switch as stored.
     */
    public String getBackPressed_Activity_six_inter() {
        return BackPressed_Activity_six_inter;
    }

    public void setBackPressed_Activity_six_inter(String backPressed_Activity_six_inter) {
        BackPressed_Activity_six_inter = backPressed_Activity_six_inter;
    }

    /**
     * Returns the seven BackPressed switch exactly as last written.
     */
    public String getBackPressed_Activity_seven_inter() {
        return BackPressed_Activity_seven_inter;
    }

    public void setBackPressed_Activity_seven_inter(String backPressed_Activity_seven_inter) {
        BackPressed_Activity_seven_inter = backPressed_Activity_seven_inter;
    }

    /**
     * Returns the eight BackPressed switch, or null if never set.
     */
    public String getBackPressed_Activity_eight_inter() {
        return BackPressed_Activity_eight_inter;
    }

    public void setBackPressed_Activity_eight_inter(String backPressed_Activity_eight_inter) {
        BackPressed_Activity_eight_inter = backPressed_Activity_eight_inter;
    }

    /**
     * Returns the MainActivity interstitial switch. This setter and the other check_ad setters
     * below need this. because the parameter shares the field's name.
     */
    public String getCheck_ad_MainActivity_inter() {
        return check_ad_MainActivity_inter;
    }

    public void setCheck_ad_MainActivity_inter(String check_ad_MainActivity_inter) {
        this.check_ad_MainActivity_inter = check_ad_MainActivity_inter;
    }

    /**
     * Returns the MainActivity BackPressed switch, which is separate from the forward switch.
     */
    public String getCheck_ad_BackPressed_MainActivity_inter() {
        return check_ad_BackPressed_MainActivity_inter;
    }

    public void setCheck_ad_BackPressed_MainActivity_inter(String check_ad_BackPressed_MainActivity_inter) {
        this.check_ad_BackPressed_MainActivity_inter = check_ad_BackPressed_MainActivity_inter;
    }

    /**
     * Returns the LocationInfoActivity interstitial switch as stored.
     */
    public String getCheck_ad_LocationInfoActivity_inter() {
        return check_ad_LocationInfoActivity_inter;
    }

    public void setCheck_ad_LocationInfoActivity_inter(String check_ad_LocationInfoActivity_inter) {
        this.check_ad_LocationInfoActivity_inter = check_ad_LocationInfoActivity_inter;
    }

    /**
     * Returns the LocationInfoActivity BackPressed switch, null until assigned.
     */
    public String getCheck_ad_BackPressed_LocationInfoActivity_inter() {
        return check_ad_BackPressed_LocationInfoActivity_inter;
    }

    public void setCheck_ad_BackPressed_LocationInfoActivity_inter(String check_ad_BackPressed_LocationInfoActivity_inter) {
        this.check_ad_BackPressed_LocationInfoActivity_inter = check_ad_BackPressed_LocationInfoActivity_inter;
    }

    /**
     * Returns the MainActivityCompass BackPressed switch. No forward switch exists for it in this
     * class.
     */
    public String getCheck_ad_BackPressed_MainActivityCompass_inter() {
        return check_ad_BackPressed_MainActivityCompass_inter;
    }

    public void setCheck_ad_BackPressed_MainActivityCompass_inter(String check_ad_BackPressed_MainActivityCompass_inter) {
        this.check_ad_BackPressed_MainActivityCompass_inter = check_ad_BackPressed_MainActivityCompass_inter;
    }

    /**
     * Returns the CurrentLocationActivity interstitial switch without any change.
     */
    public String getCheck_ad_CurrentLocationActivity_inter() {
        return check_ad_CurrentLocationActivity_inter;
    }

    public void setCheck_ad_CurrentLocationActivity_inter(String check_ad_CurrentLocationActivity_inter) {
        this.check_ad_CurrentLocationActivity_inter = check_ad_CurrentLocationActivity_inter;
    }

    /**
     * Returns the CurrentLocationActivity BackPressed switch, or null if never set.
     */
    public String getCheck_ad_BackPressed_CurrentLocationActivity_inter() {
        return check_ad_BackPressed_CurrentLocationActivity_inter;
    }

    public void setCheck_ad_BackPressed_CurrentLocationActivity_inter(String check_ad_BackPressed_CurrentLocationActivity_inter) {
        this.check_ad_BackPressed_CurrentLocationActivity_inter = check_ad_BackPressed_CurrentLocationActivity_inter;
    }

    /**
     * Returns the LocationFromIpActivity interstitial switch as stored.
     */
    public String getCheck_ad_LocationFromIpActivity_inter() {
        return check_ad_LocationFromIpActivity_inter;
    }

    public void setCheck_ad_LocationFromIpActivity_inter(String check_ad_LocationFromIpActivity_inter) {
        this.check_ad_LocationFromIpActivity_inter = check_ad_LocationFromIpActivity_inter;
    }

    /**
     * Returns the LocationFromIpActivity BackPressed switch, null until assigned.
     */
    public String getCheck_ad_BackPressed_LocationFromIpActivity_inter() {
        return check_ad_BackPressed_LocationFromIpActivity_inter;
    }

    public void setCheck_ad_BackPressed_LocationFromIpActivity_inter(String check_ad_BackPressed_LocationFromIpActivity_inter) {
        this.check_ad_BackPressed_LocationFromIpActivity_inter = check_ad_BackPressed_LocationFromIpActivity_inter;
    }

    /**
     * Returns the NumberLocatorActivity interstitial switch exactly as last written.
     */
    public String getCheck_ad_NumberLocatorActivity_inter() {
        return check_ad_NumberLocatorActivity_inter;
    }

    public void setCheck_ad_NumberLocatorActivity_inter(String check_ad_NumberLocatorActivity_inter) {
        this.check_ad_NumberLocatorActivity_inter = check_ad_NumberLocatorActivity_inter;
    }

    /**
     * Returns the NumberLocatorActivity BackPressed switch, or null if never set.
     */
    public String getCheck_ad_BackPressed_NumberLocatorActivity_inter() {
        return check_ad_BackPressed_NumberLocatorActivity_inter;
    }

    public void setCheck_ad_BackPressed_NumberLocatorActivity_inter(String check_ad_BackPressed_NumberLocatorActivity_inter) {
        this.check_ad_BackPressed_NumberLocatorActivity_inter = check_ad_BackPressed_NumberLocatorActivity_inter;
    }

    /**
     * Returns the MobileNumberLocatorActivity BackPressed switch, separate from the
     * NumberLocatorActivity one.
     */
    public String getCheck_ad_BackPressed_MobileNumberLocatorActivity_inter() {
        return check_ad_BackPressed_MobileNumberLocatorActivity_inter;
    }

    public void setCheck_ad_BackPressed_MobileNumberLocatorActivity_inter(String check_ad_BackPressed_MobileNumberLocatorActivity_inter) {
        this.check_ad_BackPressed_MobileNumberLocatorActivity_inter = check_ad_BackPressed_MobileNumberLocatorActivity_inter;
    }

    /**
     * Returns the ISDCodesActivity BackPressed switch as stored.
     */
    public String getCheck_ad_BackPressed_ISDCodesActivity_inter() {
        return check_ad_BackPressed_ISDCodesActivity_inter;
    }

    public void setCheck_ad_BackPressed_ISDCodesActivity_inter(String check_ad_BackPressed_ISDCodesActivity_inter) {
        this.check_ad_BackPressed_ISDCodesActivity_inter = check_ad_BackPressed_ISDCodesActivity_inter;
    }

    /**
     * Returns the StdCodesActivity BackPressed switch, null until assigned.
     */
    public String getCheck_ad_BackPressed_StdCodesActivity_inter() {
        return check_ad_BackPressed_StdCodesActivity_inter;
    }

    public void setCheck_ad_BackPressed_StdCodesActivity_inter(String check_ad_BackPressed_StdCodesActivity_inter) {
        this.check_ad_BackPressed_StdCodesActivity_inter = check_ad_BackPressed_StdCodesActivity_inter;
    }

    /**
     * Returns the MobileToolsActivity interstitial switch without any change.
     */
    public String getCheck_ad_MobileToolsActivity_inter() {
        return check_ad_MobileToolsActivity_inter;
    }

    public void setCheck_ad_MobileToolsActivity_inter(String check_ad_MobileToolsActivity_inter) {
        this.check_ad_MobileToolsActivity_inter = check_ad_MobileToolsActivity_inter;
    }

    /**
     * Returns the MobileToolsActivity BackPressed switch, or null if never set.
     */
    public String getCheck_ad_BackPressed_MobileToolsActivity_inter() {
        return check_ad_BackPressed_MobileToolsActivity_inter;
    }

    public void setCheck_ad_BackPressed_MobileToolsActivity_inter(String check_ad_BackPressed_MobileToolsActivity_inter) {
        this.check_ad_BackPressed_MobileToolsActivity_inter = check_ad_BackPressed_MobileToolsActivity_inter;
    }

    /**
     * Returns the MobileDeviceInfoActivity BackPressed switch as stored.
     */
    public String getCheck_ad_BackPressed_MobileDeviceInfoActivity_inter() {
        return check_ad_BackPressed_MobileDeviceInfoActivity_inter;
    }

    public void setCheck_ad_BackPressed_MobileDeviceInfoActivity_inter(String check_ad_BackPressed_MobileDeviceInfoActivity_inter) {
        this.check_ad_BackPressed_MobileDeviceInfoActivity_inter = check_ad_BackPressed_MobileDeviceInfoActivity_inter;
    }

    /**
     * Returns the SystemUsageActivity BackPressed switch, null until assigned.
     */
    public String getCheck_ad_BackPressed_SystemUsageActivity_inter() {
        return check_ad_BackPressed_SystemUsageActivity_inter;
    }

    public void setCheck_ad_BackPressed_SystemUsageActivity_inter(String check_ad_BackPressed_SystemUsageActivity_inter) {
        this.check_ad_BackPressed_SystemUsageActivity_inter = check_ad_BackPressed_SystemUsageActivity_inter;
    }

    /**
     * Returns the AudioManagerActivity BackPressed switch as last written.
     */
    public String getCheck_ad_BackPressed_AudioManagerActivity_inter() {
        return check_ad_BackPressed_AudioManagerActivity_inter;
    }

    public void setCheck_ad_BackPressed_AudioManagerActivity_inter(String check_ad_BackPressed_AudioManagerActivity_inter) {
        this.check_ad_BackPressed_AudioManagerActivity_inter = check_ad_BackPressed_AudioManagerActivity_inter;
    }

    /**
     * Returns the SimInfoFirstActivity interstitial switch, or null if never set.
     */
    public String getCheck_ad_SimInfoFirstActivity_inter() {
        return check_ad_SimInfoFirstActivity_inter;
    }

    public void setCheck_ad_SimInfoFirstActivity_inter(String check_ad_SimInfoFirstActivity_inter) {
        this.check_ad_SimInfoFirstActivity_inter = check_ad_SimInfoFirstActivity_inter;
    }

    /**
     * Returns the SimInfoFirstActivity BackPressed switch without any change.
     */
    public String getCheck_ad_BackPressed_SimInfoFirstActivity_inter() {
        return check_ad_BackPressed_SimInfoFirstActivity_inter;
    }

    public void setCheck_ad_BackPressed_SimInfoFirstActivity_inter(String check_ad_BackPressed_SimInfoFirstActivity_inter) {
        this.check_ad_BackPressed_SimInfoFirstActivity_inter = check_ad_BackPressed_SimInfoFirstActivity_inter;
    }

    /**
     * Returns the BankInfoFirstActivity BackPressed switch as stored.
     */
    public String getCheck_ad_BackPressed_BankInfoFirstActivity_inter() {
        return check_ad_BackPressed_BankInfoFirstActivity_inter;
    }

    public void setCheck_ad_BackPressed_BankInfoFirstActivity_inter(String check_ad_BackPressed_BankInfoFirstActivity_inter) {
        this.check_ad_BackPressed_BankInfoFirstActivity_inter = check_ad_BackPressed_BankInfoFirstActivity_inter;
    }

    /**
     * Returns the BankInfoSecondActivity BackPressed switch, null until assigned.
     */
    public String getCheck_ad_BackPressed_BankInfoSecondActivity_inter() {
        return check_ad_BackPressed_BankInfoSecondActivity_inter;
    }

    public void setCheck_ad_BackPressed_BankInfoSecondActivity_inter(String check_ad_BackPressed_BankInfoSecondActivity_inter) {
        this.check_ad_BackPressed_BankInfoSecondActivity_inter = check_ad_BackPressed_BankInfoSecondActivity_inter;
    }

    /**
     * Returns the NearByPlaceActivity BackPressed switch exactly as last written.
     */
    public String getCheck_ad_BackPressed_NearByPlaceActivity_inter() {
        return check_ad_BackPressed_NearByPlaceActivity_inter;
    }

    public void setCheck_ad_BackPressed_NearByPlaceActivity_inter(String check_ad_BackPressed_NearByPlaceActivity_inter) {
        this.check_ad_BackPressed_NearByPlaceActivity_inter = check_ad_BackPressed_NearByPlaceActivity_inter;
    }

    /**
     * Returns the ContactDetailsActivity interstitial switch, or null if never set.
     */
    public String getCheck_ad_ContactDetailsActivity_inter() {
        return check_ad_ContactDetailsActivity_inter;
    }

    public void setCheck_ad_ContactDetailsActivity_inter(String check_ad_ContactDetailsActivity_inter) {
        this.check_ad_ContactDetailsActivity_inter = check_ad_ContactDetailsActivity_inter;
    }

    /**
     * Returns the ContactDetailsActivity BackPressed switch as stored.
     */
    public String getCheck_ad_BackPressed_ContactDetailsActivity_inter() {
        return check_ad_BackPressed_ContactDetailsActivity_inter;
    }

    public void setCheck_ad_BackPressed_ContactDetailsActivity_inter(String check_ad_BackPressed_ContactDetailsActivity_inter) {
        this.check_ad_BackPressed_ContactDetailsActivity_inter = check_ad_BackPressed_ContactDetailsActivity_inter;
    }

    /**
     * Returns the CallerInfoActivity BackPressed switch, null until assigned.
     */
    public String getCheck_ad_BackPressed_CallerInfoActivity_inter() {
        return check_ad_BackPressed_CallerInfoActivity_inter;
    }

    public void setCheck_ad_BackPressed_CallerInfoActivity_inter(String check_ad_BackPressed_CallerInfoActivity_inter) {
        this.check_ad_BackPressed_CallerInfoActivity_inter = check_ad_BackPressed_CallerInfoActivity_inter;
    }

    /**
     * Returns VPN_CarrierID. The setter parameter keeps the upper-case name, so this. is required.
     */
    public String getVPN_CarrierID() {
        return VPN_CarrierID;
    }

    public void setVPN_CarrierID(String VPN_CarrierID) {
        this.VPN_CarrierID = VPN_CarrierID;
    }

    /**
     * Returns Splash_icon_URL as a plain string, with no URL parsing here.
     */
    public String getSplash_icon_URL() {
        return Splash_icon_URL;
    }

    public void setSplash_icon_URL(String splash_icon_URL) {
        Splash_icon_URL = splash_icon_URL;
    }

    /**
     * Returns App_Name_text verbatim, with no trimming.
     */
    public String getApp_Name_text() {
        return App_Name_text;
    }

    public void setApp_Name_text(String app_Name_text) {
        App_Name_text = app_Name_text;
    }

    /**
     * Returns the Redirect_Other_App switch, held independently of the redirect URL.
     */
    public String getRedirect_Other_App_on_off() {
        return Redirect_Other_App_on_off;
    }

    public void setRedirect_Other_App_on_off(String redirect_Other_App_on_off) {
        Redirect_Other_App_on_off = redirect_Other_App_on_off;
    }

    /**
     * Returns Redirect_Other_App_Url unchanged. Nothing here checks it against the switch.
     */
    public String getRedirect_Other_App_Url() {
        return Redirect_Other_App_Url;
    }

    public void setRedirect_Other_App_Url(String redirect_Other_App_Url) {
        Redirect_Other_App_Url = redirect_Other_App_Url;
    }

    /**
     * Returns admob_appid. Its setter, like the other ad id setters below, needs this. for the
     * same-named parameter.
     */
    public String getAdmob_appid() {
        return admob_appid;
    }

    public void setAdmob_appid(String admob_appid) {
        this.admob_appid = admob_appid;
    }

    /**
     * Returns admob_splash_interid, which is separate from admob_interid.
     */
    public String getAdmob_splash_interid() {
        return admob_splash_interid;
    }

    public void setAdmob_splash_interid(String admob_splash_interid) {
        this.admob_splash_interid = admob_splash_interid;
    }

    /**
     * Returns admob_interid as stored.
     */
    public String getAdmob_interid() {
        return admob_interid;
    }

    public void setAdmob_interid(String admob_interid) {
        this.admob_interid = admob_interid;
    }

    /**
     * Returns admob_nativeid, null until assigned.
     */
    public String getAdmob_nativeid() {
        return admob_nativeid;
    }

    public void setAdmob_nativeid(String admob_nativeid) {
        this.admob_nativeid = admob_nativeid;
    }

    /**
     * Returns admob_bannerid without any change.
     */
    public String getAdmob_bannerid() {
        return admob_bannerid;
    }

    public void setAdmob_bannerid(String admob_bannerid) {
        this.admob_bannerid = admob_bannerid;
    }

    /**
     * Returns appopenad_id. Its enabling switch is the separate check_appopenad field.
     */
    public String getAppopenad_id() {
        return appopenad_id;
    }

    public void setAppopenad_id(String appopenad_id) {
        this.appopenad_id = appopenad_id;
    }

    /**
     * Returns check_appopenad. Nothing here links it to appopenad_id, so the two can be set
     * inconsistently.
     */
    public String getCheck_appopenad() {
        return check_appopenad;
    }

    public void setCheck_appopenad(String check_appopenad) {
        this.check_appopenad = check_appopenad;
    }

    /**
     * Returns fb_interid, or null if never set.
     */
    public String getFb_interid() {
        return fb_interid;
    }

    public void setFb_interid(String fb_interid) {
        this.fb_interid = fb_interid;
    }

    /**
     * Returns fb_nativeid as stored.
     */
    public String getFb_nativeid() {
        return fb_nativeid;
    }

    public void setFb_nativeid(String fb_nativeid) {
        this.fb_nativeid = fb_nativeid;
    }

    /**
     * Returns fb_bannerid exactly as last written.
     */
    public String getFb_bannerid() {
        return fb_bannerid;
    }

    public void setFb_bannerid(String fb_bannerid) {
        this.fb_bannerid = fb_bannerid;
    }

    /**
     * Returns the splash interstitial switch, which is separate from admob_splash_interid.
     */
    public String getCheck_ad_splash_inter() {
        return check_ad_splash_inter;
    }

    public void setCheck_ad_splash_inter(String check_ad_splash_inter) {
        this.check_ad_splash_inter = check_ad_splash_inter;
    }

    /**
     * Returns Impression_URl as a plain string.
     */
    public String getImpression_URl() {
        return Impression_URl;
    }

    public void setImpression_URl(String impression_URl) {
        Impression_URl = impression_URl;
    }

    /**
     * Returns Start_Type unchanged; its accepted values are not defined in this class.
     */
    public String getStart_Type() {
        return Start_Type;
    }

    public void setStart_Type(String start_Type) {
        Start_Type = start_Type;
    }

    /**
     * Returns the edt_PermissionActivity interstitial switch, null until assigned.
     */
    public String getCheck_ad_edt_PermissionActivity_inter() {
        return check_ad_edt_PermissionActivity_inter;
    }

    public void setCheck_ad_edt_PermissionActivity_inter(String check_ad_edt_PermissionActivity_inter) {
        this.check_ad_edt_PermissionActivity_inter = check_ad_edt_PermissionActivity_inter;
    }

    /**
     * Returns the first onCreate switch, separate from the first app-open switch.
     */
    public String getActivity_first_onCreate_on_off() {
        return Activity_first_onCreate_on_off;
    }

    public void setActivity_first_onCreate_on_off(String activity_first_onCreate_on_off) {
        Activity_first_onCreate_on_off = activity_first_onCreate_on_off;
    }

    /**
     * Returns the second onCreate switch as stored.
     */
    public String getActivity_second_onCreate_on_off() {
        return Activity_second_onCreate_on_off;
    }

    public void setActivity_second_onCreate_on_off(String activity_second_onCreate_on_off) {
        Activity_second_onCreate_on_off = activity_second_onCreate_on_off;
    }

    /**
     * Returns the third onCreate switch, or null if never set.
     */
    public String getActivity_third_onCreate_on_off() {
        return Activity_third_onCreate_on_off;
    }

    public void setActivity_third_onCreate_on_off(String activity_third_onCreate_on_off) {
        Activity_third_onCreate_on_off = activity_third_onCreate_on_off;
    }

    /**
     * Returns the StartActivity_one interstitial switch without any change.
     */
    public String getCheck_ad_StartActivity_one_inter() {
        return check_ad_StartActivity_one_inter;
    }

    public void setCheck_ad_StartActivity_one_inter(String check_ad_StartActivity_one_inter) {
        this.check_ad_StartActivity_one_inter = check_ad_StartActivity_one_inter;
    }

    /**
     * Returns the StartActivity_one BackPressed switch, which is independent of the forward one.
     */
    public String getCheck_ad_BackPressed_StartActivity_one_inter() {
        return check_ad_BackPressed_StartActivity_one_inter;
    }

    public void setCheck_ad_BackPressed_StartActivity_one_inter(String check_ad_BackPressed_StartActivity_one_inter) {
        this.check_ad_BackPressed_StartActivity_one_inter = check_ad_BackPressed_StartActivity_one_inter;
    }

    /**
     * Returns the splashLevel_vpn switch. This setter and the others below need this. because the
     * parameter shares the field's name.
     */
    public String getSplashLevel_vpn_on_off() {
        return splashLevel_vpn_on_off;
    }

    public void setSplashLevel_vpn_on_off(String splashLevel_vpn_on_off) {
        this.splashLevel_vpn_on_off = splashLevel_vpn_on_off;
    }

    /**
     * Returns defaultNetCountry as the raw string; no format is checked here.
     */
    public String getDefaultNetCountry() {
        return defaultNetCountry;
    }

    public void setDefaultNetCountry(String defaultNetCountry) {
        this.defaultNetCountry = defaultNetCountry;
    }

    /**
     * Returns privacypolicy verbatim.
     */
    public String getPrivacypolicy() {
        return privacypolicy;
    }

    public void setPrivacypolicy(String privacypolicy) {
        this.privacypolicy = privacypolicy;
    }

    /**
     * Returns the adLoadingDialog switch, which is held separately from its text.
     */
    public String getAdLoadingDialog_on_off() {
        return adLoadingDialog_on_off;
    }

    public void setAdLoadingDialog_on_off(String adLoadingDialog_on_off) {
        this.adLoadingDialog_on_off = adLoadingDialog_on_off;
    }

    /**
     * Returns adLoadingDialog_text, null until assigned. It is stored regardless of the switch's
     * value.
     */
    public String getAdLoadingDialog_text() {
        return adLoadingDialog_text;
    }

    public void setAdLoadingDialog_text(String adLoadingDialog_text) {
        this.adLoadingDialog_text = adLoadingDialog_text;
    }

}
