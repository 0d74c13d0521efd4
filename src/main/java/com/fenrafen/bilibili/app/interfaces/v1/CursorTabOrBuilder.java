/*
 * Read-only view of one history tab: business, name and router strings, each also as bytes, plus a
 * focus flag.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CursorTabOrBuilder extends MessageLiteOrBuilder {
    String getBusiness();

    ByteString getBusinessBytes();

    String getName();

    ByteString getNameBytes();

    String getRouter();

    ByteString getRouterBytes();

    boolean getFocus();
}
