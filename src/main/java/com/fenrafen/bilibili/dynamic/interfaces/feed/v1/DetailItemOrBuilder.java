/*
 * Read access to a detail entry: topic id, a commercial entity's type and id, a creation scene,
 * and a repeated goods list.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.CreateScene;
import com.fenrafen.bilibili.dynamic.common.GoodsContent;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DetailItemOrBuilder extends MessageLiteOrBuilder {
    long getTopicId();

    long getCommercialEntityType();

    long getCommercialEntityId();

    int getSceneValue();

    CreateScene getScene();

    List<GoodsContent> getGoodsList();

    int getGoodsCount();

    /**
     * Valid indexes run from 0 to getGoodsCount() minus one.
     */
    GoodsContent getGoods(int i);
}
