// Stand-in for the AnchorFree (Pango) VPN SDK: the state of the VPN service.
package com.anchorfree.vpnsdk.vpnservice;

public enum VPNState {
    IDLE,
    CONNECTED
}
