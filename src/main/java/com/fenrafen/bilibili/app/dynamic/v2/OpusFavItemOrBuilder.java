/*
 * Read-only accessors extending protobuf's MessageLiteOrBuilder; string fields also expose UTF-8
 * ByteString forms, and each nested message field pairs a getter with a has-check.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpusFavItemOrBuilder extends MessageLiteOrBuilder {
    CoverIconWithText getBottomText();

    String getCardUri();

    ByteString getCardUriBytes();

    String getClickToast();

    ByteString getClickToastBytes();

    MdlDynDrawItem getCoverPic();

    long getOpusId();

    Paragraph getTextParagraph();

    /**
     * Has-checks let callers tell an unset nested message apart from one set to its defaults.
     */
    boolean hasBottomText();

    boolean hasCoverPic();

    boolean hasTextParagraph();
}
