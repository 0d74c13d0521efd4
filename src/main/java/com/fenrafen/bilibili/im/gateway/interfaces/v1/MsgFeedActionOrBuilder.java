/*
 * Read-only view of a feed action: its type as an enum or an int, a message id, and optional thank
 * parameters.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgFeedActionOrBuilder extends MessageLiteOrBuilder {
    MsgFeedActionType getActionType();

    int getActionTypeValue();

    long getMsgId();

    boolean hasThankParams();

    MsgFeedActionThankParams getThankParams();
}
