/*
 * Read access to a user id and an optional stream, with hasStream() telling whether the stream was
 * set.
 */
package com.fenrafen.bilibili.live.rtc.datachannel;

import com.fenrafen.bilibili.live.rtc.BAPILiveRTCUserProto;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamOwnerOrBuilder extends MessageLiteOrBuilder {
    BAPILiveRTCUserProto.Stream getStream();

    long getUid();

    boolean hasStream();
}
