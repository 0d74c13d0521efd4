/*
 * Read access to an indexed list of UpListItem entries, plus an offset string, its UTF-8 bytes and
 * a hasMore flag.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QuickConsumeMoreAvatarListReplyOrBuilder extends MessageLiteOrBuilder {
    String getOffset();

    ByteString getOffsetBytes();

    boolean getHasMore();

    List<UpListItem> getUpListList();

    int getUpListCount();

    UpListItem getUpList(int index);
}
