/*
 * Read-only view of a message or builder carrying screen width and height as longs plus type and
 * version strings.
 */
package com.fenrafen.bilibili.app.resource.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ScreenInfoOrBuilder extends MessageLiteOrBuilder {

    long getScreenHeight();

    long getScreenWidth();

    String getType();

    ByteString getTypeBytes();

    String getVer();

    ByteString getVerBytes();
}
