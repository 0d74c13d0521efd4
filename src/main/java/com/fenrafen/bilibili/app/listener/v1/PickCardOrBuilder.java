/*
 * Read-only protobuf-lite accessors: two long ids, a name as String or UTF-8 bytes, and repeated
 * CardModule entries.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PickCardOrBuilder extends MessageLiteOrBuilder {
    long getCardId();

    String getCardName();

    ByteString getCardNameBytes();

    long getPickId();

    /**
     * Valid indexes run from 0 to getModulesCount() minus one.
     */
    CardModule getModules(int i);

    int getModulesCount();

    List<CardModule> getModulesList();
}
