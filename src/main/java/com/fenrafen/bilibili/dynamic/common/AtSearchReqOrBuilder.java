/*
 * Read accessors for an AtSearchReq or its builder: a uid plus a keyword, readable as text or as
 * bytes.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AtSearchReqOrBuilder extends MessageLiteOrBuilder {
    long getUid();

    String getKeyword();

    ByteString getKeywordBytes();
}
