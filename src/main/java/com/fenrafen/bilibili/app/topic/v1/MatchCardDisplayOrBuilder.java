/*
 * Read access to a protobuf lite message for one display element. It holds text with day and night
 * colours, a URI, a live link, an optional nested Texts message and an int state.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MatchCardDisplayOrBuilder extends MessageLiteOrBuilder {
    String getText();

    ByteString getTextBytes();

    String getTextColor();

    ByteString getTextColorBytes();

    String getTextColorNight();

    ByteString getTextColorNightBytes();

    String getUri();

    ByteString getUriBytes();

    String getLiveLink();

    ByteString getLiveLinkBytes();

    boolean hasTexts();

    Texts getTexts();

    int getState();
}
