/*
 * Read-only protobuf lite view of a repeated list of SearchEggInfo entries.
 */
package com.fenrafen.bilibili.app.search.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchEggListOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index runs from zero to getEggInfoCount() minus one.
     */
    SearchEggInfo getEggInfo(int i);

    int getEggInfoCount();

    List<SearchEggInfo> getEggInfoList();
}
