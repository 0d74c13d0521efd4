/*
 * Read-only view of a list request: an optional paging cursor, a page size, and tab and filter
 * types, each as an enum or an int.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgListReqOrBuilder extends MessageLiteOrBuilder {
    Cursor getCursor();

    MsgFeedFilterType getFilterType();

    int getFilterTypeValue();

    long getPagesize();

    MsgTabType getTabType();

    int getTabTypeValue();

    boolean hasCursor();
}
