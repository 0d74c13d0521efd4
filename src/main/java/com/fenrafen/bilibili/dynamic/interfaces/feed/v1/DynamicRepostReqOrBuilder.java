/*
 * Read access, shared by a repost request and its builder, to its user id, content, reposted
 * source, options, topic and upload id.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.CreateContent;
import com.fenrafen.bilibili.dynamic.common.CreateOption;
import com.fenrafen.bilibili.dynamic.common.CreateTopic;
import com.fenrafen.bilibili.dynamic.common.DynIdentity;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynamicRepostReqOrBuilder extends MessageLiteOrBuilder {
    long getUid();

    /**
     * Each has-method tells a message field that was never set apart from one set to its default
     * value.
     */
    boolean hasContent();

    CreateContent getContent();

    boolean hasRepostSrc();

    DynIdentity getRepostSrc();

    boolean hasOption();

    CreateOption getOption();

    boolean hasTopic();

    CreateTopic getTopic();

    String getUploadId();

    ByteString getUploadIdBytes();
}
