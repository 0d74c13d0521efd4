/*
 * Read-only view of two boolean settings and a report URL, which can also be read as a ByteString.
 */
package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportSettingOrBuilder extends MessageLiteOrBuilder {
    boolean getDoNotDisturb();

    boolean getEnableInitiativeMsg();

    String getReportUrl();

    ByteString getReportUrlBytes();
}
