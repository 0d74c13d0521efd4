/*
 * One collection entry: a numeric opus id, title, publish time as text, link, a highlight flag for
 * the selected entry, a prefix icon, and a type and object id kept as strings.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpusCollectionItemOrBuilder extends MessageLiteOrBuilder {
    long getOpusId();

    String getTitle();

    ByteString getTitleBytes();

    String getPubTime();

    ByteString getPubTimeBytes();

    String getUri();

    ByteString getUriBytes();

    boolean getIsSelectedHighlight();

    String getPrefixIcon();

    ByteString getPrefixIconBytes();

    String getCollectionItemType();

    ByteString getCollectionItemTypeBytes();

    String getCollectionItemOid();

    ByteString getCollectionItemOidBytes();
}
