// Stand-in for the AnchorFree (Pango) VPN SDK: an error answered by its backend, with the backend's content (e.g. "NOT_AUTHORIZED").
package com.anchorfree.sdk.exceptions;

import com.anchorfree.vpnsdk.exceptions.VpnException;

public class PartnerApiException extends VpnException {
    private final String content;

    public PartnerApiException(String content) {
        super(content);
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
