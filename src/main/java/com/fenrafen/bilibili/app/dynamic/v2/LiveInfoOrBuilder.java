/*
 * Read view of live status: an isLiving int, a URI, and a LiveState enum that is also exposed as
 * its raw wire number.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LiveInfoOrBuilder extends MessageLiteOrBuilder {
    int getIsLiving();

    String getUri();

    ByteString getUriBytes();

    int getLiveStateValue();

    LiveState getLiveState();
}
