/*
 * Read accessors for the GetEditDynInfo request and its builder: a long dyn id, a scene given as
 * raw number or as enum, and meta and repost message fields whose presence the has methods report.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.CreateInitCheckScene;
import com.fenrafen.bilibili.dynamic.common.MetaDataCtrl;
import com.fenrafen.bilibili.dynamic.common.RepostInitCheck;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetEditDynInfoReqOrBuilder extends MessageLiteOrBuilder {
    long getDynId();

    int getSceneValue();

    CreateInitCheckScene getScene();

    boolean hasMeta();

    MetaDataCtrl getMeta();

    boolean hasRepost();

    RepostInitCheck getRepost();
}
