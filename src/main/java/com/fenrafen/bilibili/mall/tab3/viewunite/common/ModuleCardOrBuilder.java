/*
 * Read-only accessors for a module card: its id, title, more text, style, a string-to-string
 * report map, and a payload that is one of several message kinds.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ModuleCardOrBuilder extends MessageLiteOrBuilder {
    boolean containsReport(String key);

    ActPageItems getActPageItems();

    Activity getActivity();

    AggEps getAggEps();

    Characters getCharacters();

    /**
     * Tells which alternative of the payload oneof is set, as a DeliveryData.DataCase value.
     */
    DeliveryData.DataCase getDataCase();

    int getId();

    Style getModuleStyle();

    String getMore();

    ByteString getMoreBytes();

    /**
     * Deprecated alias for getReportMap.
     */
    @Deprecated
    Map<String, String> getReport();

    int getReportCount();

    Map<String, String> getReportMap();

    String getReportOrDefault(String key, String defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent, whereas getReportOrDefault returns
     * the given default instead.
     */
    String getReportOrThrow(String key);

    TheatreHotTopic getTheatreHotTopic();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasActPageItems();

    boolean hasActivity();

    boolean hasAggEps();

    boolean hasCharacters();

    boolean hasModuleStyle();

    boolean hasTheatreHotTopic();
}
