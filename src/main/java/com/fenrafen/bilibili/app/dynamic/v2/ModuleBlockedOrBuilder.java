/*
 * Exposes read-only accessors for a blocked-content module: icon and background images, hint
 * texts, an action button, a style and one-line video texts.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleBlockedOrBuilder extends MessageLiteOrBuilder {
    boolean hasIcon();

    ImageSet getIcon();

    boolean hasBgImg();

    ImageSet getBgImg();

    java.lang.String getHintMessage();

    com.google.protobuf.ByteString getHintMessageBytes();

    boolean hasActBtn();

    IconButton getActBtn();

    /**
     * Returns the raw style number, which stays readable even when getBlockStyle has no matching
     * MdlBlockedStyle constant.
     */
    int getBlockStyleValue();

    MdlBlockedStyle getBlockStyle();

    java.lang.String getSubHintMessage();

    com.google.protobuf.ByteString getSubHintMessageBytes();

    /**
     * The upper and lower video texts are separate optional messages, each with its own has check.
     */
    boolean hasVideoBottomTextUpper();

    OneLineText getVideoBottomTextUpper();

    boolean hasVideoBottomTextLower();

    OneLineText getVideoBottomTextLower();

    java.lang.String getArchiveTitle();

    com.google.protobuf.ByteString getArchiveTitleBytes();

    boolean hasHintMessageOneLine();

    OneLineText getHintMessageOneLine();
}
