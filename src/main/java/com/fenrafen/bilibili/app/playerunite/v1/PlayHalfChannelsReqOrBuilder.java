/*
 * Read-only accessors that both the request message and its builder implement, so callers can read
 * either one.
 */
package com.fenrafen.bilibili.app.playerunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface PlayHalfChannelsReqOrBuilder extends MessageLiteOrBuilder {
    boolean containsExtraContent(String str);

    long getAid();

    long getCid();

    @Deprecated
    Map<String, String> getExtraContent();

    int getExtraContentCount();

    Map<String, String> getExtraContentMap();

    String getExtraContentOrDefault(String key, String defaultValue);

    /**
     * Both implementations throw IllegalArgumentException for an absent key, and a null key fails
     * before the lookup.
     */
    String getExtraContentOrThrow(String str);

    String getFromScene();

    ByteString getFromSceneBytes();
}
