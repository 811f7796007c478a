package com.dalvodex.callerid.model;

public class MobileNumberLocatorModel {
    public String state;
    public String city;

    // Expects "city,state,1..." and returns null for strings of 10 characters or fewer.
    public MobileNumberLocatorModel parse(String str) {
        if (str.length() > 10) {
            String str2;
            MobileNumberLocatorModel locatorModel = new MobileNumberLocatorModel();
            // The string must contain ",1": without it indexOf gives -1 and substring throws.
            String tempString = str.substring(0, str.indexOf(",1"));
            String[] tempStr = tempString.split(",");
            if (tempStr != null && tempStr.length > 0) {
                str2 = tempStr[0];
                locatorModel.city = str2;
            } else {
                locatorModel.city = "Unknown";
            }
            // Given "A,B,1x", city is "A" and state "B"; a missing second field leaves state
            // "Unknown".
            if (tempStr != null && tempStr.length > 1) {
                str2 = tempStr[1];
                locatorModel.state = str2;
                return locatorModel;
            }
            locatorModel.state = "Unknown";
            return locatorModel;
        }
        return null;
    }
}
