/*
 * Read access to a resource URL, an already-signed flag and a sign parameter, with the strings
 * also given as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtectedStaticResourceOrBuilder extends MessageLiteOrBuilder {
    String getResUrl();

    ByteString getResUrlBytes();

    boolean getIsAlreadySigned();

    String getSignParam();

    ByteString getSignParamBytes();
}
