/*
 * Read-only protobuf-lite accessors: two long ids and a repeated CardModule list.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PickCardDetailRespOrBuilder extends MessageLiteOrBuilder {
    long getCardId();

    /**
     * Index must lie in 0 to getModulesCount() minus one.
     */
    CardModule getModules(int index);

    int getModulesCount();

    List<CardModule> getModulesList();

    long getPickId();
}
