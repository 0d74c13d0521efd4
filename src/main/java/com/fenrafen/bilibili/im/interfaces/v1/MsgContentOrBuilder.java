/*
 * Read access to message content: text, a URL and a GIF URL, each also available as UTF-8 bytes,
 * plus an int size.
 */
package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgContentOrBuilder extends MessageLiteOrBuilder {
    String getGifUrl();

    ByteString getGifUrlBytes();

    int getSize();

    String getText();

    ByteString getTextBytes();

    String getUrl();

    ByteString getUrlBytes();
}
