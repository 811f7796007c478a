package com.dalvodex.callerid.activity;

import com.personal.templateview.MyAdsFunction;
import com.personal.templateview.d1_Snaptube_Model;

/**
 * A remote config as the start flow leaves it, with every ad type "off": the screens then take
 * their with-config paths, and each interstitial step calls back at once.
 */
final class ToolsConfig {
    private ToolsConfig() {
    }

    static d1_Snaptube_Model add() {
        d1_Snaptube_Model cfg = new d1_Snaptube_Model();
        cfg.check_ad_Banner_AD_Templete_OR_Static_ON_OFF = "off";
        cfg.check_ad_Poster_Banner_Native_ON_OFF = "off";
        cfg.btn_bg_native_container_cardview_on_off = "off";
        cfg.Activity_App_Textview_ON_OFF = "on";
        cfg.Qureka_inter = "off";
        cfg.check_ad_MobileToolsActivity_inter = "off";
        cfg.check_ad_SimInfoFirstActivity_inter = "off";
        cfg.check_ad_ContactDetailsActivity_inter = "off";
        MyAdsFunction.freewifi_data.add(cfg);
        return cfg;
    }
}
