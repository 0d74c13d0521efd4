/*
 * Read access to a join request: a token string, an auto-subscribe flag and an optional user.
 */
package com.fenrafen.bilibili.live.rtc.datachannel;

import com.fenrafen.bilibili.live.rtc.BAPILiveRTCUserProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface JoinReqOrBuilder extends MessageLiteOrBuilder {
    boolean getAutoSubscribe();

    String getToken();

    /**
     * Same token as UTF-8 bytes.
     */
    ByteString getTokenBytes();

    BAPILiveRTCUserProto.User getUser();

    boolean hasUser();
}
