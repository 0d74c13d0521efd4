/*
 * Read-only uid and sdp accessors shared by a protobuf lite message and its builder.
 */
package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubUserOrBuilder extends
        MessageLiteOrBuilder {

    long getUid();

    String getSdp();
    ByteString
            getSdpBytes();
}
