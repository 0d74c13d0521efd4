/*
 * Read access to a single uid, shared by message and builder.
 */
package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserIdOrBuilder extends
        MessageLiteOrBuilder {

    long getUid();
}
