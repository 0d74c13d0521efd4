/*
 * Gives read-only access to a titled group of recommendations. Its CampusRcmdItem entries can be
 * read as a list, a count or by index.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CampusRcmdInfoOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    List<CampusRcmdItem> getItemsList();

    int getItemsCount();

    CampusRcmdItem getItems(int index);
}
