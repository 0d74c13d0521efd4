/*
 * Read-only accessors for one dynamic item, shared by the message and its builder. Most parts are
 * nested records, each with a has check. A few scalar and string fields sit alongside them, and
 * one repeated list holds ItemInfoDescVO entries.
 */
package com.fenrafen.bilibili.mall.tab3.dynamic.v1;

import com.fenrafen.bilibili.app.dynamic.v2.OpusItem;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DynamicItemOrBuilder extends MessageLiteOrBuilder {
    AuthorInfo getAuthorInfo();

    Bottom getBottom();

    IpCity getIpCity();

    ItemInfoDescVO getItemInfoDescVO();

    String getItemScene();

    ByteString getItemSceneBytes();

    /**
     * The index must run from 0 to getItemsInfoVOSCount() minus one. The list getter returns the
     * same repeated entries in the same order.
     */
    ItemInfoDescVO getItemsInfoVOS(int i);

    int getItemsInfoVOSCount();

    List<ItemInfoDescVO> getItemsInfoVOSList();

    OpusItem getOpusItem();

    Pic getPic();

    long getPubTime();

    ReserveInfo getReserveInfo();

    ShareInfo getShareInfo();

    TitleInfo getTitle();

    TopicInfo getTopicInfo();

    boolean hasAuthorInfo();

    boolean hasBottom();

    boolean hasIpCity();

    boolean hasItemInfoDescVO();

    boolean hasOpusItem();

    boolean hasPic();

    boolean hasReserveInfo();

    boolean hasShareInfo();

    boolean hasTitle();

    boolean hasTopicInfo();
}
