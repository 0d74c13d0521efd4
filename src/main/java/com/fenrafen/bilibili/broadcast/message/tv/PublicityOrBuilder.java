/*
 * Read-only protobuf lite accessors for three long fields: publicity id, status and room id.
 */
package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PublicityOrBuilder extends MessageLiteOrBuilder {

    long getPublicityId();

    long getStatus();

    long getRoomId();
}
