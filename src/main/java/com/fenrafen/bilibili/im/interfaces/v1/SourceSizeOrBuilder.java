/*
 * Gives read access to two plain int fields, size and source.
 */
package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SourceSizeOrBuilder extends MessageLiteOrBuilder {
    int getSize();

    int getSource();
}
