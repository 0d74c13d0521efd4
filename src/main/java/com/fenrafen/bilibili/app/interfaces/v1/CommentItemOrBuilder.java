/*
 * Read-only accessors for a comment item and its builder; every string field pairs with a
 * ByteString getter, and the type comes as a CommentType or as its raw number.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommentItemOrBuilder extends MessageLiteOrBuilder {
    String getActionType();

    ByteString getActionTypeBytes();

    String getIcon();

    ByteString getIconBytes();

    String getId();

    ByteString getIdBytes();

    String getTitle();

    ByteString getTitleBytes();

    CommentType getType();

    int getTypeValue();

    String getUrl();

    ByteString getUrlBytes();
}
