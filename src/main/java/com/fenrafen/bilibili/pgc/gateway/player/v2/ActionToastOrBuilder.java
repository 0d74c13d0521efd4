/*
 * Reads an action toast: an action type and the toast text to show.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ActionToastOrBuilder extends MessageLiteOrBuilder {
    Scheme.ActionType getActionType();

    /**
     * Raw number of the action type, still readable when the enum has no matching constant.
     */
    int getActionTypeValue();

    String getToast();

    ByteString getToastBytes();
}
