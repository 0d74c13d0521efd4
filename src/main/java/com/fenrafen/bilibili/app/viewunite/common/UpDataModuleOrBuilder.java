/*
 * Read-only view of a module: a list of ExtTab entries, an index, a height, and a protocol URL
 * string with its UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpDataModuleOrBuilder extends MessageLiteOrBuilder {
    List<ExtTab> getExtTabsList();

    int getExtTabsCount();

    ExtTab getExtTabs(int index);

    int getIdx();

    String getProtocolUrl();

    ByteString getProtocolUrlBytes();

    int getHeight();
}
