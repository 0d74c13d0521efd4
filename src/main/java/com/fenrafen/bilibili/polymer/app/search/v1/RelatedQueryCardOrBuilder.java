/*
 * Read-only view of a related-query card: a title, an optional CardLayout, and a repeated list of
 * RelatedQuery entries.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RelatedQueryCardOrBuilder extends MessageLiteOrBuilder {

    String getTitle();
    ByteString getTitleBytes();

    boolean hasCardLayout();
    CardLayout getCardLayout();

    /**
     * The repeated field is itself named relatedQueryList, hence the doubled suffix in
     * getRelatedQueryListList.
     */
    List<RelatedQuery> 
        getRelatedQueryListList();
    RelatedQuery getRelatedQueryList(int index);
    int getRelatedQueryListCount();
}
