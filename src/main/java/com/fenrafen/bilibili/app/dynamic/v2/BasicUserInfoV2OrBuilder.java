/*
 * Read-only accessors for a user's basic profile, shared by a message and its builder. Each string
 * getter has a ByteString twin holding the same text as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.account.service.v1.NameRender;
import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BasicUserInfoV2OrBuilder extends MessageLiteOrBuilder {
    AvatarItem getAvatar();

    int getIsSeniorMember();

    boolean hasAvatar();

    long getMid();

    String getName();

    ByteString getNameBytes();

    String getFace();

    ByteString getFaceBytes();

    int getLevel();

    /**
     * Check hasVip before getVip to tell an unset VIP message from an empty one.
     */
    boolean hasVip();

    VipInfo getVip();

    String getJumpUri();

    ByteString getJumpUriBytes();

    boolean hasRelation();

    Relation getRelation();

    String getNameSubText();

    ByteString getNameSubTextBytes();

    boolean hasNameRender();

    NameRender getNameRender();
}
