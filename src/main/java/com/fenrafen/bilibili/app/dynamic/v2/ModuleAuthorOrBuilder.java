/*
 * Exposes read-only accessors for the full author header: mid, user info, decoration, three-point
 * menu, badge, relation, weight, pin flag, location and fan-only data.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ModuleAuthorOrBuilder extends MessageLiteOrBuilder {
    long getMid();

    String getPtimeLabelText();

    ByteString getPtimeLabelTextBytes();

    /**
     * Message-typed fields come with a has method, which separates "not sent" from a default
     * value.
     */
    boolean hasAuthor();

    UserInfo getAuthor();

    String getUri();

    ByteString getUriBytes();

    boolean hasDecorateCard();

    DecorateCard getDecorateCard();

    List<ThreePointItem> getTpListList();

    int getTpListCount();

    ThreePointItem getTpList(int index);

    /**
     * Pairs with getBadgeType: this returns the raw number, and the enum form covers only the
     * numbers the enum knows.
     */
    int getBadgeTypeValue();

    ModuleAuthorBadgeType getBadgeType();

    boolean hasBadgeButton();

    ModuleAuthorBadgeButton getBadgeButton();

    int getAttend();

    boolean hasRelation();

    Relation getRelation();

    boolean hasWeight();

    Weight getWeight();

    boolean getShowFollow();

    boolean getIsTop();

    String getPtimeLocationText();

    ByteString getPtimeLocationTextBytes();

    boolean getShowLevel();

    boolean hasOnlyFans();

    OnlyFans getOnlyFans();
}
