/*
 * Read-only view of a season's primary info: a title, a subtitle, a payment flag and five optional
 * nested messages (stat, rank, sell point, custom info and badge).
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PugvSeasonPrimaryInfoOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getSubtitle();

    ByteString getSubtitleBytes();

    /**
     * Each has method tells whether its nested message is set; check it before relying on the
     * matching getter.
     */
    boolean hasStatInfo();

    StatInfo getStatInfo();

    boolean hasRankInfo();

    PugvSeasonPrimaryRankInfo getRankInfo();

    boolean hasSellPointInfo();

    PugvSeasonPrimarySellPointInfo getSellPointInfo();

    boolean hasCustomInfo();

    PugvSeasonPrimaryCustomInfo getCustomInfo();

    boolean getShowPayment();

    boolean hasBadge();

    PugvSeasonPrimaryBadge getBadge();
}
