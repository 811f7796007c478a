// Stand-in for the AnchorFree (Pango) VPN SDK: its entry point. No VPN tunnel can be made on this host, so the
// stand-in logs in like a backend would (anonymous login succeeds), reports the VPN as IDLE and
// fails every start with a VpnException. Callbacks come on the main thread after the call returns.
package com.anchorfree.sdk;

import android.os.Handler;
import android.os.Looper;

import com.anchorfree.partner.api.ClientInfo;
import com.anchorfree.vpnsdk.callbacks.Callback;
import com.anchorfree.vpnsdk.vpnservice.VPNState;

public class UnifiedSDK {
    private static UnifiedSDK instance;
    private static NotificationConfig notificationConfig;
    private static int loggingLevel;

    final ClientInfo clientInfo;
    private final Backend backend = new Backend();
    private final VPN vpn = new VPN();

    private UnifiedSDK(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }

    /** Sets the SDK up for this client; a new set-up starts logged out. */
    public static synchronized UnifiedSDK getInstance(ClientInfo clientInfo) {
        instance = new UnifiedSDK(clientInfo);
        return instance;
    }

    public static synchronized UnifiedSDK getInstance() {
        if (instance == null) {
            instance = new UnifiedSDK(null);
        }
        return instance;
    }

    public static void update(NotificationConfig config) {
        notificationConfig = config;
    }

    public static void setLoggingLevel(int level) {
        loggingLevel = level;
    }

    public static void getVpnState(Callback<VPNState> callback) {
        post(() -> callback.success(VPNState.IDLE));
    }

    public Backend getBackend() {
        return backend;
    }

    public VPN getVPN() {
        return vpn;
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
