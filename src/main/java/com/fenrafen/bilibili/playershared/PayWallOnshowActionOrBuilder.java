/*
 * Declares read access to a message holding a link, available as a String or as raw ByteString,
 * and a String-to-String map of order report parameters with count, containment and keyed lookups.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface PayWallOnshowActionOrBuilder extends MessageLiteOrBuilder {
    String getLink();

    ByteString getLinkBytes();

    int getOrderReportParamsCount();

    boolean containsOrderReportParams(String key);

    Map<String, String> getOrderReportParams();

    Map<String, String> getOrderReportParamsMap();

    String getOrderReportParamsOrDefault(String key, String defaultValue);

    String getOrderReportParamsOrThrow(String key);
}
