/*
 * Read-only accessors for an icon and a title, each given as a String and as its raw UTF-8
 * ByteString.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IconTitleInfo extends
        MessageLiteOrBuilder {

    String getIcon();

    ByteString
            getIconBytes();

    String getTitle();

    ByteString
            getTitleBytes();
}
