/*
 * Read-only accessors for a key record: a long deadline plus public-key and version strings, each
 * also readable as UTF-8 bytes.
 */
package com.fenrafen.bilibili.gaia.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KeyInfoOrBuilder extends MessageLiteOrBuilder {
    long getDeadline();

    String getPublicKey();

    ByteString getPublicKeyBytes();

    String getVersion();

    ByteString getVersionBytes();
}
