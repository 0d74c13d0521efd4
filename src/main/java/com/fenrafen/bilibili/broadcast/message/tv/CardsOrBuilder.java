/*
 * Read-only protobuf lite accessors for a long mid and a cards string, which can also be read as
 * UTF-8 bytes.
 */
package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CardsOrBuilder extends MessageLiteOrBuilder {

    long getMid();

    String getCards();

    ByteString
        getCardsBytes();
}
