/*
 * Reads a single brand list string, as text or as its UTF-8 bytes.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BrandListOrBuilder extends MessageLiteOrBuilder {
    String getBrandList();

    ByteString getBrandListBytes();
}
