/*
 * Read access to a probe sub request's buvid, as text or as bytes.
 */
package com.fenrafen.bilibili.api.probe.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProbeSubReqOrBuilder extends MessageLiteOrBuilder {
    String getBuvid();

    ByteString getBuvidBytes();
}
