/*
 * Read accessors for the recommendation request, the same fields DynRcmdReq2 declares.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynRcmdReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * Marks absent player arguments, which DynRcmdReq2 models as null.
     */
    boolean hasPlayerArgs();

    PlayerArgs getPlayerArgs();

    int getLocalTime();

    long getFakeUid();

    boolean getIsRefresh();
}
