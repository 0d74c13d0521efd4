/*
 * Read-only accessors shared by a protobuf-lite message and its builder, holding one DrmTechType
 * enum field.
 */
package com.fenrafen.bilibili.cheese.gateway.player.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DrmTechTypeOrBuilder extends MessageLiteOrBuilder {
    DrmTechType getDrmTechType();

    int getDrmTechTypeValue();
}
