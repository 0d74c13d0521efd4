/*
 * Read-only boolean accessor implemented by both message and builder.
 */
package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BoolToggleOrBuilder extends MessageLiteOrBuilder {

    boolean getValue();
}
