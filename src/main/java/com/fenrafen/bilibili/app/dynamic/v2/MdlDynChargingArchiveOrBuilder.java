/*
 * Read-only accessors for a charging archive card: a nested MdlDynArchive, permission and inline
 * flags, a bundle name, two long toast settings, and nested text and button messages. Each nested
 * message field pairs a has method with its getter, while string and scalar fields have no
 * presence check.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MdlDynChargingArchiveOrBuilder extends MessageLiteOrBuilder {
    /**
     * Presence of the nested archive is read through hasArchiveInfo; the same has-then-get pairing
     * applies to the text and button fields below.
     */
    boolean hasArchiveInfo();

    MdlDynArchive getArchiveInfo();

    boolean getHasPermission();

    boolean getCanInline();

    String getChargingBundleName();

    ByteString getChargingBundleNameBytes();

    long getCfgPreviewEndToastCountdown();

    long getCfgNormalInlineToastDuration();

    boolean hasVideoBottomTextUpper();

    OneLineText getVideoBottomTextUpper();

    boolean hasVideoBottomTextLower();

    OneLineText getVideoBottomTextLower();

    String getArchiveCover();

    ByteString getArchiveCoverBytes();

    String getArchiveTitle();

    ByteString getArchiveTitleBytes();

    boolean hasActBtn();

    IconButton getActBtn();

    boolean hasTextNormalInlineToast();

    OneLineText getTextNormalInlineToast();

    boolean hasTextAppendPreviewEndToast();

    OneLineText getTextAppendPreviewEndToast();
}
