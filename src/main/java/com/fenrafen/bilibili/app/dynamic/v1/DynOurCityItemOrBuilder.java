/*
 * Reads an item's card type, uri and debug strings, its long ids and an ordered repeated list of
 * DynOurCityModule entries; each string getter has a Bytes twin returning UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DynOurCityItemOrBuilder extends MessageLiteOrBuilder {
    String getCardType();

    ByteString getCardTypeBytes();

    long getDynId();

    String getUri();

    ByteString getUriBytes();

    List<DynOurCityModule> getModulesList();

    int getModulesCount();

    /**
     * Index runs from 0 to getModulesCount() minus one.
     */
    DynOurCityModule getModules(int index);

    long getRid();

    String getDebugInfo();

    ByteString getDebugInfoBytes();
}
