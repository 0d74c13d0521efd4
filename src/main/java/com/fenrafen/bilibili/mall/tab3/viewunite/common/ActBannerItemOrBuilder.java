/*
 * Read view shared by a message and its builder: url and cover as String or raw ByteString, the
 * jump type as a raw int or as JumpType, and a string-to-string report map with lookup helpers.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ActBannerItemOrBuilder extends MessageLiteOrBuilder {
    String getUrl();

    ByteString getUrlBytes();

    String getCover();

    ByteString getCoverBytes();

    int getJumpTypeValue();

    JumpType getJumpType();

    int getReportCount();

    boolean containsReport(String key);

    Map<String, String> getReport();

    Map<String, String> getReportMap();

    String getReportOrDefault(String key, String defaultValue);

    String getReportOrThrow(String key);
}
