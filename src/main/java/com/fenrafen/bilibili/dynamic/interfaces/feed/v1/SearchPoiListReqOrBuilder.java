/*
 * Read accessors for a SearchPoiListReq message and its builder, covering position, paging and a
 * keyword.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchPoiListReqOrBuilder extends MessageLiteOrBuilder {
    double getLat();

    double getLng();

    int getPage();

    int getPageSize();

    String getKeyword();

    /**
     * UTF-8 bytes of getKeyword.
     */
    ByteString getKeywordBytes();
}
