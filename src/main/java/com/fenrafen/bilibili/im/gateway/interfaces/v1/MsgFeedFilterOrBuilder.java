/*
 * Read-only view of a feed filter: a long id, the tab, message and filter types each as an enum
 * and an int, and a deleteTopMsg flag.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgFeedFilterOrBuilder extends MessageLiteOrBuilder {
    long getId();

    int getTabTypeValue();

    MsgTabType getTabType();

    int getMsgTypeValue();

    MsgFeedMsgType getMsgType();

    int getFilterTypeValue();

    MsgFeedFilterType getFilterType();

    boolean getDeleteTopMsg();
}
