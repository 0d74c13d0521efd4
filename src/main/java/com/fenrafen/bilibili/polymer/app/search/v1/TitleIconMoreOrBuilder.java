/*
 * Read-only view of a header message with day and night icon strings, a title, and moreUrl and
 * moreText strings.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TitleIconMoreOrBuilder extends MessageLiteOrBuilder {

    /**
     * Every string field here is paired with a ByteString getter that returns its UTF-8 encoding.
     */
    String getIcon();
    ByteString getIconBytes();

    String getIconNight();
    ByteString getIconNightBytes();

    String getTitle();
    ByteString getTitleBytes();

    String getMoreUrl();
    ByteString getMoreUrlBytes();

    String getMoreText();
    ByteString getMoreTextBytes();
}
