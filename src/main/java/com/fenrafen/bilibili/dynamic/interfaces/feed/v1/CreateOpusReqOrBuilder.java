/*
 * Opus creation request view: optional meta, opus body, option and repost source messages, a
 * CreateScene enum and an upload id string.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.CreateOption;
import com.fenrafen.bilibili.dynamic.common.CreateScene;
import com.fenrafen.bilibili.dynamic.common.DynIdentity;
import com.fenrafen.bilibili.dynamic.common.Opus;
import com.fenrafen.bilibili.dynamic.common.UserCreateMeta;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateOpusReqOrBuilder extends MessageLiteOrBuilder {
    boolean hasMeta();

    UserCreateMeta getMeta();

    boolean hasOpus();

    Opus getOpus();

    int getSceneValue();

    CreateScene getScene();

    boolean hasOption();

    CreateOption getOption();

    /**
     * An unset string reads as empty, not null.
     */
    String getUploadId();

    ByteString getUploadIdBytes();

    boolean hasRepostSrc();

    DynIdentity getRepostSrc();
}
