/*
 * Read-only accessors shared by a protobuf-lite message and its builder, so callers can read these
 * fields from either one. Each string field has a String getter and a UTF-8 ByteString getter.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtInfoCommonOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.lang.String getUri();

    com.google.protobuf.ByteString getUriBytes();

    java.lang.String getIcon();

    com.google.protobuf.ByteString getIconBytes();

    int getPoiType();

    /**
     * Raw wire number of the type field; getType below maps that same number to DynExtendType.
     */
    int getTypeValue();

    com.fenrafen.bilibili.app.dynamic.v2.DynExtendType getType();

    java.lang.String getSubModule();

    com.google.protobuf.ByteString getSubModuleBytes();

    java.lang.String getActionText();

    com.google.protobuf.ByteString getActionTextBytes();

    java.lang.String getActionUrl();

    com.google.protobuf.ByteString getActionUrlBytes();

    long getRid();

    boolean getIsShowLight();

    int getTagStyleValue();

    com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommon.ExtTagStyle getTagStyle();

    java.lang.String getExtendReportTag();

    com.google.protobuf.ByteString getExtendReportTagBytes();
}
