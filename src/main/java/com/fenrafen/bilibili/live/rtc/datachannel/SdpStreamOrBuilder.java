/*
 * Read access to an sdp string, also readable as UTF-8 bytes, paired with an optional stream.
 */
package com.fenrafen.bilibili.live.rtc.datachannel;

import com.fenrafen.bilibili.live.rtc.BAPILiveRTCUserProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SdpStreamOrBuilder extends MessageLiteOrBuilder {
    String getSdp();

    ByteString getSdpBytes();

    BAPILiveRTCUserProto.Stream getStream();

    /**
     * False when no stream was set.
     */
    boolean hasStream();
}
