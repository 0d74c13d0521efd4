/*
 * Shared accessors for the Card protobuf-lite message and its builder. Message-typed fields pair
 * getX with hasX, and getX still returns a value when the field is unset, so only hasX tells
 * absent from empty. String fields pair getX with getXBytes, which gives the same value as UTF-8
 * bytes.
 */
package com.fenrafen.bilibili.im.type;

import com.fenrafen.bilibili.account.service.v1.NameRender;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CardOrBuilder extends MessageLiteOrBuilder {
    AttestationDisplay getAttestation();

    long getBirthday();

    String getDigitalId();

    ByteString getDigitalIdBytes();

    long getDigitalType();

    ExpertInfo getExpertInfo();

    String getFace();

    ByteString getFaceBytes();

    int getFaceNft();

    int getFaceNftNew();

    UserHonourInfo getHonours();

    int getInRegAudit();

    int getIsDeleted();

    int getIsFakeAccount();

    int getIsSeniorMember();

    int getLevel();

    long getMid();

    String getName();

    ByteString getNameBytes();

    NameRender getNameRender();

    NameplateInfo getNameplate();

    OfficialInfo getOfficial();

    PendantInfo getPendant();

    int getRank();

    String getSex();

    ByteString getSexBytes();

    String getSign();

    ByteString getSignBytes();

    int getSilence();

    VipInfo getVip();

    boolean hasAttestation();

    boolean hasExpertInfo();

    boolean hasHonours();

    boolean hasNameRender();

    boolean hasNameplate();

    boolean hasOfficial();

    boolean hasPendant();

    boolean hasVip();
}
