/*
 * Read-only view of a protobuf-lite client record, shared by the message and its builder. It holds
 * numeric ids, a build number and several text fields.
 */
package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientInfoOrBuilder extends MessageLiteOrBuilder
{
    long getAnchorUid();

    long getBuild();

    String getBuvid();

    /**
     * UTF-8 byte form of the buvid text.
     */
    ByteString getBuvidBytes();

    String getIp();

    ByteString getIpBytes();

    String getLiveKey();

    ByteString getLiveKeyBytes();

    String getMobiApp();

    ByteString getMobiAppBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    long getRoomId();

    long getUid();
}
