/*
 * Read-only accessors for a file orientation: the file URL as text or bytes, a float scale, and a
 * repeated list of physical orientations read whole, by index or by count.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FileOrientationOrBuilder extends MessageLiteOrBuilder {
    String getFileUrl();

    ByteString getFileUrlBytes();

    PhysicalOrientationV2 getPhysicalOrientation(int i);

    int getPhysicalOrientationCount();

    List<PhysicalOrientationV2> getPhysicalOrientationList();

    float getScale();
}
