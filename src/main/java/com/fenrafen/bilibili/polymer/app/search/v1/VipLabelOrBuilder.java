/*
 * Read-only accessors for a VIP label's display fields, shared by message and builder. Apart from
 * the int getBgStyle and the boolean getUseImgLabel, every field is a string with a matching Bytes
 * getter for its encoded form.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VipLabelOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getPath();

    com.google.protobuf.ByteString getPathBytes();

    java.lang.String getText();

    com.google.protobuf.ByteString getTextBytes();

    java.lang.String getLabelTheme();

    com.google.protobuf.ByteString getLabelThemeBytes();

    java.lang.String getTextColor();

    com.google.protobuf.ByteString getTextColorBytes();

    int getBgStyle();

    java.lang.String getBgColor();

    com.google.protobuf.ByteString getBgColorBytes();

    java.lang.String getBorderColor();

    com.google.protobuf.ByteString getBorderColorBytes();

    boolean getUseImgLabel();

    /**
     * The four image URI getters form Hans and Hant pairs, each pair repeated with a Static
     * variant, and each has its own Bytes getter.
     */
    java.lang.String getImgLabelUriHans();

    com.google.protobuf.ByteString getImgLabelUriHansBytes();

    java.lang.String getImgLabelUriHant();

    com.google.protobuf.ByteString getImgLabelUriHantBytes();

    java.lang.String getImgLabelUriHansStatic();

    com.google.protobuf.ByteString getImgLabelUriHansStaticBytes();

    java.lang.String getImgLabelUriHantStatic();

    com.google.protobuf.ByteString getImgLabelUriHantStaticBytes();
}
