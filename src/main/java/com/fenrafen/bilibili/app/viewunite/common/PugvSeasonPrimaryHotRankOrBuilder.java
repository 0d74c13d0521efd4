/*
 * Read-only view of the hot-rank entry inside PugvSeasonPrimaryRankInfo: a text and a link, each
 * also as bytes.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PugvSeasonPrimaryHotRankOrBuilder extends MessageLiteOrBuilder {
    String getText();

    ByteString getTextBytes();

    String getLink();

    ByteString getLinkBytes();
}
