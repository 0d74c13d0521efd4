/*
 * Read accessors for drag-related icon resources: two hash strings, two URLs, three image strings,
 * and two optional IconData messages for the dragged and non-dragged states.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DragIconInfo extends MessageLiteOrBuilder {
    java.lang.String getHash1();

    com.google.protobuf.ByteString getHash1Bytes();

    java.lang.String getHash2();

    com.google.protobuf.ByteString getHash2Bytes();

    /**
     * hasDragData and hasNodragData tell whether each submessage was set, because the matching
     * getter still returns a default instance when it was not.
     */
    boolean hasDragData();

    IconData getDragData();

    boolean hasNodragData();

    IconData getNodragData();

    java.lang.String getUrl1();

    com.google.protobuf.ByteString getUrl1Bytes();

    java.lang.String getUrl2();

    com.google.protobuf.ByteString getUrl2Bytes();

    java.lang.String getDragLeftPng();

    com.google.protobuf.ByteString getDragLeftPngBytes();

    java.lang.String getDragRightPng();

    com.google.protobuf.ByteString getDragRightPngBytes();

    java.lang.String getMiddlePng();

    com.google.protobuf.ByteString getMiddlePngBytes();
}
