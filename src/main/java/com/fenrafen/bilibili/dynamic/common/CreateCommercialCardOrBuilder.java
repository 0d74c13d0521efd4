/*
 * Read accessors for a CreateCommercialCard or its builder: a commercial entity id and entity
 * type, both long.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateCommercialCardOrBuilder extends MessageLiteOrBuilder {
    long getCommercialEntityId();

    long getCommercialEntityType();
}
