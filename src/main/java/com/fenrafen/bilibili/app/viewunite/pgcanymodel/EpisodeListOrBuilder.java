/*
 * Read-only accessors for a message holding a repeated list of ViewEpisode entries plus a tip
 * string.
 */
package com.fenrafen.bilibili.app.viewunite.pgcanymodel;

import com.fenrafen.bilibili.app.viewunite.common.ViewEpisode;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EpisodeListOrBuilder extends MessageLiteOrBuilder {

    /**
     * Valid indexes run from 0 to getEpisodesCount() minus one.
     */
    ViewEpisode getEpisodes(int i);

    int getEpisodesCount();

    List<ViewEpisode> getEpisodesList();

    String getTip();

    ByteString getTipBytes();
}
