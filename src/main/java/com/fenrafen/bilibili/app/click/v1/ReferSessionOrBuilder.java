/*
 * Read-only view of a protobuf-lite message with refer and session strings, each also readable as
 * bytes.
 */
package com.fenrafen.bilibili.app.click.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReferSessionOrBuilder extends MessageLiteOrBuilder {
    String getRefer();

    ByteString getReferBytes();

    String getSession();

    ByteString getSessionBytes();
}
