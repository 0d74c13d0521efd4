/*
 * SVideoItem accessors for message and builder: a card type, an ordered SVideoModule list, an id
 * string and an index.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SVideoItemOrBuilder extends MessageLiteOrBuilder {
    String getCardType();

    ByteString getCardTypeBytes();

    List<SVideoModule> getModulesList();

    int getModulesCount();

    /**
     * The index runs from zero to getModulesCount() minus one.
     */
    SVideoModule getModules(int index);

    String getDynIdStr();

    ByteString getDynIdStrBytes();

    long getIndex();
}
