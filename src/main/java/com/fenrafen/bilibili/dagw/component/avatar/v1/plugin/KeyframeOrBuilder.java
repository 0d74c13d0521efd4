/*
 * Read-only accessors for a keyframe: type and bezier strings, each as text or bytes, and a
 * repeated list of float values.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface KeyframeOrBuilder extends MessageLiteOrBuilder {
    String getBezier();

    ByteString getBezierBytes();

    String getType();

    ByteString getTypeBytes();

    float getValue(int i);

    int getValueCount();

    List<Float> getValueList();
}
