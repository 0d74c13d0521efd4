/*
 * Pairs a search item type with a next value used for paging.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchItemPageOrBuilder extends MessageLiteOrBuilder {
    SearchItemType getItemType();

    int getItemTypeValue();

    long getNext();
}
