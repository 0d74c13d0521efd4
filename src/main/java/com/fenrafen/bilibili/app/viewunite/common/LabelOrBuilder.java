/*
 * Read-only view shared by a label message and its builder: an int type, a link, day and night
 * icons and animations, the icon width and height, and a string-to-string report map.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LabelOrBuilder extends MessageLiteOrBuilder {
    int getType();

    String getUri();

    com.google.protobuf.ByteString getUriBytes();

    String getIcon();

    com.google.protobuf.ByteString getIconBytes();

    String getIconNight();

    com.google.protobuf.ByteString getIconNightBytes();

    long getIconWidth();

    long getIconHeight();

    String getLottie();

    com.google.protobuf.ByteString getLottieBytes();

    String getLottieNight();

    com.google.protobuf.ByteString getLottieNightBytes();

    int getReportCount();

    /**
     * The report map is read by key: the OrDefault form returns defaultValue when the key is
     * missing, while the OrThrow form fails instead.
     */
    boolean containsReport(String key);

    java.util.Map<String, String> getReport();

    java.util.Map<String, String> getReportMap();

    String getReportOrDefault(String key, String defaultValue);

    String getReportOrThrow(String key);
}
