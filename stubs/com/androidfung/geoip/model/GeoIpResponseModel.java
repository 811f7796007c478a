// Stand-in for the geo-IP client library (com.androidfung:geoip): the answer of a geo-IP look-up,
// read from the service's JSON (ip-api.com field names).
package com.androidfung.geoip.model;

import org.json.JSONObject;

public class GeoIpResponseModel {
    private final String query;
    private final String city;
    private final String regionName;
    private final String region;
    private final String country;
    private final String countryCode;
    private final double latitude;
    private final double longitude;
    private final String timezone;
    private final String isp;
    private final String org;
    private final String as;

    public GeoIpResponseModel(JSONObject json) {
        query = json.optString("query", null);
        city = json.optString("city", null);
        regionName = json.optString("regionName", null);
        region = json.optString("region", null);
        country = json.optString("country", null);
        countryCode = json.optString("countryCode", null);
        latitude = json.optDouble("lat");
        longitude = json.optDouble("lon");
        timezone = json.optString("timezone", null);
        isp = json.optString("isp", null);
        org = json.optString("org", null);
        as = json.optString("as", null);
    }

    public String getQuery() {
        return query;
    }

    public String getCity() {
        return city;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getRegion() {
        return region;
    }

    public String getCountry() {
        return country;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getTimezone() {
        return timezone;
    }

    public String getIsp() {
        return isp;
    }

    public String getOrg() {
        return org;
    }

    public String getAs() {
        return as;
    }
}
