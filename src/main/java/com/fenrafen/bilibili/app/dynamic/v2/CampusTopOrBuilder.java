/*
 * Read accessors for a campus header message: id and name, repeated tabs and banners, optional
 * labels, notice and topic square, and several display strings. Repeated fields come as a whole
 * list, a count and an index getter. Message fields pair get with has, since get alone cannot tell
 * an unset field from a default one. Each string also has a ByteString form.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CampusTopOrBuilder extends MessageLiteOrBuilder {
    long getCampusId();

    String getCampusName();

    ByteString getCampusNameBytes();

    List<CampusShowTabInfo> getTabsList();

    int getTabsCount();

    CampusShowTabInfo getTabs(int index);

    boolean hasSwitchLabel();

    CampusLabel getSwitchLabel();

    String getTitle();

    ByteString getTitleBytes();

    List<CampusBannerInfo> getBannerList();

    int getBannerCount();

    CampusBannerInfo getBanner(int index);

    boolean hasInviteLabel();

    CampusLabel getInviteLabel();

    boolean hasNotice();

    CampusNoticeInfo getNotice();

    boolean hasTopicSquare();

    TopicSquareInfo getTopicSquare();

    String getCampusBadge();

    ByteString getCampusBadgeBytes();

    String getCampusBackground();

    ByteString getCampusBackgroundBytes();

    String getCampusMotto();

    ByteString getCampusMottoBytes();

    boolean hasMngEntry();

    CampusLabel getMngEntry();

    String getCampusIntro();

    ByteString getCampusIntroBytes();

    String getCampusNameLink();

    ByteString getCampusNameLinkBytes();

    String getBottomLeftText();

    ByteString getBottomLeftTextBytes();
}
