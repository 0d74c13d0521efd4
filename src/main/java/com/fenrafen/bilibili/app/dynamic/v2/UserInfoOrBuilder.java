/*
 * Read-only view of a user profile: name, face, mid, level and sign, with optional official, vip,
 * live, pendant, nameplate, NFT, avatar and name-render sub-messages.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.account.service.v1.NameRender;
import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
    String getFace();

    ByteString getFaceBytes();

    /**
     * Each has method reports whether its sub-message was set, which the matching getter alone
     * cannot tell.
     */
    boolean hasOfficial();

    OfficialVerify getOfficial();

    boolean hasVip();

    VipInfo getVip();

    boolean hasLive();

    LiveInfo getLive();

    String getUri();

    ByteString getUriBytes();

    boolean hasPendant();

    UserPendant getPendant();

    boolean hasNameplate();

    Nameplate getNameplate();

    int getLevel();

    String getSign();

    ByteString getSignBytes();

    /**
     * getFaceNft and getFaceNftNew are independent int fields.
     */
    int getFaceNft();

    int getFaceNftNew();

    boolean hasNftInfo();

    NFTInfo getNftInfo();

    int getIsSeniorMember();

    /**
     * AvatarItem and NameRender come from other packages, so check hasAvatar and hasNameRender
     * before relying on their getters.
     */
    boolean hasAvatar();

    AvatarItem getAvatar();

    long getMid();

    String getName();

    ByteString getNameBytes();

    boolean hasNameRender();

    NameRender getNameRender();
}
