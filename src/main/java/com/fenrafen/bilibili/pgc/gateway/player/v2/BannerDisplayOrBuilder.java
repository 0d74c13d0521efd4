/*
 * Read access, shared by a banner message and its builder, to display data: day and night colours,
 * images, title, link, indexed buttons, an optional report, and a string-to-string map of order
 * report parameters. Each string field also has a Bytes getter returning its raw UTF-8 form.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface BannerDisplayOrBuilder extends MessageLiteOrBuilder {
    boolean containsOrderReportParams(String key);

    int getAngleStyle();

    String getBgDayColor();

    ByteString getBgDayColorBytes();

    String getBgLineColor();

    ByteString getBgLineColorBytes();

    String getBgNightColor();

    ByteString getBgNightColorBytes();

    String getBgNightLineColor();

    ByteString getBgNightLineColorBytes();

    /**
     * Valid indexes are zero to getButtonCount() minus one.
     */
    ButtonInfo getButton(int index);

    int getButtonCount();

    List<ButtonInfo> getButtonList();

    String getGiantScreenImg();

    ByteString getGiantScreenImgBytes();

    String getIcon();

    ByteString getIconBytes();

    String getImg();

    ByteString getImgBytes();

    /**
     * Returns the same map as getOrderReportParamsMap(); prefer that one.
     */
    @Deprecated
    Map<String, String> getOrderReportParams();

    int getOrderReportParamsCount();

    Map<String, String> getOrderReportParamsMap();

    String getOrderReportParamsOrDefault(String key, String defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent, unlike
     * getOrderReportParamsOrDefault.
     */
    String getOrderReportParamsOrThrow(String key);

    Report getReport();

    int getReportType();

    int getShowType();

    String getTextColor();

    ByteString getTextColorBytes();

    String getTextNightColor();

    ByteString getTextNightColorBytes();

    String getTitle();

    ByteString getTitleBytes();

    int getType();

    String getUrl();

    ByteString getUrlBytes();

    int getUrlOpenType();

    long getViewStartTime();

    boolean hasReport();
}
