/*
 * Read accessors for a live-stream card: id, link, title, cover and two cover labels as String or
 * UTF-8 ByteString, plus live state and reserve type enums and an optional badge guarded by
 * hasBadge.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MdlDynLiveOrBuilder extends MessageLiteOrBuilder {
    long getId();

    String getUri();

    ByteString getUriBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    String getCoverLabel();

    ByteString getCoverLabelBytes();

    String getCoverLabel2();

    ByteString getCoverLabel2Bytes();

    /**
     * Raw wire number behind getLiveState.
     */
    int getLiveStateValue();

    LiveState getLiveState();

    boolean hasBadge();

    VideoBadge getBadge();

    int getReserveTypeValue();

    ReserveType getReserveType();
}
