/*
 * Read-only accessors for a reserve state snapshot: current button status enum, dynamic id and
 * type, reserve id and total, uid and spmid.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.app.topic.v1.ReserveButtonStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReserveStatusOrBuilder extends MessageLiteOrBuilder {
    ReserveButtonStatus getCurBtnStatus();

    int getCurBtnStatusValue();

    long getDynId();

    long getDynType();

    long getReserveId();

    long getReserveTotal();

    String getSpmid();

    ByteString getSpmidBytes();

    long getUid();
}
