/*
 * Read-only getters in protobuf-lite's message-or-builder form: two boolean flags and one token
 * string.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayAuthOrBuilder extends MessageLiteOrBuilder {
    boolean getBp();

    boolean getIsPreview();

    String getMarlinToken();

    /**
     * The same token as raw UTF-8 bytes.
     */
    ByteString getMarlinTokenBytes();
}
