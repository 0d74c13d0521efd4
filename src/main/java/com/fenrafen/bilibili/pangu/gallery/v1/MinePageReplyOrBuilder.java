/*
 * Read-only accessors for a reply holding a uid and five text fields, each available decoded as a
 * String or as the raw ByteString.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MinePageReplyOrBuilder extends MessageLiteOrBuilder {
    long getUid();

    String getName();

    ByteString getNameBytes();

    String getAddress();

    ByteString getAddressBytes();

    String getAvatarUrl();

    ByteString getAvatarUrlBytes();

    String getQuestionJump();

    ByteString getQuestionJumpBytes();

    String getAboutUsJump();

    ByteString getAboutUsJumpBytes();
}
