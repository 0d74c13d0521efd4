/*
 * Read-only view of one tab: an int sort key plus its name and URL, each as a String or
 * ByteString.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TabInfoOrBuilder extends MessageLiteOrBuilder {
    int getSort();

    String getTabName();

    ByteString getTabNameBytes();

    String getTabUrl();

    ByteString getTabUrlBytes();
}
