/*
 * Read-only access to a repeated list of DisplayReportReq.ReportContent entries, as the whole
 * list, its count or one zero-based index.
 */
package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DisplayReportContentOrBuilder extends MessageLiteOrBuilder {
    List<DisplayReportReq.ReportContent> getContentList();

    int getContentCount();

    DisplayReportReq.ReportContent getContent(int index);
}
