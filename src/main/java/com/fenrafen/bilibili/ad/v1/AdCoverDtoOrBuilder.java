/*
 * Accessors shared by a cover message and its builder. Each text field has a String getter and a
 * UTF-8 ByteString getter, and report URLs are read as a list, a count or by index.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AdCoverDtoOrBuilder extends MessageLiteOrBuilder {
    String getUrl();

    ByteString getUrlBytes();

    int getLoop();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    List<String> getReportUrlsList();

    int getReportUrlsCount();

    String getReportUrls(int i);

    ByteString getReportUrlsBytes(int i);

    int getImageHeight();

    int getImageWidth();

    String getNightUrl();

    ByteString getNightUrlBytes();
}
