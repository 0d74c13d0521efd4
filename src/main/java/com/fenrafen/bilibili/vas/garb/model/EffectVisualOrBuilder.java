/*
 * Read-only accessors shared by the effect visual message and its builder.
 */
package com.fenrafen.bilibili.vas.garb.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EffectVisualOrBuilder extends MessageLiteOrBuilder {
    ImageGroup.VisualEffect getEffectVisual();

    long getType();

    boolean hasEffectVisual();
}
