/*
 * Read-only accessors for how a setting item is shown: left icon and title, item type, an optional
 * control, and a string-to-string report map.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface SettingItemDisplay extends
        MessageLiteOrBuilder {

    String getLeftIcon();

    ByteString
            getLeftIconBytes();

    String getLeftTitle();

    ByteString
            getLeftTitleBytes();

    /**
     * Raw enum number for the item type; getType maps it onto SettingItemType.
     */
    int getTypeValue();

    SettingItemType getType();

    boolean hasControl();

    SettingControl getControl();

    int getReportCount();

    boolean containsReport(
            String key);

    /**
     * Deprecated alias that returns the same map as getReportMap.
     */
    @Deprecated
    Map<String, String> getReport();

    Map<String, String> getReportMap();

    /**
     * Returns defaultValue when the key is absent, so callers need no separate containsReport
     * check.
     */
    String getReportOrDefault(
            String key,
            String defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent, so check containsReport first if the
     * key may be missing.
     */
    String getReportOrThrow(
            String key);
}
