/*
 * Accessors for a playlist request: source, id and extra id, anchor item, page option, player
 * args, sort option and pagination.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.fenrafen.bilibili.pagination.Pagination;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaylistReqOrBuilder extends MessageLiteOrBuilder {
    int getFromValue();

    PlaylistSource getFrom();

    long getId();

    /**
     * Message fields pair a has-check with a getter that returns a default instance when the field
     * is unset.
     */
    boolean hasAnchor();

    PlayItem getAnchor();

    boolean hasPageOpt();

    PageOption getPageOpt();

    boolean hasPlayerArgs();

    PlayerArgs getPlayerArgs();

    long getExtraId();

    boolean hasSortOpt();

    SortOption getSortOpt();

    boolean hasPagination();

    Pagination getPagination();
}
