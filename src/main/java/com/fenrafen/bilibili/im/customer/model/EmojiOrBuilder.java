/*
 * Getter contract for an emoji: its text, static and GIF image URLs and an integer size, with the
 * strings also available as UTF-8 bytes.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EmojiOrBuilder extends MessageLiteOrBuilder {
    String getGifUrl();

    ByteString getGifUrlBytes();

    int getSize();

    String getText();

    ByteString getTextBytes();

    String getUrl();

    ByteString getUrlBytes();
}
