package com.dalvodex.callerid.compass.app.main;

import com.dalvodex.callerid.compass.ContractCompass;

public interface ContractMainCompass {

    interface View extends ContractCompass.View {

        /** azimuth in degrees from north, 0 to 360; direction one of N, NE, E, SE, S, SW, W, NW. */
        void showHeading(float azimuth, String direction);
    }

    /** Binding a view starts the sensors; unbinding stops them. */
    interface UserActionsListener extends ContractCompass.UserActionsListener<View> {
    }
}
