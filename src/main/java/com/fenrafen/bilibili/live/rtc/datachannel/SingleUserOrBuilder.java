/*
 * Read access to one optional user; hasUser() tells whether it was set.
 */
package com.fenrafen.bilibili.live.rtc.datachannel;

import com.fenrafen.bilibili.live.rtc.BAPILiveRTCUserProto;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SingleUserOrBuilder extends MessageLiteOrBuilder {
    BAPILiveRTCUserProto.User getUser();

    boolean hasUser();
}
