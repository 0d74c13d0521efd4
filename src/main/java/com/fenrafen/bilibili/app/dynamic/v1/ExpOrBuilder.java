/*
 * Read accessors of Exp and its builder; each string field also comes as UTF-8 ByteString.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ExpOrBuilder extends MessageLiteOrBuilder {
    String getExpName();

    ByteString getExpNameBytes();

    String getExpGroup();

    ByteString getExpGroupBytes();
}
