/*
 * Page info response view: a repeated GoodsItem list plus optional topic and commercial
 * sub-messages.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CreatePageInfosRspOrBuilder extends MessageLiteOrBuilder {
    List<GoodsItem> getGoodsList();

    int getGoodsCount();

    GoodsItem getGoods(int index);

    boolean hasTopic();

    CreatePageTopicInfo getTopic();

    boolean hasCommercial();

    CreatePageCommercialInfo getCommercial();
}
