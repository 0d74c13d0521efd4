/*
 * Read access to a reserve request: activity id, oid and reserve id as longs, plus from and type
 * strings with their UTF-8 bytes.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReserveRequestOrBuilder extends MessageLiteOrBuilder {
    long getActivityId();

    String getFrom();

    ByteString getFromBytes();

    long getOid();

    long getReserveId();

    String getType();

    ByteString getTypeBytes();
}
