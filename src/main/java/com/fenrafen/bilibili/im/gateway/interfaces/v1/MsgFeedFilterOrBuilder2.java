/*
 * Read-only view that pairs a filter type, as an enum or an int, with a name given as a String or
 * a ByteString.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgFeedFilterOrBuilder2 extends MessageLiteOrBuilder {
    int getTypeValue();

    MsgFeedFilterType getType();

    String getName();

    ByteString getNameBytes();
}
