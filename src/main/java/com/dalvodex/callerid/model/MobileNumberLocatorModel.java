/*
 * Holds a city and state taken from one comma-separated row. parse fills and returns a new
 * instance and leaves the receiver untouched.
 */
package com.dalvodex.callerid.model;

public class MobileNumberLocatorModel {
    public String state;
    public String city;

    // Expects "city,state,1..." and returns null for strings of 10 characters or fewer.
    public MobileNumberLocatorModel parse(String row) {
        if (row.length() > 10) {
            MobileNumberLocatorModel locatorModel = new MobileNumberLocatorModel();
            // Only the text before the first ",1" is split. "Pune,Maharashtra,1,0" gives city Pune
            // and state Maharashtra, and a row with no ",1" makes substring throw.
            String[] fields = row.substring(0, row.indexOf(",1")).split(",");
            if (fields != null && fields.length > 0) {
                locatorModel.city = fields[0];
            } else {
                locatorModel.city = "Unknown";
            }
            if (fields != null && fields.length > 1) {
                locatorModel.state = fields[1];
                return locatorModel;
            }
            locatorModel.state = "Unknown";
            return locatorModel;
        }
        return null;
    }
}
