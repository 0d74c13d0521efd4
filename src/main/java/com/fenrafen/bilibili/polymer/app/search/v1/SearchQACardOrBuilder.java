/*
 * Declares read access to a question-answer card: a session id, repeated light and night
 * loading-icon strings, and light and night backgrounds. It also exposes beta text with an
 * optional Colors value, a disclaimer, a title, an auto-expand flag, a ChatResult from the
 * broadcast package, and feedback.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.fenrafen.bilibili.broadcast.message.main.ChatResult;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchQACardOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getSessionId();

    com.google.protobuf.ByteString getSessionIdBytes();

    java.util.List<java.lang.String> getLoadingIconLightList();

    int getLoadingIconLightCount();

    /**
     * index must be below getLoadingIconLightCount(); getLoadingIconLightBytes(index) returns the
     * same entry as UTF-8 bytes.
     */
    java.lang.String getLoadingIconLight(int index);

    com.google.protobuf.ByteString getLoadingIconLightBytes(int index);

    java.util.List<java.lang.String> getLoadingIconNightList();

    int getLoadingIconNightCount();

    /**
     * The night list is indexed on its own, and its count can differ from the light list's.
     */
    java.lang.String getLoadingIconNight(int index);

    com.google.protobuf.ByteString getLoadingIconNightBytes(int index);

    java.lang.String getBackgroundLight();

    com.google.protobuf.ByteString getBackgroundLightBytes();

    java.lang.String getBackgroundNight();

    com.google.protobuf.ByteString getBackgroundNightBytes();

    java.lang.String getBetaText();

    com.google.protobuf.ByteString getBetaTextBytes();

    boolean hasBetaTextColor();

    Colors getBetaTextColor();

    boolean hasDisclaimer();

    Disclaimer getDisclaimer();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    boolean getAutoExpand();

    boolean hasResult();

    ChatResult getResult();

    boolean hasFeedback();

    Feedback getFeedback();
}
