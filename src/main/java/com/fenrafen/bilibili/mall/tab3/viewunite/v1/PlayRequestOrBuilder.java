/*
 * Read access to a play request: aid or bvid, an autoPlay value as a long, from, spmid, track and
 * session strings, and optional Pagination and PlayerArgs messages.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.fenrafen.bilibili.pagination.Pagination;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayRequestOrBuilder extends MessageLiteOrBuilder {
    long getAid();

    long getAutoPlay();

    String getBvid();

    ByteString getBvidBytes();

    String getFrom();

    ByteString getFromBytes();

    String getFromSpmid();

    ByteString getFromSpmidBytes();

    String getFromTrackId();

    ByteString getFromTrackIdBytes();

    Pagination getPagination();

    PlayerArgs getPlayerArgs();

    String getSessionId();

    ByteString getSessionIdBytes();

    String getSpmid();

    ByteString getSpmidBytes();

    /**
     * Only the two message fields report presence; unset strings and numbers read as their
     * defaults.
     */
    boolean hasPagination();

    boolean hasPlayerArgs();
}
