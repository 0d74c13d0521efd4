/*
 * Read-only view shared by ActBannerItem and its Builder, so callers can read url, cover, jump
 * type and the report map from either. The Builder versions forward to the instance being built.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import java.util.Map;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ActBannerItemOrBuilder extends MessageLiteOrBuilder {
    String getUrl();

    ByteString getUrlBytes();

    String getCover();

    ByteString getCoverBytes();

    int getJumpTypeValue();

    JumpType getJumpType();

    int getReportCount();

    boolean containsReport(String key);

    @Deprecated
    Map<String, String> getReport();

    Map<String, String> getReportMap();

    String getReportOrDefault(String key, String defaultValue);

    String getReportOrThrow(String key);
}
