/*
 * Read-only view of a comment menu entry in the protobuf-lite pattern, holding two nested
 * CommentDetail messages plus an icon and title.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThreePointCommentOrBuilder extends MessageLiteOrBuilder {
    CommentDetail getUpSelection();

    /**
     * Check the has methods before using a nested getter, because an unset message still reads
     * back as its default instance.
     */
    boolean hasUpSelection();

    CommentDetail getUpClose();

    boolean hasUpClose();

    String getIcon();

    ByteString getIconBytes();

    String getTitle();

    ByteString getTitleBytes();
}
