/*
 * Read-only view of the see-more entry of a recommend block: a title, a link and a link text, each
 * also as bytes.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PugvSeasonRecommendMoreOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getLink();

    ByteString getLinkBytes();

    String getLinkText();

    ByteString getLinkTextBytes();
}
