/*
 * Read accessors for the CmtShowItem message: comment text, a uid with its name, and a uri,
 * strings also available as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CmtShowItemOrBuilder extends MessageLiteOrBuilder {
    String getComment();

    ByteString getCommentBytes();

    long getUid();

    String getUname();

    ByteString getUnameBytes();

    String getUri();

    ByteString getUriBytes();
}
