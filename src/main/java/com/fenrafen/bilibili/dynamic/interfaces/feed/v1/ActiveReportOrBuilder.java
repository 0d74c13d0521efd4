/*
 * Read-only accessors for a report holding an action enum and a metric data string, which is also
 * readable as UTF-8 bytes.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ActiveReportOrBuilder extends MessageLiteOrBuilder {
    ActiveReportMessage.ReportAction getAction();

    int getActionValue();

    String getMetricData();

    ByteString getMetricDataBytes();
}
