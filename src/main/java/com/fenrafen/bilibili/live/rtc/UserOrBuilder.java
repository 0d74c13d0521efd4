/*
 * Getters for a user's uid, role, published stream, platform and SDK strings. hasPubStream reports
 * whether the stream is present, and each string also comes as a ByteString.
 */
package com.fenrafen.bilibili.live.rtc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserOrBuilder extends MessageLiteOrBuilder {
    long getUid();

    int getRoleValue();

    BAPILiveRTCUserProto.UserRole getRole();

    boolean hasPubStream();

    BAPILiveRTCUserProto.Stream getPubStream();

    String getPlatform();

    com.google.protobuf.ByteString getPlatformBytes();

    String getSdkVersion();

    com.google.protobuf.ByteString getSdkVersionBytes();
}
