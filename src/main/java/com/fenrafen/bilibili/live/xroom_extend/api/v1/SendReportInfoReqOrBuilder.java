/*
 * Read-only view of a report request: a room id plus picture URL, play stream, reason and tag
 * text.
 */
package com.fenrafen.bilibili.live.xroom_extend.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SendReportInfoReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each text field has both a String getter and a ByteString getter.
     */
    String getPicUrl();

    ByteString getPicUrlBytes();

    String getPlayStream();

    ByteString getPlayStreamBytes();

    String getReportReason();

    ByteString getReportReasonBytes();

    String getReportTag();

    ByteString getReportTagBytes();

    long getRoomId();
}
