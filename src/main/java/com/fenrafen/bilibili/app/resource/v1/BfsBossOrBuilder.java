/*
 * Read-only accessors, shared by a protobuf-lite message and its builder, for two string fields.
 */
package com.fenrafen.bilibili.app.resource.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BfsBossOrBuilder extends MessageLiteOrBuilder {

    String getBfs();

    ByteString getBfsBytes();

    String getBoss();

    ByteString getBossBytes();
}
