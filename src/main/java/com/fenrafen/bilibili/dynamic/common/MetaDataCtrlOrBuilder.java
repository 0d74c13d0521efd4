/*
 * Read-only view of request metadata: build, buvid, device, from, from-spmid, IP, mobi app,
 * platform, trace id and version as strings, each also as ByteString, plus int cold-start, network
 * and teenager-mode values.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MetaDataCtrlOrBuilder extends MessageLiteOrBuilder {
    String getBuild();

    ByteString getBuildBytes();

    String getBuvid();

    ByteString getBuvidBytes();

    int getColdStart();

    String getDevice();

    ByteString getDeviceBytes();

    String getFrom();

    ByteString getFromBytes();

    String getFromSpmid();

    ByteString getFromSpmidBytes();

    String getIp();

    ByteString getIpBytes();

    String getMobiApp();

    ByteString getMobiAppBytes();

    int getNetwork();

    String getPlatform();

    ByteString getPlatformBytes();

    int getTeenagerMode();

    String getTraceId();

    ByteString getTraceIdBytes();

    String getVersion();

    ByteString getVersionBytes();
}
