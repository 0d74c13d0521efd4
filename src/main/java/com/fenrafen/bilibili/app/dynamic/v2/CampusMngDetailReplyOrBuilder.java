/*
 * Gives read-only access to the campus management detail reply. It holds a repeated list of
 * CampusMngItem, the top and bottom hint texts, and the campus id and name.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CampusMngDetailReplyOrBuilder extends MessageLiteOrBuilder {
    List<CampusMngItem> getItemsList();

    int getItemsCount();

    /**
     * The index must lie in 0 to getItemsCount() minus 1.
     */
    CampusMngItem getItems(int index);

    String getTopHintBarMsg();

    ByteString getTopHintBarMsgBytes();

    String getBottomSubmitHintMsg();

    ByteString getBottomSubmitHintMsgBytes();

    long getCampusId();

    String getCampusName();

    ByteString getCampusNameBytes();
}
