/*
 * Read access to reply info: subject, root, source and target ids, the source text with its UTF-8
 * bytes, mentioned users as a repeated list, and a flag that hides the reply button.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReplyInfoOrBuilder extends MessageLiteOrBuilder {
    User getAtDetails(int index);

    int getAtDetailsCount();

    List<User> getAtDetailsList();

    boolean getHideReplyButton();

    long getRootId();

    String getSourceContent();

    ByteString getSourceContentBytes();

    long getSourceId();

    long getSubjectId();

    long getTargetId();
}
