/*
 * Read access to a session filter: a type, read as a SessionsFilterType enum or a raw number, and
 * a name string with its UTF-8 bytes.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SessionsFilterOrBuilder extends MessageLiteOrBuilder {
    SessionsFilterType getType();

    int getTypeValue();

    String getName();

    ByteString getNameBytes();
}
