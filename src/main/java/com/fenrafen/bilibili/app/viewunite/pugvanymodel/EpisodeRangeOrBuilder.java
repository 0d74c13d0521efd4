/*
 * Read access to an episode range message: a title, its own index and start and end episode
 * indexes.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EpisodeRangeOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();

    com.google.protobuf.ByteString
    getTitleBytes();

    long getIndex();

    long getStartEpIndex();

    long getEndEpIndex();
}
