// Stand-in for the AnchorFree (Pango) VPN SDK: how its backend logs a user in.
package com.anchorfree.partner.api.auth;

public class AuthMethod {
    private AuthMethod() {
    }

    public static AuthMethod anonymous() {
        return new AuthMethod();
    }
}
