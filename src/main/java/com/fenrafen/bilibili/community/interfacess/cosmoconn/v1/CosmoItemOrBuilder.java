/*
 * Read-only view of an item with a unique id plus optional business and button parts, each with
 * its own presence check.
 */
package com.fenrafen.bilibili.community.interfacess.cosmoconn.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CosmoItemOrBuilder extends MessageLiteOrBuilder {
    CosmoBusiness getBusiness();

    Button getButton();

    String getUniqueId();

    ByteString getUniqueIdBytes();

    boolean hasBusiness();

    boolean hasButton();
}
