/*
 * Read accessors for a CreationItemAction: icon, name, jump url, remaining edit count, an action
 * type enum, and an optional confirmation toast.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreationItemActionOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    ByteString getIconBytes();

    String getActionName();

    ByteString getActionNameBytes();

    /**
     * Raw number behind getActionType.
     */
    int getActionTypeValue();

    CreationItemAction.CreationAction getActionType();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    long getRemainEditTimes();

    ThreePointDefaultToast getConfirmationToast();

    boolean hasConfirmationToast();
}
