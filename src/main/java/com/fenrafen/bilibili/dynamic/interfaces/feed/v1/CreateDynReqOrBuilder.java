/*
 * Read-only view of a CreateDynReq message, shared by the message and its builder. It bundles
 * creator metadata, content, a scene enum and a repeated picture list. It also carries many
 * optional attachments, each guarded by its own has-check: repost source, video, sketch, program,
 * tag, attach card, option, topic and extra info. An upload id string and a long sketch type sit
 * alongside them.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.CreateAttachCard;
import com.fenrafen.bilibili.dynamic.common.CreateContent;
import com.fenrafen.bilibili.dynamic.common.CreateDynVideo;
import com.fenrafen.bilibili.dynamic.common.CreateExtraInfo;
import com.fenrafen.bilibili.dynamic.common.CreateOption;
import com.fenrafen.bilibili.dynamic.common.CreatePic;
import com.fenrafen.bilibili.dynamic.common.CreateScene;
import com.fenrafen.bilibili.dynamic.common.CreateTag;
import com.fenrafen.bilibili.dynamic.common.CreateTopic;
import com.fenrafen.bilibili.dynamic.common.DynIdentity;
import com.fenrafen.bilibili.dynamic.common.Program;
import com.fenrafen.bilibili.dynamic.common.Sketch;
import com.fenrafen.bilibili.dynamic.common.UserCreateMeta;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CreateDynReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * hasX tells an unset sub-message apart from one set to its defaults; getX returns a default
     * instance when unset.
     */
    boolean hasMeta();

    UserCreateMeta getMeta();

    boolean hasContent();

    CreateContent getContent();

    /**
     * Raw enum number; getScene yields the mapped CreateScene constant.
     */
    int getSceneValue();

    CreateScene getScene();

    List<CreatePic> getPicsList();

    int getPicsCount();

    CreatePic getPics(int index);

    boolean hasRepostSrc();

    DynIdentity getRepostSrc();

    boolean hasVideo();

    CreateDynVideo getVideo();

    /**
     * A plain long that is not tied to hasSketch; it reads as zero when never set.
     */
    long getSketchType();

    boolean hasSketch();

    Sketch getSketch();

    boolean hasProgram();

    Program getProgram();

    boolean hasDynTag();

    CreateTag getDynTag();

    boolean hasAttachCard();

    CreateAttachCard getAttachCard();

    boolean hasOption();

    CreateOption getOption();

    boolean hasTopic();

    CreateTopic getTopic();

    String getUploadId();

    ByteString getUploadIdBytes();

    boolean hasExtraInfo();

    CreateExtraInfo getExtraInfo();
}
