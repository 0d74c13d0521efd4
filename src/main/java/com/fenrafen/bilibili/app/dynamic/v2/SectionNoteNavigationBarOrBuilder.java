/*
 * Read-only view of a navigation bar: a jump URL, a right icon and a title, each as String and
 * bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SectionNoteNavigationBarOrBuilder extends MessageLiteOrBuilder {
    String getJumpUrl();

    ByteString getJumpUrlBytes();

    String getRightIcon();

    ByteString getRightIconBytes();

    String getTitle();

    ByteString getTitleBytes();
}
