/*
 * Accessors shared by a message and its builder for three string fields, each readable as a String
 * or as UTF-8 ByteString.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WxProgramInfoOrBuilder extends MessageLiteOrBuilder {
    String getOrgId();

    ByteString getOrgIdBytes();

    String getName();

    ByteString getNameBytes();

    String getPath();

    ByteString getPathBytes();
}
