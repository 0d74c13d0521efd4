/*
 * Read-only view of a school search request: a keyword as a String or UTF-8 bytes, and the
 * from-type as an enum or raw int.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SchoolSearchReqOrBuilder extends MessageLiteOrBuilder {
    CampusReqFromType getFromType();

    int getFromTypeValue();

    String getKeyword();

    ByteString getKeywordBytes();
}
