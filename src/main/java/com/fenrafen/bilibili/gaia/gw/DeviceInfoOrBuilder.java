/*
 * Read-only accessors for a flat device and app description message with no nested or repeated
 * fields, shared by the message and its builder; each String getter has a ByteString twin giving
 * the same text as UTF-8 bytes.
 */
package com.fenrafen.bilibili.gaia.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {
    String getAppId();

    ByteString getAppIdBytes();

    String getAppVersion();

    ByteString getAppVersionBytes();

    String getAppVersionCode();

    ByteString getAppVersionCodeBytes();

    String getBrand();

    ByteString getBrandBytes();

    String getBuild();

    ByteString getBuildBytes();

    String getBuvid();

    ByteString getBuvidBytes();

    String getBuvidLocal();

    ByteString getBuvidLocalBytes();

    String getChannel();

    ByteString getChannelBytes();

    String getDevice();

    ByteString getDeviceBytes();

    /**
     * Only this getter and getFts() return numbers; every other accessor here comes in a String
     * and ByteString pair.
     */
    int getFirst();

    /**
     * Read as a 64-bit long, so it has no ByteString twin.
     */
    long getFts();

    String getMid();

    ByteString getMidBytes();

    String getMobiApp();

    ByteString getMobiAppBytes();

    String getModel();

    ByteString getModelBytes();

    String getNetwork();

    ByteString getNetworkBytes();

    String getOrigin();

    ByteString getOriginBytes();

    String getOsver();

    ByteString getOsverBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getSdkver();

    ByteString getSdkverBytes();

    String getUserAgent();

    ByteString getUserAgentBytes();
}
