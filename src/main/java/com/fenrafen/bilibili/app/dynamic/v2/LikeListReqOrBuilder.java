/*
 * Read-only view of a like-list request: the dynamic id as text or UTF-8 bytes, plus type, rid,
 * uidOffset and page.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LikeListReqOrBuilder extends MessageLiteOrBuilder {
    long getDynType();

    String getDynamicId();

    ByteString getDynamicIdBytes();

    int getPage();

    long getRid();

    long getUidOffset();
}
