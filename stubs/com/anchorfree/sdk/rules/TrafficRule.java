// Stand-in for the AnchorFree (Pango) VPN SDK: a rule that routes traffic for some domains around the tunnel.
package com.anchorfree.sdk.rules;

import java.util.ArrayList;
import java.util.List;

public class TrafficRule {
    final List<String> domains;

    private TrafficRule(List<String> domains) {
        this.domains = domains;
    }

    public static class Builder {
        private Builder() {
        }

        public static Builder bypass() {
            return new Builder();
        }

        public TrafficRule fromDomains(List<String> domains) {
            return new TrafficRule(new ArrayList<>(domains));
        }
    }
}
