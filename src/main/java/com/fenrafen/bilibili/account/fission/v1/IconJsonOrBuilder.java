/*
 * Read-only accessors that a protobuf lite message or its builder exposes for its icon and json
 * text fields, each also readable as UTF-8 bytes.
 */
package com.fenrafen.bilibili.account.fission.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IconJsonOrBuilder extends MessageLiteOrBuilder {
   String getIcon();

   ByteString getIconBytes();

   String getJson();

   ByteString getJsonBytes();
}
