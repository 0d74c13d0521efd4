/*
 * Read-only view of the richest small cover: gif cover, blur value, left and right cover texts and
 * icons, subtitle, badge, reason and description, avatar, like button and two style markers.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SmallCoverV2OrBuilder extends MessageLiteOrBuilder {
    boolean hasBase();

    Base getBase();

    String getCoverGif();

    ByteString getCoverGifBytes();

    int getCoverBlur();

    /**
     * Left texts 1 and 2 each pair with the int icon of the same number.
     */
    String getCoverLeftText1();

    ByteString getCoverLeftText1Bytes();

    int getCoverLeftIcon1();

    String getCoverLeftText2();

    ByteString getCoverLeftText2Bytes();

    int getCoverLeftIcon2();

    String getCoverRightText();

    ByteString getCoverRightTextBytes();

    int getCoverRightIcon();

    String getCoverRightBackgroundColor();

    ByteString getCoverRightBackgroundColorBytes();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getBadge();

    ByteString getBadgeBytes();

    String getRcmdReason();

    ByteString getRcmdReasonBytes();

    String getDesc();

    ByteString getDescBytes();

    boolean hasAvatar();

    Avatar getAvatar();

    int getOfficialIcon();

    int getCanPlay();

    /**
     * Both styles are ReasonStyle messages with no fields; only their has-methods carry
     * information.
     */
    boolean hasRcmdReasonStyle();

    ReasonStyle getRcmdReasonStyle();

    boolean hasRcmdReasonStyleV2();

    ReasonStyle getRcmdReasonStyleV2();

    boolean hasLikeButton();

    LikeButton getLikeButton();
}
