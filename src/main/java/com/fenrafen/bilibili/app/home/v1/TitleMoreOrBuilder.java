/*
 * Read-only accessors for a title string, a long position, and an optional More message with its
 * presence check.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TitleMoreOrBuilder extends MessageLiteOrBuilder {
    More getMore();

    long getPos();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasMore();
}
