/*
 * Config response view: a repeated list of ConfigAB entries plus a MaxPicCountType enum.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ConfigRspOrBuilder extends MessageLiteOrBuilder {
    List<ConfigAB> getAbEntriesList();

    int getAbEntriesCount();

    ConfigAB getAbEntries(int index);

    int getMaxPicCountTypeValue();

    MaxPicCountType getMaxPicCountType();
}
