// Stand-in for the AnchorFree (Pango) VPN SDK: the user its backend logs in.
package com.anchorfree.partner.api.response;

public class User {
}
