/*
 * Read-only view, shared by a VideoCard message and its builder, of a video card. The card holds
 * its URI, title, cover texts and icons, and favourite and playability values. It also nests
 * UserCard, PlayerArgs, PanelMeta, SharePlane, LikeButton and InlineProgressBar messages.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.fenrafen.bilibili.app.card.v1.InlineProgressBar;
import com.fenrafen.bilibili.app.card.v1.PanelMeta;
import com.fenrafen.bilibili.app.card.v1.PlayerArgs;
import com.fenrafen.bilibili.app.card.v1.SharePlane;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoCardOrBuilder extends MessageLiteOrBuilder {
    String getUri();

    /**
     * Each String getter here has a Bytes twin that returns the same field as raw bytes.
     */
    ByteString getUriBytes();

    long getParam();

    String getTitle();

    ByteString getTitleBytes();

    String getCoverLeftText1();

    ByteString getCoverLeftText1Bytes();

    long getCoverLeftIcon1();

    String getCoverLeftText2();

    ByteString getCoverLeftText2Bytes();

    long getCoverLeftIcon2();

    String getCoverRightText();

    ByteString getCoverRightTextBytes();

    /**
     * Each has method tells whether its nested message field is set, which the matching getter
     * alone cannot show.
     */
    boolean hasUserCard();

    UserCard getUserCard();

    boolean hasPlayerArgs();

    PlayerArgs getPlayerArgs();

    boolean hasThreePointMeta();

    PanelMeta getThreePointMeta();

    String getCoverImageUri();

    ByteString getCoverImageUriBytes();

    boolean getIsFav();

    boolean hasSharePlane();

    SharePlane getSharePlane();

    boolean hasLikeButton();

    LikeButton getLikeButton();

    boolean hasInlineProgressBar();

    InlineProgressBar getInlineProgressBar();

    /**
     * Unlike getIsFav, this value is an int, so callers compare it as a number, not as true or
     * false.
     */
    int getCanPlay();
}
