/*
 * Read accessors for a SubmitCheckReq message and its builder: content, pictures, scene and
 * optional extra parts.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.CreateAttachCard;
import com.fenrafen.bilibili.dynamic.common.CreateContent;
import com.fenrafen.bilibili.dynamic.common.CreateOption;
import com.fenrafen.bilibili.dynamic.common.CreatePic;
import com.fenrafen.bilibili.dynamic.common.CreateScene;
import com.fenrafen.bilibili.dynamic.common.Opus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SubmitCheckReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * Separates unset content from empty content, because getContent returns a default rather than
     * null.
     */
    boolean hasContent();

    CreateContent getContent();

    List<CreatePic> getPicsList();

    int getPicsCount();

    CreatePic getPics(int index);

    /**
     * Raw number behind getScene, kept even when CreateScene has no matching constant.
     */
    int getSceneValue();

    CreateScene getScene();

    boolean hasAttachCard();

    CreateAttachCard getAttachCard();

    boolean hasCreateOption();

    CreateOption getCreateOption();

    boolean hasOpus();

    Opus getOpus();
}
