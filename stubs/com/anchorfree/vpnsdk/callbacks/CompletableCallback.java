// Stand-in for the AnchorFree (Pango) VPN SDK: the callback of an action without a result.
package com.anchorfree.vpnsdk.callbacks;

import com.anchorfree.vpnsdk.exceptions.VpnException;

public interface CompletableCallback {
    void complete();

    void error(VpnException e);
}
