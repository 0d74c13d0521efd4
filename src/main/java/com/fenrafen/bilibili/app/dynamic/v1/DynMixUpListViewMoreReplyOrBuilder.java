/*
 * Reads the repeated items list and a default search text; getSearchDefaultTextBytes gives that
 * same text as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DynMixUpListViewMoreReplyOrBuilder extends MessageLiteOrBuilder {
    MixUpListItem getItems(int i);

    int getItemsCount();

    List<MixUpListItem> getItemsList();

    String getSearchDefaultText();

    ByteString getSearchDefaultTextBytes();
}
