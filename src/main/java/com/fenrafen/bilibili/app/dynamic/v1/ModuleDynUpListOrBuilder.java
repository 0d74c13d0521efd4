/*
 * Read accessors for an up-list module: title and show-all texts, each as a String or ByteString,
 * plus a repeated UpListItem list.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ModuleDynUpListOrBuilder extends MessageLiteOrBuilder {
    String getModuleTitle();

    ByteString getModuleTitleBytes();

    String getShowAll();

    ByteString getShowAllBytes();

    List<UpListItem> getListList();

    int getListCount();

    UpListItem getList(int index);
}
