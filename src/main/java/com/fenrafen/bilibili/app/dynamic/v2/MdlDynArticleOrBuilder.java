/*
 * Read-only accessors for an article card: a long id, uri, title, desc and label, each as String
 * and ByteString, a repeated covers list and an int template id.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MdlDynArticleOrBuilder extends MessageLiteOrBuilder {
    long getId();

    String getUri();

    com.google.protobuf.ByteString getUriBytes();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getDesc();

    com.google.protobuf.ByteString getDescBytes();

    /**
     * Covers is repeated; getCoversCount bounds the indexes accepted by getCovers and
     * getCoversBytes, from 0 to count minus one.
     */
    java.util.List<String> getCoversList();

    int getCoversCount();

    String getCovers(int index);

    com.google.protobuf.ByteString getCoversBytes(int index);

    String getLabel();

    com.google.protobuf.ByteString getLabelBytes();

    int getTemplateID();
}
