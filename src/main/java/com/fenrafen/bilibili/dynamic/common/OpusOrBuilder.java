/*
 * Read-only view of an opus message: an id, a source as raw number or OpusSource, title and H5
 * content strings, a cover avid, a tag list, and content, publish info and article messages, each
 * guarded by a has method.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpusOrBuilder extends MessageLiteOrBuilder {
    long getOpusId();

    int getOpusSourceValue();

    OpusSource getOpusSource();

    String getTitle();

    ByteString getTitleBytes();

    long getCoverAvid();

    String getH5Content();

    ByteString getH5ContentBytes();

    boolean hasContent();

    OpusContent getContent();

    List<OpusTag> getTagsList();

    int getTagsCount();

    OpusTag getTags(int index);

    boolean hasPubInfo();

    PubInfo getPubInfo();

    boolean hasArticle();

    Article getArticle();
}
