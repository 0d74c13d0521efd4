/*
 * The read-only view of a comic search response, which exposes the SearchComicInfo results as a
 * list with a count and an indexed getter.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchComicResponseOrBuilder extends MessageLiteOrBuilder {
    List<SearchComicInfo> getItemsList();

    int getItemsCount();

    SearchComicInfo getItems(int index);
}
