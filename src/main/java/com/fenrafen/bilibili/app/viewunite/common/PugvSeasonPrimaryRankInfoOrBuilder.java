/*
 * Read-only view holding one optional PugvSeasonPrimaryHotRank; check hasHotRank before relying on
 * getHotRank.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PugvSeasonPrimaryRankInfoOrBuilder extends MessageLiteOrBuilder {
    PugvSeasonPrimaryHotRank getHotRank();

    boolean hasHotRank();
}
