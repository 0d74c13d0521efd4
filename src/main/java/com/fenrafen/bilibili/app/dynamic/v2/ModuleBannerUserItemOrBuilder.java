/*
 * Exposes read-only accessors for one banner user entry: face, name, uid, live state,
 * verification, VIP, label, button, link and relation.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleBannerUserItemOrBuilder extends MessageLiteOrBuilder {
    String getFace();

    ByteString getFaceBytes();

    String getName();

    ByteString getNameBytes();

    long getUid();

    /**
     * Returns the stored raw number; getLiveState returns the same value as a LiveState enum.
     */
    int getLiveStateValue();

    LiveState getLiveState();

    OfficialVerify getOfficial();

    boolean hasOfficial();

    VipInfo getVip();

    boolean hasVip();

    String getLabel();

    ByteString getLabelBytes();

    AdditionalButton getButton();

    boolean hasButton();

    String getUri();

    ByteString getUriBytes();

    Relation getRelation();

    boolean hasRelation();
}
