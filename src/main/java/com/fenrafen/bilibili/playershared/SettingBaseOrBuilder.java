/*
 * Read accessors common to the message and its builder. They cover two string fields, each with a
 * ByteString form, an enum field offered as raw int and as SettingItemType, an optional control
 * message with a presence check, and a string-to-string report map.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingBaseOrBuilder extends MessageLiteOrBuilder {
    String getLeftIcon();

    com.google.protobuf.ByteString getLeftIconBytes();

    String getLeftTitle();

    com.google.protobuf.ByteString getLeftTitleBytes();

    int getTypeValue();

    SettingItemType getType();

    boolean hasControl();

    SettingControl getControl();

    int getReportCount();

    boolean containsReport(String key);

    java.util.Map<String, String> getReport();

    java.util.Map<String, String> getReportMap();

    String getReportOrDefault(String key, String defaultValue);

    String getReportOrThrow(String key);
}
