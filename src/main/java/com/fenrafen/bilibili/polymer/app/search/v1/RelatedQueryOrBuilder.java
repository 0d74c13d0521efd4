/*
 * Reads a related-query entry: query text, url, recommend reason, a long icon type, and day and
 * night icon strings, each string also available as UTF-8 bytes.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RelatedQueryOrBuilder extends MessageLiteOrBuilder {
    String getQuery();

    ByteString getQueryBytes();

    String getUrl();

    ByteString getUrlBytes();

    String getRecommendReason();

    ByteString getRecommendReasonBytes();

    long getIconType();

    String getIcon();

    ByteString getIconBytes();

    String getIconNight();

    ByteString getIconNightBytes();
}
