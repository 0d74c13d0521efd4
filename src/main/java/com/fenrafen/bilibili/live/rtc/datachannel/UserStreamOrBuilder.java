/*
 * Read-only uid and stream accessors for protobuf lite messages.
 */
package com.fenrafen.bilibili.live.rtc.datachannel;

import com.fenrafen.bilibili.live.rtc.BAPILiveRTCUserProto;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserStreamOrBuilder extends
        MessageLiteOrBuilder {

    long getUid();

    /**
     * Distinguishes an unset stream from a default one.
     */
    boolean hasStream();
    BAPILiveRTCUserProto.Stream getStream();
}
