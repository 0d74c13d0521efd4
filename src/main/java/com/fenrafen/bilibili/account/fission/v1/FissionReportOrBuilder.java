/*
 * Lite protobuf getters for a URL, an int type and report data; each text field also comes as a
 * ByteString.
 */
package com.fenrafen.bilibili.account.fission.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FissionReportOrBuilder extends MessageLiteOrBuilder {

    String getUrl();

    ByteString getUrlBytes();

    int getType();

    String getReportData();

    ByteString getReportDataBytes();
}
