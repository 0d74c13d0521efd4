/*
 * Read-only accessors for a request holding a mid, category and biz type as text, an anchor id and
 * a page size.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListNFTByMidReqOrBuilder extends MessageLiteOrBuilder {
    long getMid();

    String getCategory();

    ByteString getCategoryBytes();

    String getBizType();

    ByteString getBizTypeBytes();

    long getAnchorId();

    long getPageSize();
}
