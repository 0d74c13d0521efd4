/*
 * Single float value, readable alike from message or builder.
 */
package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FloatValueOrBuilder extends MessageLiteOrBuilder {

    float getValue();
}
