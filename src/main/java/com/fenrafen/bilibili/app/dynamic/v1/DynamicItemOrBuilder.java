/*
 * Read accessors shared by a dynamic item message and its builder: each string field comes both
 * decoded and as its raw UTF-8 ByteString, and modules form an indexed repeated list of Module
 * entries.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DynamicItemOrBuilder extends MessageLiteOrBuilder {
    String getCardType();

    com.google.protobuf.ByteString getCardTypeBytes();

    String getItemType();

    com.google.protobuf.ByteString getItemTypeBytes();

    java.util.List<Module> getModulesList();

    int getModulesCount();

    /**
     * Valid indexes run from 0 to getModulesCount() minus one.
     */
    Module getModules(int index);

    String getDynIdStr();

    com.google.protobuf.ByteString getDynIdStrBytes();

    String getOrigDynIdStr();

    com.google.protobuf.ByteString getOrigDynIdStrBytes();

    int getRType();

    int getHasFold();
}
