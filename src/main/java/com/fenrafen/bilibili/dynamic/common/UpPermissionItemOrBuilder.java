/*
 * Read-only accessors for one permission item, shared by the message and its builder: an enum
 * type, an int permission, five string fields with UTF-8 byte views, and a long.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpPermissionItemOrBuilder extends MessageLiteOrBuilder {
    /**
     * Keeps the raw number even when getType cannot map it to a known constant.
     */
    int getTypeValue();

    UpPermissionType getType();

    int getPermission();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getSubtitle();

    com.google.protobuf.ByteString getSubtitleBytes();

    String getIcon();

    com.google.protobuf.ByteString getIconBytes();

    String getJumpUrl();

    com.google.protobuf.ByteString getJumpUrlBytes();

    String getToast();

    com.google.protobuf.ByteString getToastBytes();

    long getHasRedDot();
}
