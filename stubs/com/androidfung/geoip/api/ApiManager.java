// Stand-in for the geo-IP client library (com.androidfung:geoip): looks up where the device's
// address is, over the caller's Volley queue. It GETs the address in the system property
// "geoip.url" (default: the public service http://ip-api.com/json/, which answers for the
// caller's own address). A "fail" answer goes to the error listener with the service's message.
package com.androidfung.geoip.api;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.androidfung.geoip.model.GeoIpResponseModel;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;

public class ApiManager {
    private static final String DEFAULT_URL = "http://ip-api.com/json/";

    private final RequestQueue requestQueue;

    public ApiManager(RequestQueue requestQueue) {
        this.requestQueue = requestQueue;
    }

    public void getGeoIpInfo(Response.Listener<GeoIpResponseModel> listener, Response.ErrorListener errorListener) {
        String url = System.getProperty("geoip.url", DEFAULT_URL);
        requestQueue.add(new Request<GeoIpResponseModel>(Request.Method.GET, url, errorListener) {
            @Override
            protected Response<GeoIpResponseModel> parseNetworkResponse(NetworkResponse response) {
                try {
                    JSONObject json = new JSONObject(new String(response.data,
                            HttpHeaderParser.parseCharset(response.headers, "UTF-8")));
                    if ("fail".equals(json.optString("status"))) {
                        return Response.error(new VolleyError(json.optString("message", "geo-IP look-up failed")));
                    }
                    return Response.success(new GeoIpResponseModel(json), HttpHeaderParser.parseCacheHeaders(response));
                } catch (JSONException | UnsupportedEncodingException e) {
                    return Response.error(new ParseError(e));
                }
            }

            @Override
            protected void deliverResponse(GeoIpResponseModel response) {
                listener.onResponse(response);
            }
        });
    }
}
