/*
 * Exposes a follow-list entry: cover, title, subtitle, URL, season id, position and an optional
 * NewEP submessage checked with hasNewEp.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FollowListItemOrBuilder extends MessageLiteOrBuilder {
    String getCover();

    ByteString getCoverBytes();

    NewEP getNewEp();

    long getPos();

    long getSeasonId();

    String getSubTitle();

    ByteString getSubTitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasNewEp();
}
