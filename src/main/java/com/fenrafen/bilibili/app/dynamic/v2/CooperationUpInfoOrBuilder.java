/*
 * Read accessors for a CooperationUpInfo: a role string and an optional BasicUserInfoV2, whose
 * presence hasUserInfo reports.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CooperationUpInfoOrBuilder extends MessageLiteOrBuilder {
    String getUpRole();

    ByteString getUpRoleBytes();

    BasicUserInfoV2 getUserInfo();

    boolean hasUserInfo();
}
