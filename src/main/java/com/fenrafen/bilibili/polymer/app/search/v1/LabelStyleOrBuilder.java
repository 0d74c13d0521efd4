/*
 * Read-only accessors for a label's text and its styling strings. Each colour field and the icon
 * have their own night variant.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LabelStyleOrBuilder extends MessageLiteOrBuilder {
    /**
     * Types are written fully qualified, so the file imports only MessageLiteOrBuilder.
     */
    java.lang.String getText();

    com.google.protobuf.ByteString getTextBytes();

    java.lang.String getTextColor();

    com.google.protobuf.ByteString getTextColorBytes();

    /**
     * Night values are independent fields. These accessors do not fill an unset night value from
     * its day counterpart.
     */
    java.lang.String getTextColorNight();

    com.google.protobuf.ByteString getTextColorNightBytes();

    java.lang.String getBgColor();

    com.google.protobuf.ByteString getBgColorBytes();

    java.lang.String getBgColorNight();

    com.google.protobuf.ByteString getBgColorNightBytes();

    java.lang.String getBorderColor();

    com.google.protobuf.ByteString getBorderColorBytes();

    java.lang.String getBorderColorNight();

    com.google.protobuf.ByteString getBorderColorNightBytes();

    java.lang.String getIcon();

    com.google.protobuf.ByteString getIconBytes();

    java.lang.String getIconNight();

    com.google.protobuf.ByteString getIconNightBytes();
}
