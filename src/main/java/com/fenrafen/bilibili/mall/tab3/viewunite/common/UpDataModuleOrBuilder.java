/*
 * Read-only accessors for an int index, a protocol URL string and a repeated list of ExtTab
 * entries.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpDataModuleOrBuilder extends MessageLiteOrBuilder {
    ExtTab getExtTabs(int i);

    int getExtTabsCount();

    List<ExtTab> getExtTabsList();

    int getIdx();

    String getProtocolUrl();

    /**
     * Returns the same URL as a ByteString.
     */
    ByteString getProtocolUrlBytes();
}
