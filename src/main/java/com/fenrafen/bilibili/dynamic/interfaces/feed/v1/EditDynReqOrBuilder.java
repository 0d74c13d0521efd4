/*
 * Declares the read accessors that an edit request exposes, for both the message and its builder,
 * so code can read either one. Message fields such as meta and content come with has methods that
 * tell an unset field from a default one, and the pictures come as a repeated list.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.CreateAttachCard;
import com.fenrafen.bilibili.dynamic.common.CreateContent;
import com.fenrafen.bilibili.dynamic.common.CreateOption;
import com.fenrafen.bilibili.dynamic.common.CreatePic;
import com.fenrafen.bilibili.dynamic.common.CreateScene;
import com.fenrafen.bilibili.dynamic.common.CreateTag;
import com.fenrafen.bilibili.dynamic.common.CreateTopic;
import com.fenrafen.bilibili.dynamic.common.DynIdentity;
import com.fenrafen.bilibili.dynamic.common.UserCreateMeta;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EditDynReqOrBuilder extends MessageLiteOrBuilder {
    boolean hasMeta();

    UserCreateMeta getMeta();

    boolean hasContent();

    CreateContent getContent();

    /**
     * getPics(index) reads the same list as getPicsList; valid indexes run from 0 to
     * getPicsCount() minus 1.
     */
    java.util.List<CreatePic> getPicsList();

    int getPicsCount();

    CreatePic getPics(int index);

    boolean hasRepostSrc();

    DynIdentity getRepostSrc();

    /**
     * The scene is given twice: getSceneValue returns the raw wire number, while getScene maps it
     * to the CreateScene enum.
     */
    int getSceneValue();

    CreateScene getScene();

    long getDynId();

    boolean hasAttachCard();

    CreateAttachCard getAttachCard();

    boolean hasOption();

    CreateOption getOption();

    boolean hasDynTag();

    CreateTag getDynTag();

    boolean hasTopic();

    CreateTopic getTopic();

    /**
     * getUploadIdBytes returns the UTF-8 bytes of the same value that getUploadId returns.
     */
    String getUploadId();

    com.google.protobuf.ByteString getUploadIdBytes();
}
