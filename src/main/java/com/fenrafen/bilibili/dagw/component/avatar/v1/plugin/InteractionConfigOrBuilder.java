/*
 * Accessors for an animation scale and an optional interaction whose presence hasInteraction
 * reports.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InteractionConfigOrBuilder extends MessageLiteOrBuilder {
    double getAnimationScale();

    Interaction getInteraction();

    boolean hasInteraction();
}
