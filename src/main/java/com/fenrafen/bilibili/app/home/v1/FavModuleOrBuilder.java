/*
 * Read-only accessors for a FavContentPool and a ModuleInfo, each paired with a presence check.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FavModuleOrBuilder extends MessageLiteOrBuilder {
    FavContentPool getFavContentPool();

    ModuleInfo getModuleInfo();

    boolean hasFavContentPool();

    boolean hasModuleInfo();
}
