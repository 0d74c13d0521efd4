/*
 * Read access to the reply details of a reply card. It holds subject, root, source and target ids,
 * the matching reply texts with their UTF-8 bytes, and repeated mentioned users and topics. It
 * also has flags that hide the reply and like buttons, an int like state and a message string.
 * Each index getter takes an index below its matching count.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReplyBizOrBuilder extends MessageLiteOrBuilder {
    long getSubjectId();

    long getRootId();

    long getSourceId();

    long getTargetId();

    String getSourceContent();

    ByteString getSourceContentBytes();

    String getRootReplyContent();

    ByteString getRootReplyContentBytes();

    String getTargetReplyContent();

    ByteString getTargetReplyContentBytes();

    List<User> getAtDetailsList();

    int getAtDetailsCount();

    User getAtDetails(int i);

    List<TopicInfo> getTopicDetailsList();

    int getTopicDetailsCount();

    TopicInfo getTopicDetails(int i);

    boolean getHideReplyButton();

    boolean getHideLikeButton();

    int getLikeState();

    String getMessage();

    ByteString getMessageBytes();
}
