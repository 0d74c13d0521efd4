/*
 * Single boolean value, readable identically from message or builder.
 */
package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BoolValueOrBuilder extends MessageLiteOrBuilder {

    boolean getValue();
}
