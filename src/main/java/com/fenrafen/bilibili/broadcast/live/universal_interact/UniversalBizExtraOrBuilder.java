/*
 * Read-only accessors for a scene as a raw int or enum, an optional scene configuration checked by
 * hasInteractSceneConfiguration, a string payload with its UTF-8 bytes, and a source number.
 */
package com.fenrafen.bilibili.broadcast.live.universal_interact;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UniversalBizExtraOrBuilder extends MessageLiteOrBuilder {
    int getInteractSceneValue();

    InteractScene getInteractScene();

    boolean hasInteractSceneConfiguration();

    InteractSceneConfiguration getInteractSceneConfiguration();

    String getBizExtraData();

    ByteString getBizExtraDataBytes();

    long getSource();
}
