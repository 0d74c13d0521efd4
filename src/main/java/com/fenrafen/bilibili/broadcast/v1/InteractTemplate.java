package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by HeartbeatResp and its Builder.
 */
public interface InteractTemplate extends MessageLiteOrBuilder {
    HeartbeatResp.OpType getOpType();
    int getOpTypeValue();
    String getTargetHostname();
    ByteString getTargetHostnameBytes();
    String getTargetIp();
    ByteString getTargetIpBytes();
    long getTargetPort();
    long getTargetTtl();
}
