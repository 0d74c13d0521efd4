package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of an esports card. Strings read as empty when unset. The four message fields
 * matchTop, matchBottom, esportsInline and cardLayout have has-methods. When one of them is unset,
 * its getter returns that type's default instance rather than null, so check the has-method to
 * tell an absent block from an empty one.
 */
public interface SearchEsportsCardOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 赛程ID
     * </pre>
     *
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * 赛程名
     * </pre>
     *
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * 赛程名
     * </pre>
     *
     * @return The bytes for title.
     */
    ByteString
            getTitleBytes();

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * @return The cover.
     */
    String getCover();
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * @return The bytes for cover.
     */
    ByteString
            getCoverBytes();

    /**
     * <pre>
     * 背景封面
     * </pre>
     *
     * @return The bgCover.
     */
    String getBgCover();
    /**
     * <pre>
     * 背景封面
     * </pre>
     *
     * @return The bytes for bgCover.
     */
    ByteString
            getBgCoverBytes();

    /**
     * @return Whether the matchTop field is set.
     */
    boolean hasMatchTop();
    /**
     * @return The matchTop.
     */
    MatchItem getMatchTop();

    /**
     * @return Whether the matchBottom field is set.
     */
    boolean hasMatchBottom();
    /**
     * @return The matchBottom.
     */
    MatchItem getMatchBottom();

    /**
     * Repeated field: the list is empty, not null, when no items were sent.
     */
    java.util.List<MatchInfoObj>
            getItemsList();
    /**
     * The index must lie in 0 to getItemsCount() - 1; outside that range the list lookup throws.
     */
    MatchInfoObj getItems(int index);
    int getItemsCount();

    /**
     * Same rules as items: the list is empty when none were sent, and the index is bounded by
     * getExtraLinkCount().
     */
    java.util.List<ExtraLink>
            getExtraLinkList();
    ExtraLink getExtraLink(int index);
    int getExtraLinkCount();

    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * @return The inlineType.
     */
    String getInlineType();
    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * @return The bytes for inlineType.
     */
    ByteString
            getInlineTypeBytes();

    /**
     * @return Whether the esportsInline field is set.
     */
    boolean hasEsportsInline();
    /**
     * @return The esportsInline.
     */
    SearchInlineData getEsportsInline();

    /**
     * @return Whether the cardLayout field is set.
     */
    boolean hasCardLayout();
    /**
     * @return The cardLayout.
     */
    CardLayout getCardLayout();
}
