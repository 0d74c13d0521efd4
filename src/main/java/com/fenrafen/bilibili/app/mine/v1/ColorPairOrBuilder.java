/*
 * Read-only access to a light and a dark color string, each also offered as a ByteString.
 */
package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ColorPairOrBuilder extends MessageLiteOrBuilder {
    String getLightColor();

    ByteString getLightColorBytes();

    String getDarkColor();

    ByteString getDarkColorBytes();
}
