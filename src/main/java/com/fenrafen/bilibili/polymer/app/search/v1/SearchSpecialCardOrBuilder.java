/*
 * Declares read access to a special card: title, cover, badge and description strings, and two
 * repeated ReasonStyle tag lists. It also exposes optional business badge, recommendation reason,
 * reserve info and layout messages.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchSpecialCardOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    List<ReasonStyle> getNewRecTagsList();

    int getNewRecTagsCount();

    ReasonStyle getNewRecTags(int index);

    boolean hasCardBusinessBadge();

    CardBusinessBadge getCardBusinessBadge();

    String getBadge();

    ByteString getBadgeBytes();

    String getDesc();

    ByteString getDescBytes();

    List<ReasonStyle> getNewRecTagsV2List();

    int getNewRecTagsV2Count();

    /**
     * Indexes the V2 tag list, which is separate from getNewRecTags; each index must be below the
     * count of its own list.
     */
    ReasonStyle getNewRecTagsV2(int index);

    boolean hasRcmdReason();

    RcmdReason getRcmdReason();

    boolean hasReserveInfo();

    ReserveInfo getReserveInfo();

    boolean hasCardLayout();

    CardLayout getCardLayout();
}
