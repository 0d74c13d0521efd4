/*
 * Reads a scene's name and type, each as a String or as raw bytes.
 */
package com.fenrafen.bilibili.app.show.region.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ScenesOrBuilder extends MessageLiteOrBuilder {
    String getScenesName();

    ByteString getScenesNameBytes();

    String getScenesType();

    ByteString getScenesTypeBytes();
}
