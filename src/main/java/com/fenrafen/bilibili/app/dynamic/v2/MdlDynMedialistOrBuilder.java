/*
 * Read accessors for a media-list card: id, link, title, subtitle and cover, each text also
 * available as UTF-8 bytes, plus an integer cover type, an optional badge and a bottom-right cover
 * icon.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MdlDynMedialistOrBuilder extends MessageLiteOrBuilder {
    long getId();

    java.lang.String getUri();

    com.google.protobuf.ByteString getUriBytes();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.lang.String getSubTitle();

    com.google.protobuf.ByteString getSubTitleBytes();

    java.lang.String getCover();

    com.google.protobuf.ByteString getCoverBytes();

    /**
     * Plain int rather than an enum, so no UNRECOGNIZED mapping applies to it.
     */
    int getCoverType();

    boolean hasBadge();

    VideoBadge getBadge();

    java.lang.String getCoverBottomRightIcon();

    com.google.protobuf.ByteString getCoverBottomRightIconBytes();
}
