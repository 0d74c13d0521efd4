/*
 * Read-only view of an item with a string-to-string annotations map, title, cover and uri strings,
 * three CoverIconWithText corner slots and an RcmdReason, readable from a message or its builder.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WFItemDefaultOrBuilder extends MessageLiteOrBuilder {
    int getAnnotationsCount();

    /**
     * Key test for the annotations map; pair it with getAnnotationsOrThrow, or use
     * getAnnotationsOrDefault to supply a fallback for missing keys.
     */
    boolean containsAnnotations(java.lang.String key);

    java.util.Map<java.lang.String, java.lang.String> getAnnotations();

    java.util.Map<java.lang.String, java.lang.String> getAnnotationsMap();

    java.lang.String getAnnotationsOrDefault(java.lang.String key, java.lang.String defaultValue);

    java.lang.String getAnnotationsOrThrow(java.lang.String key);

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.lang.String getCover();

    com.google.protobuf.ByteString getCoverBytes();

    boolean hasBottomLeft1();

    com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText getBottomLeft1();

    boolean hasBottomLeft2();

    com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText getBottomLeft2();

    boolean hasBottomRight1();

    com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText getBottomRight1();

    java.lang.String getUri();

    com.google.protobuf.ByteString getUriBytes();

    boolean hasRcmdReason();

    com.fenrafen.bilibili.app.dynamic.v2.RcmdReason getRcmdReason();
}
