// Stand-in for the AnchorFree (Pango) VPN SDK: one of its errors.
package com.anchorfree.vpnsdk.exceptions;

public class NetworkRelatedException extends VpnException {
    public NetworkRelatedException(String message) {
        super(message);
    }
}
