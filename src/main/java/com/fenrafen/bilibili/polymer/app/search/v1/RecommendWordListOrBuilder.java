/*
 * Read-only view of a list of RecommendWord entries with a cover and a title.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RecommendWordListOrBuilder extends MessageLiteOrBuilder {

    String getCover();
    ByteString getCoverBytes();

    String getTitle();
    ByteString getTitleBytes();

    /**
     * The repeated field is itself named list, which yields getListList, getList(index) and
     * getListCount.
     */
    List<RecommendWord> 
        getListList();
    RecommendWord getList(int index);
    int getListCount();
}
