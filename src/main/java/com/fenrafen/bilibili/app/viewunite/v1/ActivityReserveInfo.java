/*
 * Read-only view of an activity reservation, shared by the message and its builder: three numeric
 * ids plus type and from strings.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivityReserveInfo extends MessageLiteOrBuilder {
    long getActivityId();

    long getOid();

    /**
     * Each string field also has a Bytes accessor that returns its raw UTF-8 form.
     */
    java.lang.String getType();

    com.google.protobuf.ByteString getTypeBytes();

    long getReserveId();

    java.lang.String getFrom();

    com.google.protobuf.ByteString getFromBytes();
}
