/*
 * Read-only accessors for a message with one source string and two repeated string lists, shared
 * by the message and its builder as with GaiaMsgHeader.
 */
package com.fenrafen.bilibili.gaia.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AppListOrBuilder extends MessageLiteOrBuilder {
    String getSource();

    ByteString getSourceBytes();

    /**
     * Index must lie between zero and getSystemAppListCount() minus one.
     */
    String getSystemAppList(int index);

    ByteString getSystemAppListBytes(int index);

    int getSystemAppListCount();

    List<String> getSystemAppListList();

    String getUserAppList(int index);

    ByteString getUserAppListBytes(int index);

    int getUserAppListCount();

    List<String> getUserAppListList();
}
