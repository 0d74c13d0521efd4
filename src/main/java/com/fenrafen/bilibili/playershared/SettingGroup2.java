/*
 * Read-only accessors for a titled group of SettingItem entries.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SettingGroup2 extends
        MessageLiteOrBuilder {

    String getTitle();

    ByteString
            getTitleBytes();

    /**
     * Indices passed to getItems run from 0 to getItemsCount() minus 1.
     */
    List<SettingItem> getItemsList();

    SettingItem getItems(int index);

    int getItemsCount();
}
