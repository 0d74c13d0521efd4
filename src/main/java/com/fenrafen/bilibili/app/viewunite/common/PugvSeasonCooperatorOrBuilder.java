/*
 * Read-only view of one cooperator in the list held by PugvSeasonPublisher: a long mid, avatar,
 * nickname, role and user link, plus owner and followed flags.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PugvSeasonCooperatorOrBuilder extends MessageLiteOrBuilder {
    long getMid();

    String getAvatar();

    ByteString getAvatarBytes();

    String getNickname();

    ByteString getNicknameBytes();

    boolean getIsOwner();

    String getRole();

    ByteString getRoleBytes();

    String getUserLink();

    ByteString getUserLinkBytes();

    boolean getFollowed();
}
