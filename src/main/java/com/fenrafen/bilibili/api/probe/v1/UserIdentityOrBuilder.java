/*
 * Read accessors for the mid number and the buvid string, with the buvid also available as raw
 * bytes.
 */
package com.fenrafen.bilibili.api.probe.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserIdentityOrBuilder extends MessageLiteOrBuilder {
    String getBuvid();

    ByteString getBuvidBytes();

    long getMid();
}
