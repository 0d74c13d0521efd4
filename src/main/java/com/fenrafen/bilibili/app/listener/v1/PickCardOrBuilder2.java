/*
 * Read-only protobuf lite view of a pick card: two ids, picture and text as strings or bytes, and
 * an optional DetailItem checked by hasItem.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PickCardOrBuilder2 extends MessageLiteOrBuilder {
    DetailItem getItem();

    String getPic();

    ByteString getPicBytes();

    long getPickCardId();

    long getPickId();

    String getText();

    ByteString getTextBytes();

    boolean hasItem();
}
