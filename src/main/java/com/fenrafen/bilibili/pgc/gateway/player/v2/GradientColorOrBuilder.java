/*
 * Reads the start and end colors of a gradient, each as a string or as UTF-8 bytes;
 * BackgroundStyle embeds it.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GradientColorOrBuilder extends MessageLiteOrBuilder {
    String getEndColor();

    ByteString getEndColorBytes();

    String getStartColor();

    ByteString getStartColorBytes();
}
