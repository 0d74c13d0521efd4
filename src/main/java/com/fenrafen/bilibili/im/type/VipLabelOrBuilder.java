/*
 * Read accessors for a VIP label's display data: path and text, theme and colour strings, a
 * background style number, a boolean for image use and four image label strings. Each string field
 * also has a ByteString accessor that returns its UTF-8 bytes.
 */
package com.fenrafen.bilibili.im.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VipLabelOrBuilder extends MessageLiteOrBuilder {
    String getPath();

    ByteString getPathBytes();

    String getText();

    ByteString getTextBytes();

    String getLabelTheme();

    ByteString getLabelThemeBytes();

    String getTextColor();

    ByteString getTextColorBytes();

    int getBgStyle();

    String getBgColor();

    ByteString getBgColorBytes();

    String getBorderColor();

    ByteString getBorderColorBytes();

    boolean getUseImgLabel();

    String getImgLabelUriHans();

    ByteString getImgLabelUriHansBytes();

    String getImgLabelUriHant();

    ByteString getImgLabelUriHantBytes();

    String getImgLabelUriHansStatic();

    ByteString getImgLabelUriHansStaticBytes();

    String getImgLabelUriHantStatic();

    ByteString getImgLabelUriHantStaticBytes();
}
