package com.dalvodex.callerid.activity;

import com.personal.templateview.d1_Snaptube_Model;

import java.lang.reflect.Field;

/**
 * A remote config for the screen tests: every String field "off", and the named ones "on".
 */
final class ScreensTestConfig {

    private ScreensTestConfig() {
    }

    static d1_Snaptube_Model with(String... onFields) throws Exception {
        d1_Snaptube_Model model = new d1_Snaptube_Model();
        for (Field field : d1_Snaptube_Model.class.getFields()) {
            if (field.getType() == String.class) {
                field.set(model, "off");
            }
        }
        for (String name : onFields) {
            d1_Snaptube_Model.class.getField(name).set(model, "on");
        }
        return model;
    }
}
