/*
 * Read access to a repeated list of operation area buttons.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OperationAreaButtonsOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<com.fenrafen.bilibili.app.viewunite.pugvanymodel.OperationAreaButton>
    getButtonsList();

    /**
     * Reads one element of getButtonsList, so the index must lie from zero to getButtonsCount
     * minus one.
     */
    com.fenrafen.bilibili.app.viewunite.pugvanymodel.OperationAreaButton getButtons(int index);

    int getButtonsCount();
}
