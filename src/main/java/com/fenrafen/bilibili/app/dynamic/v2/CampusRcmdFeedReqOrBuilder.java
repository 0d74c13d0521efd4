/*
 * Gives read-only access to a campus recommendation feed request. It holds the campus id, page and
 * scroll counters, first and local time values, a viewed dynamic id, player arguments and the
 * request origin.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusRcmdFeedReqOrBuilder extends MessageLiteOrBuilder {
    long getCampusId();

    int getFirstTime();

    /**
     * Tells an unset PlayerArgs apart from one that was set but holds default values.
     */
    boolean hasPlayerArgs();

    PlayerArgs getPlayerArgs();

    int getLocalTime();

    int getPage();

    int getScroll();

    String getViewDynId();

    ByteString getViewDynIdBytes();

    int getFromTypeValue();

    CampusReqFromType getFromType();
}
