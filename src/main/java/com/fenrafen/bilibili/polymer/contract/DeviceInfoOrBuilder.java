/*
 * Read accessors for device details: a numeric build plus string fields, each also offered as
 * UTF-8 bytes.
 */
package com.fenrafen.bilibili.polymer.contract;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {

    /**
     * Only numeric field; it has no bytes form.
     */
    int getBuild();

    String getBuvid();

    ByteString getBuvidBytes();

    String getDevice();

    ByteString getDeviceBytes();

    String getIp();

    ByteString getIpBytes();

    String getMobiApp();

    ByteString getMobiAppBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getSpmid();

    ByteString getSpmidBytes();
}
