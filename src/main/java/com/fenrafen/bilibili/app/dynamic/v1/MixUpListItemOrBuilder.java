/*
 * Read-only view that the MixUpListItem message and its builder share: scalar getters, has/get
 * pairs for nested messages, and String getters each paired with a raw ByteString form.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MixUpListItemOrBuilder extends MessageLiteOrBuilder {
    long getUid();

    int getSpecialAttention();

    int getReddotState();

    /**
     * Check this first, because getLiveInfo alone cannot tell an unset field apart from an empty
     * one.
     */
    boolean hasLiveInfo();

    MixUpListLiveItem getLiveInfo();

    String getName();

    ByteString getNameBytes();

    String getFace();

    ByteString getFaceBytes();

    boolean hasOfficial();

    OfficialVerify getOfficial();

    boolean hasVip();

    VipInfo getVip();

    boolean hasRelation();

    Relation getRelation();

    int getPremiereState();

    String getUri();

    ByteString getUriBytes();
}
