/*
 * Read accessors for CommentDetail: a modifiability flag and a numeric status.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CommentDetailOrBuilder extends MessageLiteOrBuilder {
    boolean getCanModify();

    long getStatus();
}
