/*
 * Read-only view of a display cell. It carries text, icon and end-icon values, day and night
 * colors, a jump URL and jump type, a cell type, a parameter string, a page title, an optional
 * CellFluid and a string-to-string report map. Every string has a matching getter that returns its
 * UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface SpecialCellOrBuilder extends MessageLiteOrBuilder {
    String getTextColor();

    com.google.protobuf.ByteString getTextColorBytes();

    String getTextColorNight();

    com.google.protobuf.ByteString getTextColorNightBytes();

    String getJumpUrl();

    com.google.protobuf.ByteString getJumpUrlBytes();

    String getCellType();

    com.google.protobuf.ByteString getCellTypeBytes();

    String getCellBgcolor();

    com.google.protobuf.ByteString getCellBgcolorBytes();

    String getCellBgcolorNight();

    com.google.protobuf.ByteString getCellBgcolorNightBytes();

    /**
     * Size of the report map, which is read through containsReport, the two map getters or the
     * per-key lookups below.
     */
    int getReportCount();

    boolean containsReport(String key);

    Map<String, String> getReport();

    Map<String, String> getReportMap();

    /**
     * Returns defaultValue when the key is absent; keep getReportOrThrow for keys that must be
     * present.
     */
    String getReportOrDefault(String key, String defaultValue);

    String getReportOrThrow(String key);

    String getParam();

    com.google.protobuf.ByteString getParamBytes();

    String getPageTitle();

    com.google.protobuf.ByteString getPageTitleBytes();

    String getJumpType();

    com.google.protobuf.ByteString getJumpTypeBytes();

    String getEndIcon();

    com.google.protobuf.ByteString getEndIconBytes();

    String getEndIconNight();

    com.google.protobuf.ByteString getEndIconNightBytes();

    boolean hasCellFluid();

    CellFluid getCellFluid();

    String getIcon();

    com.google.protobuf.ByteString getIconBytes();

    String getIconNight();

    com.google.protobuf.ByteString getIconNightBytes();

    String getText();

    com.google.protobuf.ByteString getTextBytes();
}
