/*
 * Exposes a recommendation block read-only: an optional author, a repeated item list, and server
 * info text as a String or UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ModuleRcmdOrBuilder extends MessageLiteOrBuilder {
    boolean hasAuthor();

    RcmdAuthor getAuthor();

    List<RcmdItem> getItemsList();

    int getItemsCount();

    RcmdItem getItems(int index);

    String getServerInfo();

    com.google.protobuf.ByteString getServerInfoBytes();
}
