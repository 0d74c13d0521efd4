/*
 * Read-only view of a feed request. Each string has a Bytes twin holding its UTF-8 encoding, and
 * each nested message has a has check. Numbers and strings have no has check, so an unset one
 * reads as zero or empty.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynAllReqOrBuilder extends MessageLiteOrBuilder {
    String getUpdateBaseline();

    ByteString getUpdateBaselineBytes();

    String getOffset();

    ByteString getOffsetBytes();

    int getPage();

    /**
     * This gives the raw enum number, which is kept even when Refresh has no constant for it,
     * while getRefreshType maps the number to a constant.
     */
    int getRefreshTypeValue();

    Refresh getRefreshType();

    boolean hasPlayurlParam();

    PlayurlParam getPlayurlParam();

    String getAssistBaseline();

    ByteString getAssistBaselineBytes();

    int getLocalTime();

    boolean hasRcmdUpsParam();

    RcmdUPsParam getRcmdUpsParam();

    boolean hasAdParam();

    AdParam getAdParam();

    int getColdStart();

    String getFrom();

    ByteString getFromBytes();

    boolean hasPlayerArgs();

    PlayerArgs getPlayerArgs();

    long getTabRecallUid();

    int getTabRecallTypeValue();

    StyleType getTabRecallType();

    String getTabRecallExtra();

    ByteString getTabRecallExtraBytes();

    boolean hasReqSortOption();

    FeedSortOptionReq getReqSortOption();

    String getBubbleRecallExtraWhenShow();

    ByteString getBubbleRecallExtraWhenShowBytes();
}
