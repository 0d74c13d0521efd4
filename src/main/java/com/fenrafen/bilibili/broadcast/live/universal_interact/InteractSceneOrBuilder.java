/*
 * Read-only view of an interact scene message: its maximum user count, its interaction mode, and
 * an optional template.
 */
package com.fenrafen.bilibili.broadcast.live.universal_interact;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InteractSceneOrBuilder extends MessageLiteOrBuilder {
    long getInteractMaxUsers();

    InteractSceneConfiguration.InteractMode getInteractMode();

    /**
     * Raw numeric form of the mode, paired with getInteractMode.
     */
    int getInteractModeValue();

    InteractSceneConfiguration.InteractTemplate getInteractTemplate();

    boolean hasInteractTemplate();
}
