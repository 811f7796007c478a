// Stand-in for the AnchorFree (Pango) VPN SDK: the settings of one VPN session.
package com.anchorfree.sdk;

import com.anchorfree.sdk.rules.TrafficRule;

import java.util.ArrayList;
import java.util.List;

public class SessionConfig {
    final String reason;
    final String transport;
    final List<String> transportFallback;
    final String virtualLocation;
    final List<TrafficRule> dnsRules;

    private SessionConfig(Builder b) {
        reason = b.reason;
        transport = b.transport;
        transportFallback = b.transportFallback;
        virtualLocation = b.virtualLocation;
        dnsRules = b.dnsRules;
    }

    public static class Builder {
        private String reason;
        private String transport;
        private List<String> transportFallback = new ArrayList<>();
        private String virtualLocation;
        private final List<TrafficRule> dnsRules = new ArrayList<>();

        public Builder withReason(String reason) {
            this.reason = reason;
            return this;
        }

        public Builder withTransport(String transport) {
            this.transport = transport;
            return this;
        }

        public Builder withTransportFallback(List<String> transports) {
            this.transportFallback = new ArrayList<>(transports);
            return this;
        }

        public Builder withVirtualLocation(String location) {
            this.virtualLocation = location;
            return this;
        }

        public Builder addDnsRule(TrafficRule rule) {
            dnsRules.add(rule);
            return this;
        }

        public SessionConfig build() {
            return new SessionConfig(this);
        }
    }
}
