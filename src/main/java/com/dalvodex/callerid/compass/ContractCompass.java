/*
 * Contract between a view that shows progress and errors and a listener that is bound to it and
 * later unbound.
 */
package com.dalvodex.callerid.compass;

public interface ContractCompass {

    interface View {

        void showProgress();

        void hideProgress();

        void showError(int message);

        void showError(String message);
    }

    interface UserActionsListener<T extends View> {

        void bindView(T view);

        void unbindView();
    }
}
