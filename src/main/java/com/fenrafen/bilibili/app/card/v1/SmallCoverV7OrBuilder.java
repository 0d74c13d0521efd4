/*
 * Read-only view of a small cover that holds just a base and a description.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SmallCoverV7OrBuilder extends MessageLiteOrBuilder {
    Base getBase();

    String getDesc();

    ByteString getDescBytes();

    boolean hasBase();
}
