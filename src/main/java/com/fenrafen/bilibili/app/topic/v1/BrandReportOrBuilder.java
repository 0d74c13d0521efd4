/*
 * Read-only view of four string fields shared by the message and its builder. Every getter has a
 * Bytes twin that gives the raw UTF-8 form.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BrandReportOrBuilder extends MessageLiteOrBuilder {
    String getButtonText();

    ByteString getButtonTextBytes();

    String getIcon();

    ByteString getIconBytes();

    String getPressedButtonText();

    ByteString getPressedButtonTextBytes();

    String getTitle();

    ByteString getTitleBytes();
}
