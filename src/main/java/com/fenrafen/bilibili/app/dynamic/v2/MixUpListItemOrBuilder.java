/*
 * Read accessors for a user entry in a mixed up list: uid, name, face and uri as String/ByteString
 * pairs, and integer states for premiere, red dot and special attention. Optional sub-messages for
 * avatar, name render, live info, official verification, relation and vip each come with a has
 * method.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.account.service.v1.NameRender;
import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MixUpListItemOrBuilder extends MessageLiteOrBuilder {
    boolean hasLiveInfo();

    boolean hasOfficial();

    boolean hasVip();

    String getName();

    boolean hasAvatar();

    boolean hasNameRender();

    boolean hasRelation();

    AvatarItem getAvatar();

    String getFace();

    ByteString getFaceBytes();

    /**
     * MixUpListLiveItem carries a live status flag, a room id and a uri; check hasLiveInfo to tell
     * a present entry from an unset one.
     */
    MixUpListLiveItem getLiveInfo();

    ByteString getNameBytes();

    NameRender getNameRender();

    OfficialVerify getOfficial();

    int getPremiereState();

    int getReddotState();

    Relation getRelation();

    int getSpecialAttention();

    long getUid();

    String getUri();

    ByteString getUriBytes();

    VipInfo getVip();
}
