/*
 * Read accessors shared by FollowListItem and its builder: an int season id, three strings each
 * also as ByteString, and an optional NewEP tested with hasNewEp().
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FollowListItemOrBuilder extends MessageLiteOrBuilder {
    int getSeasonId();

    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasNewEp();

    NewEP getNewEp();
}
