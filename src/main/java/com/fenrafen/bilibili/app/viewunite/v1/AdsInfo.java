/*
 * Read accessors for ad data carried as protobuf Any values, which callers must unpack to a
 * concrete type before use.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AdsInfo extends MessageLiteOrBuilder {
    boolean hasCmUnderPlayer();

    com.google.protobuf.Any getCmUnderPlayer();

    boolean hasAdsControl();

    com.google.protobuf.Any getAdsControl();

    /**
     * A repeated field; getSourceContent(index) and getSourceContentCount read this same list.
     */
    java.util.List<com.google.protobuf.Any> getSourceContentList();

    com.google.protobuf.Any getSourceContent(int index);

    int getSourceContentCount();
}
