/*
 * Read-only accessors for a card item: text fields with ByteString getters, a long id, an int icon
 * code, and a nested Badge2.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChannelMixedItemOrBuilder extends MessageLiteOrBuilder {
    Badge2 getBadge();

    String getCover();

    ByteString getCoverBytes();

    int getCoverLeftIcon1();

    String getCoverLeftText1();

    ByteString getCoverLeftText1Bytes();

    String getGoto();

    ByteString getGotoBytes();

    long getId();

    String getParam();

    ByteString getParamBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getUri();

    ByteString getUriBytes();

    /**
     * Check this before calling getBadge, to tell an absent badge from an empty one.
     */
    boolean hasBadge();
}
