/*
 * Read view shared by CommandDm and its Builder; it declares no fields.
 */
package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CommandDmOrBuilder extends MessageLiteOrBuilder {
}
