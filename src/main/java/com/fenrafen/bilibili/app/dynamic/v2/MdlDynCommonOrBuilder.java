/*
 * Read-only accessors for a common card: an oid, uri, title, desc, cover and label strings with
 * ByteString forms, a biz type and sketch id, a style enum, a repeated VideoBadge list and an
 * optional AdditionalButton.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MdlDynCommonOrBuilder extends MessageLiteOrBuilder {
    long getOid();

    java.lang.String getUri();

    com.google.protobuf.ByteString getUriBytes();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.lang.String getDesc();

    com.google.protobuf.ByteString getDescBytes();

    java.lang.String getCover();

    com.google.protobuf.ByteString getCoverBytes();

    java.lang.String getLabel();

    com.google.protobuf.ByteString getLabelBytes();

    int getBizType();

    long getSketchID();

    /**
     * getStyleValue and getStyle read the same style field, one as a plain int and one as a
     * MdlDynCommonType constant.
     */
    int getStyleValue();

    MdlDynCommonType getStyle();

    java.util.List<VideoBadge> getBadgeList();

    int getBadgeCount();

    VideoBadge getBadge(int index);

    boolean hasButton();

    AdditionalButton getButton();
}
