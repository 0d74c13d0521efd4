/*
 * Read-only protobuf-lite view of one material: an integer duration, a long id, a text extension
 * and two enum fields.
 */
package com.fenrafen.bilibili.creative_tool.editor.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MaterialOrBuilder extends
        MessageLiteOrBuilder {
    int getDuration();

    String getExt();

    ByteString getExtBytes();

    MaterialForm getFrom();

    int getFromValue();

    long getId();

    MaterialType getType();

    int getTypeValue();
}
