/*
 * Read access to a protobuf lite reservation record: sid, title, total, stime and etime, state,
 * oid, type, upmid, record ctime, planned live start, two display texts, and a separate start and
 * end time pair.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReserveRelationInfoOrBuilder extends MessageLiteOrBuilder {
    long getSid();

    String getTitle();

    ByteString getTitleBytes();

    long getTotal();

    long getStime();

    long getEtime();

    /**
     * Returned as a long rather than a boolean, so callers must compare it numerically.
     */
    long getIsFollow();

    int getState();

    String getOid();

    ByteString getOidBytes();

    int getType();

    long getUpmid();

    long getReserveRecordCtime();

    long getLivePlanStartTime();

    String getTimeDescText();

    ByteString getTimeDescTextBytes();

    String getNumberDescText();

    ByteString getNumberDescTextBytes();

    long getStartTime();

    long getEndTime();
}
