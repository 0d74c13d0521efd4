/*
 * Read access to a drag panel: IconData messages named drag and nodrag, three PNG strings, two
 * hashes and two URLs, each string also as UTF-8 bytes.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DragPanelOrBuilder extends MessageLiteOrBuilder {
    IconData getDragData();

    String getDragLeftPng();

    ByteString getDragLeftPngBytes();

    String getDragRightPng();

    ByteString getDragRightPngBytes();

    String getHash1();

    ByteString getHash1Bytes();

    String getHash2();

    ByteString getHash2Bytes();

    String getMiddlePng();

    ByteString getMiddlePngBytes();

    IconData getNodragData();

    String getUrl1();

    ByteString getUrl1Bytes();

    String getUrl2();

    ByteString getUrl2Bytes();

    /**
     * getDragData and getNodragData return a default instance when unset, so these checks are how
     * absence is told apart.
     */
    boolean hasDragData();

    boolean hasNodragData();
}
