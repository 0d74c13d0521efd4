/*
 * Gives read access to a category card's category, cover and title strings, each also readable as
 * UTF-8 bytes.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryCardOrBuilder extends MessageLiteOrBuilder {
    String getCategory();

    ByteString getCategoryBytes();

    String getCover();

    ByteString getCoverBytes();

    String getTitle();

    ByteString getTitleBytes();
}
