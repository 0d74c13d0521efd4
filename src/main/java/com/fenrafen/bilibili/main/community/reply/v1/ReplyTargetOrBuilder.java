/*
 * Identifies a reply target by an oid and a numeric type.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReplyTargetOrBuilder extends MessageLiteOrBuilder {
    long getOid();

    long getType();
}
