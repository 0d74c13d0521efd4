/*
 * Read-only view of a titled group of UpTool messages, readable as a list or by index below
 * getToolsCount.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpVideoToolOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    List<UpTool> getToolsList();

    int getToolsCount();

    UpTool getTools(int index);
}
