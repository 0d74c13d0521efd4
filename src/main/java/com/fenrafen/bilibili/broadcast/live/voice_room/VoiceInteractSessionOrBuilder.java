/*
 * Read-only accessors for a voice interaction session message, in the MessageLiteOrBuilder style
 * with a String and a ByteString getter for each text field. Compared with VoiceInteractOrBuilder
 * it drops the operation type, operator name and toast, and adds a session id, buvid, join token
 * and reconnect flag.
 */
package com.fenrafen.bilibili.broadcast.live.voice_room;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VoiceInteractSessionOrBuilder extends MessageLiteOrBuilder {
    String getBizSessionId();

    ByteString getBizSessionIdBytes();

    LiveInteractBusinessType getBusinessType();

    int getBusinessTypeValue();

    String getBuvid();

    ByteString getBuvidBytes();

    int getCdn();

    String getChId();

    ByteString getChIdBytes();

    String getChannelInfo();

    ByteString getChannelInfoBytes();

    long getExistUids(int i);

    int getExistUidsCount();

    List<Long> getExistUidsList();

    long getInitiator();

    String getInnerExtra();

    ByteString getInnerExtraBytes();

    long getInteractId();

    long getInvitedUid();

    String getJoinToken();

    ByteString getJoinTokenBytes();

    long getLinkId();

    boolean getReconnect();

    String getTraceId();

    ByteString getTraceIdBytes();

    long getTs();
}
