/*
 * Read access to a protobuf lite message that combines a Base from the card package, text and icon
 * pairs, an extra URI, a cover description, duration text, an int can-play value, two danmu
 * booleans, and nested badge, progress bar, three-point and relation messages.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.fenrafen.bilibili.app.card.v1.Base;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LargeCoverInlineOrBuilder extends MessageLiteOrBuilder {
    /**
     * Only hasBase tells an unset Base apart from an empty one, since getBase returns a default
     * instance when the field is absent.
     */
    boolean hasBase();

    Base getBase();

    String getCoverLeftText1();

    ByteString getCoverLeftText1Bytes();

    int getCoverLeftIcon1();

    String getCoverLeftText2();

    ByteString getCoverLeftText2Bytes();

    int getCoverLeftIcon2();

    boolean hasRightTopLiveBadge();

    RightTopLiveBadge getRightTopLiveBadge();

    String getExtraUri();

    ByteString getExtraUriBytes();

    boolean hasInlineProgressBar();

    InlineProgressBar getInlineProgressBar();

    boolean hasTopicThreePoint();

    TopicThreePoint getTopicThreePoint();

    String getCoverLeftDesc();

    ByteString getCoverLeftDescBytes();

    boolean getHideDanmuSwitch();

    boolean getDisableDanmu();

    int getCanPlay();

    String getDurationText();

    ByteString getDurationTextBytes();

    boolean hasRelationData();

    RelationData getRelationData();
}
