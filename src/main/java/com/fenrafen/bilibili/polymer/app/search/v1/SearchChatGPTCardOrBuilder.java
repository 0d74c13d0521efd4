/*
 * The read-only view of the AI answer card in search, shared by the message and its builder. The
 * loading icons come as two separate repeated string lists, one for light and one for night, each
 * with its own count. Background and text values are single strings, and the disclaimer, feedback
 * and text-colour blocks are nested messages guarded by has-checks.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchChatGPTCardOrBuilder extends MessageLiteOrBuilder {
    String getSessionId();

    com.google.protobuf.ByteString getSessionIdBytes();

    /**
     * The light and night icon lists are independent fields, so their counts can differ, and an
     * index valid for one list is not assured for the other.
     */
    java.util.List<String> getLoadingIconLightList();

    int getLoadingIconLightCount();

    String getLoadingIconLight(int index);

    com.google.protobuf.ByteString getLoadingIconLightBytes(int index);

    java.util.List<String> getLoadingIconNightList();

    int getLoadingIconNightCount();

    String getLoadingIconNight(int index);

    com.google.protobuf.ByteString getLoadingIconNightBytes(int index);

    String getBackgroundLight();

    com.google.protobuf.ByteString getBackgroundLightBytes();

    String getBackgroundNight();

    com.google.protobuf.ByteString getBackgroundNightBytes();

    String getBetaText();

    com.google.protobuf.ByteString getBetaTextBytes();

    boolean hasDisclaimer();

    Disclaimer getDisclaimer();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    boolean getAutoExpand();

    boolean hasFeedback();

    Feedback getFeedback();

    boolean hasBetaTextColor();

    Colors getBetaTextColor();
}
