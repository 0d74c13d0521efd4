/*
 * Read-only accessors for a voice interaction message, shared through MessageLiteOrBuilder by a
 * message and its builder. Each string field pairs a String getter with a ByteString one, and each
 * enum getter pairs with an int Value form.
 */
package com.fenrafen.bilibili.broadcast.live.voice_room;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VoiceInteractOrBuilder extends MessageLiteOrBuilder {
    LiveInteractBusinessType getBusinessType();

    int getBusinessTypeValue();

    int getCdn();

    String getChId();

    ByteString getChIdBytes();

    String getChannelInfo();

    ByteString getChannelInfoBytes();

    /**
     * Valid i runs from 0 to getExistUidsCount() - 1.
     */
    long getExistUids(int i);

    int getExistUidsCount();

    List<Long> getExistUidsList();

    long getInitiator();

    String getInnerExtra();

    ByteString getInnerExtraBytes();

    long getInteractId();

    long getInvitedUid();

    long getLinkId();

    LiveInteractOperationType getOperateType();

    int getOperateTypeValue();

    String getOperationUname();

    ByteString getOperationUnameBytes();

    String getToast();

    ByteString getToastBytes();

    String getTraceId();

    ByteString getTraceIdBytes();

    long getTs();
}
