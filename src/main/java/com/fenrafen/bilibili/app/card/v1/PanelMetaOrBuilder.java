/*
 * Read-only view holding two text fields, an int, and a repeated FunctionalButton list.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PanelMetaOrBuilder extends MessageLiteOrBuilder {
    String getShareOrigin();

    ByteString getShareOriginBytes();

    String getShareId();

    ByteString getShareIdBytes();

    /**
     * The list, the count and the index getter all read the same repeated field.
     */
    List<FunctionalButton> getFunctionalButtonsList();

    int getFunctionalButtonsCount();

    FunctionalButton getFunctionalButtons(int index);

    int getPanelType();
}
