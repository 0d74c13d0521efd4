/*
 * Read-only accessors for a gyroscope display: a display type string, as text or bytes, and a
 * repeated list of contents read whole, by index or by count.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GyroscopeDisplayOrBuilder extends MessageLiteOrBuilder {
    GyroscopeContentV2 getContents(int i);

    int getContentsCount();

    List<GyroscopeContentV2> getContentsList();

    String getDisplayType();

    ByteString getDisplayTypeBytes();
}
