/*
 * Read-only accessors for a creation request that combines content, a list of pictures, a scene
 * enum, a goods id and a uid.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.CreateContent;
import com.fenrafen.bilibili.dynamic.common.CreatePic;
import com.fenrafen.bilibili.dynamic.common.CreateScene;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CreateDynamicOrBuilder extends MessageLiteOrBuilder {
    CreateContent getContent();

    long getGoodsId();

    CreatePic getPics(int i);

    int getPicsCount();

    List<CreatePic> getPicsList();

    CreateScene getScene();

    int getSceneValue();

    long getUid();

    /**
     * Tells whether content was set, since getContent alone cannot tell an unset field from a
     * default one.
     */
    boolean hasContent();
}
