// Stand-in for the AnchorFree (Pango) VPN SDK: its backend (login state). An anonymous login succeeds, as the
// backend answers it; the user is logged in from then on.
package com.anchorfree.sdk;

import com.anchorfree.partner.api.auth.AuthMethod;
import com.anchorfree.partner.api.response.User;
import com.anchorfree.vpnsdk.callbacks.Callback;

public class Backend {
    private volatile User user;

    Backend() {
    }

    public void login(AuthMethod method, Callback<User> callback) {
        User loggedIn = new User();
        UnifiedSDK.post(() -> {
            user = loggedIn;
            callback.success(loggedIn);
        });
    }

    public void isLoggedIn(Callback<Boolean> callback) {
        boolean loggedIn = user != null;
        UnifiedSDK.post(() -> callback.success(loggedIn));
    }
}
