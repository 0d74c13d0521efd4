/*
 * Read-only view of an ordered repeated list of Module entries. Entries are fetched by index or as
 * the whole list.
 */
package com.fenrafen.bilibili.mall.tab3.dynamic.v1;

import com.fenrafen.bilibili.app.dynamic.v2.Module;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ModuleListOrBuilder extends MessageLiteOrBuilder {
    Module getModules(int i);

    int getModulesCount();

    List<Module> getModulesList();
}
