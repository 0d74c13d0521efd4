/*
 * Declares read-only accessors for a protobuf-lite message: seven text fields, each readable both
 * as a String and as a ByteString, plus one long build value.
 */
package com.fenrafen.bilibili.community.service.govern.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {
    String getBuvid();

    ByteString getBuvid3Bytes();

    ByteString getBuvidBytes();

    ByteString getChannelBytes();

    String getRawPlatform();

    ByteString getRawPlatformBytes();

    ByteString getUserAgentBytes();

    String getBuvid3();

    String getChannel();

    /**
     * The only numeric field, so it has no ByteString counterpart.
     */
    long getBuild();

    String getDevice();

    ByteString getDeviceBytes();

    String getRawMobiApp();

    ByteString getRawMobiAppBytes();

    String getUserAgent();
}
