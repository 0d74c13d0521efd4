/*
 * Read accessors for a CreateAttachCard or its builder; each of the three card messages has a has
 * method that tells an unset card from a default one.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateAttachCardOrBuilder extends MessageLiteOrBuilder {
    CreateCommercialCard getCommercial();

    CreateCommonAttachCard getCommonCard();

    CreateGoodsCard getGoods();

    boolean hasCommercial();

    boolean hasCommonCard();

    boolean hasGoods();
}
