/*
 * Read-only view shared by a content message and its builder: an indexed list of CreateContentItem
 * entries and a title.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CreateContentOrBuilder extends MessageLiteOrBuilder {
    List<CreateContentItem> getContentsList();

    int getContentsCount();

    CreateContentItem getContents(int index);

    String getTitle();

    ByteString getTitleBytes();
}
