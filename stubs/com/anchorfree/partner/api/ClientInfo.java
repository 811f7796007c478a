// Stand-in for the AnchorFree (Pango) VPN SDK: the app's client settings (its carrier id).
package com.anchorfree.partner.api;

public class ClientInfo {
    private final String carrierId;

    private ClientInfo(String carrierId) {
        this.carrierId = carrierId;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String carrierId;

        public Builder carrierId(String carrierId) {
            this.carrierId = carrierId;
            return this;
        }

        public ClientInfo build() {
            return new ClientInfo(carrierId);
        }
    }
}
