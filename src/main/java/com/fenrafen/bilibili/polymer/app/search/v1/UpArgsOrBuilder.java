/*
 * Read-only view of an int selected code and a long up id, with face and name text available as a
 * String or ByteString.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpArgsOrBuilder extends MessageLiteOrBuilder {
    int getSelected();

    String getUpFace();

    ByteString getUpFaceBytes();

    long getUpId();

    String getUpName();

    ByteString getUpNameBytes();
}
