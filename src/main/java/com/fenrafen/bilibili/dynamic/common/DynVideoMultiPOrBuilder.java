/*
 * Shared getters for DynVideoMultiP and its Builder; use hasEditor to tell an unset editor apart,
 * since getEditor then returns DynVideoEditor's default instance.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynVideoMultiPOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getFilename();

    ByteString getFilenameBytes();

    long getCid();

    boolean hasEditor();

    DynVideoEditor getEditor();
}
