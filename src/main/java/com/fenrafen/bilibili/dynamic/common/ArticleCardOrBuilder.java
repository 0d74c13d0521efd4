/*
 * Declares read-only accessors for a protobuf lite message: repeated tag strings and Pic covers,
 * readable by index, count or whole list, plus long and int scalar fields.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ArticleCardOrBuilder
extends MessageLiteOrBuilder {
    public List<String> getBizTagsList();

    public String getBizTags(int index);

    public ByteString getBizTagsBytes(int index);

    public int getBizTagsCount();

    public long getCategoryId();

    /**
     * Valid indexes run from zero to getCoverCount() minus one.
     */
    public Pic getCover(int index);

    public int getCoverCount();

    public List<Pic> getCoverList();

    public long getListId();

    public int getOriginality();

    public int getReproduced();
}
