/*
 * Read-only protobuf lite view of background and font color strings, each also exposed as raw
 * bytes.
 */
package com.fenrafen.bilibili.broadcast.live.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PkColorScheme extends MessageLiteOrBuilder {
    String getBgColor();

    ByteString getBgColorBytes();

    String getFontColor();

    ByteString getFontColorBytes();
}
