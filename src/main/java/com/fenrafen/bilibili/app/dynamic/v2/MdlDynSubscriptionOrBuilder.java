/*
 * Read accessors for a subscription card: id and ad id, link, title, cover, ad title and tips as
 * String or UTF-8 ByteString, and an optional badge guarded by hasBadge.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MdlDynSubscriptionOrBuilder extends MessageLiteOrBuilder {
    long getId();

    long getAdId();

    String getUri();

    ByteString getUriBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    String getAdTitle();

    ByteString getAdTitleBytes();

    boolean hasBadge();

    VideoBadge getBadge();

    String getTips();

    ByteString getTipsBytes();
}
