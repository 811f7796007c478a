// Stand-in for the AnchorFree (Pango) VPN SDK: its VPN service. This host has no VPN service, so no tunnel can be
// made: every start fails with a VpnException saying so, and the state stays IDLE.
package com.anchorfree.sdk;

import com.anchorfree.vpnsdk.callbacks.CompletableCallback;
import com.anchorfree.vpnsdk.exceptions.VpnException;

public class VPN {
    VPN() {
    }

    public void start(SessionConfig config, CompletableCallback callback) {
        VpnException e = new VpnException("No VPN tunnel can be made here: this host has no VPN service"
                + " (transport " + config.transport + ", location " + config.virtualLocation + ")");
        UnifiedSDK.post(() -> callback.error(e));
    }
}
