/*
 * Read-only view of a notification item, shared by the message and its builder so either can be
 * read the same way. Users form a repeated list with count and index access. The rich text content
 * is a sub-message, so hasRichTextContent tells whether it was set.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NotifyItemOrBuilder extends MessageLiteOrBuilder {
    long getId();

    List<User> getUsersList();

    int getUsersCount();

    User getUsers(int index);

    long getItemId();

    long getMsgTime();

    long getOriginId();

    long getBusinessId();

    String getCoverImage();

    ByteString getCoverImageBytes();

    String getCoverText();

    ByteString getCoverTextBytes();

    String getNativeUri();

    ByteString getNativeUriBytes();

    long getCounts();

    boolean hasRichTextContent();

    RichTextContent getRichTextContent();

    String getBizType();

    ByteString getBizTypeBytes();

    boolean getIsUnread();
}
