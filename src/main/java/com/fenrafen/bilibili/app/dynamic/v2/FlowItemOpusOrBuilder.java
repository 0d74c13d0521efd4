/*
 * Describes a flow item's cover layout: light and dark cover pictures, an aspect ratio, two
 * bottom-left captions, a text paragraph and a top-right badge. Every field is a submessage, so
 * each getter pairs with a has-check that tells a set value from the default.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.dynamic.common.ItemWHRatio;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FlowItemOpusOrBuilder extends MessageLiteOrBuilder {
    boolean hasCoverPic();

    MdlDynDrawItem getCoverPic();

    boolean hasCoverWhRatio();

    ItemWHRatio getCoverWhRatio();

    boolean hasBottomLeftText1();

    CoverIconWithText getBottomLeftText1();

    boolean hasBottomLeftText2();

    CoverIconWithText getBottomLeftText2();

    boolean hasTextParagraph();

    Paragraph getTextParagraph();

    boolean hasTopRightBadge();

    VideoBadge getTopRightBadge();

    boolean hasDarkCoverPic();

    MdlDynDrawItem getDarkCoverPic();
}
