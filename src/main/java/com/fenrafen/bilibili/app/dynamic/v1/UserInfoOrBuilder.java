/*
 * UserInfo accessors: a long mid, three strings with ByteString forms, and five optional
 * submessages.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
    long getMid();

    String getName();

    ByteString getNameBytes();

    String getFace();

    ByteString getFaceBytes();

    /**
     * Check presence before trusting getOfficial; vip, live, pendant and nameplate pair up the
     * same way.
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
}
