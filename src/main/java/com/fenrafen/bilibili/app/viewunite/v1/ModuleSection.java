/*
 * Read accessors for a titled section that holds an ordered, repeated list of Module messages from
 * the common package.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleSection extends MessageLiteOrBuilder {
    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.util.List<com.fenrafen.bilibili.app.viewunite.common.Module> getModulesList();

    /**
     * The index must be below getModulesCount().
     */
    com.fenrafen.bilibili.app.viewunite.common.Module getModules(int index);

    int getModulesCount();
}
