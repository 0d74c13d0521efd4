/*
 * Exposes a story module read-only: a title, a repeated story item list, a publish-entrance flag,
 * a fold state held as a long, and uri, cover and publish texts.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ModuleStoryOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    List<StoryItem> getItemsList();

    int getItemsCount();

    StoryItem getItems(int index);

    boolean getShowPublishEntrance();

    long getFoldState();

    String getUri();

    ByteString getUriBytes();

    String getCover();

    ByteString getCoverBytes();

    String getPublishText();

    ByteString getPublishTextBytes();
}
