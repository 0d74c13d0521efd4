/*
 * Read-only accessors for a voice room event message; channel, toast and trace id each come as
 * String and ByteString, and role as both an enum and its int value.
 */
package com.fenrafen.bilibili.broadcast.live.voice_room;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceRoomEventOrBuilder extends MessageLiteOrBuilder {
    long getAnchorUID();

    String getChannel();

    ByteString getChannelBytes();

    long getCount();

    long getEvent();

    long getOperateUID();

    LiveMultiVoiceRole getRole();

    int getRoleValue();

    long getRoomId();

    String getToast();

    ByteString getToastBytes();

    String getTraceId();

    ByteString getTraceIdBytes();

    long getUID();

    long getWantPosition();
}
