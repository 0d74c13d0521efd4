/*
 * Read access to one sdp string, readable as a String or as UTF-8 bytes.
 */
package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SdpOrBuilder extends MessageLiteOrBuilder {
    String getSdp();

    ByteString getSdpBytes();
}
