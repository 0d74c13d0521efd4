/*
 * Read-only accessors for a message with one long field, three string fields and two enum fields.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BubbleMsgOrBuilder extends MessageLiteOrBuilder {
    long getMid();

    String getAvatar();

    ByteString getAvatarBytes();

    String getNickName();

    ByteString getNickNameBytes();

    String getContent();

    ByteString getContentBytes();

    /**
     * Gives the raw enum number, which is kept even when no MsgTabType constant matches it.
     */
    int getTabTypeValue();

    MsgTabType getTabType();

    int getMsgTypeValue();

    MsgFeedMsgType getMsgType();
}
