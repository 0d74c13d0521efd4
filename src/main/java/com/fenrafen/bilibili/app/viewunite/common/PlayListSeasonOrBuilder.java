/*
 * Read-only view of a play-list season message and its builder: an int season id, the title,
 * subtitle, cover, link and score strings, and a report map.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface PlayListSeasonOrBuilder extends MessageLiteOrBuilder {
    int getSeasonId();

    String getTitle();

    ByteString getTitleBytes();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getCover();

    ByteString getCoverBytes();

    String getLink();

    ByteString getLinkBytes();

    String getScore();

    ByteString getScoreBytes();

    /**
     * Number of report entries; when it is zero, containsReport is false for every key.
     */
    int getReportCount();

    boolean containsReport(String key);

    Map<String, String> getReport();

    Map<String, String> getReportMap();

    String getReportOrDefault(String key, String defaultValue);

    String getReportOrThrow(String key);
}
