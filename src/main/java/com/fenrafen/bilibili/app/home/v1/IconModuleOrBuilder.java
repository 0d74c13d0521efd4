/*
 * Read access to a module's indexed list of icon items, plus its module info and whether that info
 * is set.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IconModuleOrBuilder extends MessageLiteOrBuilder {

    IconItem getItems(int i);

    int getItemsCount();

    List<IconItem> getItemsList();

    ModuleInfo getModuleInfo();

    boolean hasModuleInfo();
}
