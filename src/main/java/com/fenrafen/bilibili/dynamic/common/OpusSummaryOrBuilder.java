/*
 * Read-only view of an opus summary: a source as raw number or OpusSource, a title, repeated cover
 * pictures and tags read whole or by index, and optional summary content and publish info tested
 * with has methods.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpusSummaryOrBuilder extends MessageLiteOrBuilder {
    int getOpusSourceValue();

    OpusSource getOpusSource();

    String getTitle();

    ByteString getTitleBytes();

    List<Pic> getCoverList();

    int getCoverCount();

    Pic getCover(int i);

    boolean hasSummary();

    OpusContent getSummary();

    List<OpusTag> getTagsList();

    int getTagsCount();

    OpusTag getTags(int i);

    boolean hasPubInfo();

    PubInfo getPubInfo();
}
