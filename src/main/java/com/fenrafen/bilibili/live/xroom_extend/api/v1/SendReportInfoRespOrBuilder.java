/*
 * Read-only view implemented by both SendReportInfoResp and its Builder: a report status and a
 * toast text.
 */
package com.fenrafen.bilibili.live.xroom_extend.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SendReportInfoRespOrBuilder extends MessageLiteOrBuilder {
    ReportStatus getReportStatus();

    /**
     * Raw status number, kept as is; in SendReportInfoResp, getReportStatus maps numbers with no
     * enum constant to UNRECOGNIZED.
     */
    int getReportStatusValue();

    String getToast();

    ByteString getToastBytes();
}
