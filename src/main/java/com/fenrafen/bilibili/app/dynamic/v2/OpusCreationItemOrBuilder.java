/*
 * One creation card: opus type, a cover picture with a top-right badge, a text paragraph, a hint,
 * a stats row, an action list and bottom text, with each message field guarded by a has check.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpusCreationItemOrBuilder extends MessageLiteOrBuilder {
    String getBottomText();

    ByteString getBottomTextBytes();

    MdlDynDrawItem getCoverPic();

    VideoBadge getCoverTopRightBadge();

    Extend getExtend();

    ColoredText getHintText();

    OpusType getOpusType();

    /**
     * Raw OpusType number behind getOpusType; unknown numbers still read back here, while the enum
     * getter reports UNRECOGNIZED.
     */
    int getOpusTypeValue();

    CoverIconWithText getStats(int i);

    int getStatsCount();

    List<CoverIconWithText> getStatsList();

    Paragraph getTextParagraph();

    CreationItemAction getTpList(int i);

    int getTpListCount();

    List<CreationItemAction> getTpListList();

    boolean hasCoverPic();

    boolean hasCoverTopRightBadge();

    boolean hasExtend();

    boolean hasHintText();

    boolean hasTextParagraph();
}
