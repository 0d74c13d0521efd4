/*
 * Read-only view of a repeated list of keyword display configs, shared by message and builder.
 */
package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BuzzwordListOrBuilder extends MessageLiteOrBuilder {

    List<BuzzwordShowConfig>
    getKeywordsList();

    /**
     * Valid indexes run from zero below getKeywordsCount().
     */
    BuzzwordShowConfig getKeywords(int index);

    int getKeywordsCount();
}
