/*
 * Read-only accessors for a call's id, channel id and user id.
 */
package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CallChannelOrBuilder extends MessageLiteOrBuilder {
    int getCallId();

    long getChannelId();

    long getUid();
}
