package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the Colors message and its builder. Each colour field has a String
 * getter and a ByteString getter; the second returns the encoded UTF-8 bytes, so callers can pass
 * the value on without decoding it.
 */
public interface ColorsOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The bgColor.
     */
    String getBgColor();

    /**
     * @return The bytes for bgColor.
     */
    ByteString getBgColorBytes();

    /**
     * @return The darkTextColor.
     */
    String getDarkTextColor();

    /**
     * @return The bytes for darkTextColor.
     */
    ByteString getDarkTextColorBytes();

    /**
     * @return The dividerColor.
     */
    String getDividerColor();

    /**
     * @return The bytes for dividerColor.
     */
    ByteString getDividerColorBytes();

    /**
     * @return The lightTextColor.
     */
    String getLightTextColor();

    /**
     * @return The bytes for lightTextColor.
     */
    ByteString getLightTextColorBytes();

    /**
     * @return The selectedBgColor.
     */
    String getSelectedBgColor();

    /**
     * @return The bytes for selectedBgColor.
     */
    ByteString getSelectedBgColorBytes();

    /**
     * @return The textColor.
     */
    String getTextColor();

    /**
     * @return The bytes for textColor.
     */
    ByteString getTextColorBytes();
}
