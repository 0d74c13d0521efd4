/*
 * Read-only view of protobuf-lite interaction settings: connect, mode and template sub-messages, a
 * user cap and a scene id.
 */
package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InteractInfoOrBuilder extends MessageLiteOrBuilder
{
    InteractConnect getInteractConnect();

    long getInteractMaxUsers();

    InteractMode getInteractMode();

    String getInteractSceneId();

    ByteString getInteractSceneIdBytes();

    InteractTemplate getInteractTemplate();

    /**
     * The three has-methods report whether a sub-message is set. An unset sub-message getter
     * returns a default instance, not null.
     */
    boolean hasInteractConnect();

    boolean hasInteractMode();

    boolean hasInteractTemplate();
}
