/*
 * Read-only accessors for the ids that name one danmaku segment: oid, type, segment index and pid.
 */
package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmakuSegmentIdOrBuilder extends MessageLiteOrBuilder {

    long getOid();

    int getType();

    long getSegmentIndex();

    long getPid();
}
