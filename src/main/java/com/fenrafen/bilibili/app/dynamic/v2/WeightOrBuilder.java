/*
 * Read contract for a titled list of WeightItem entries with an icon string. Each string field is
 * offered both decoded and as raw bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WeightOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    /**
     * Raw UTF-8 bytes of the title as carried on the wire, with no decoding step.
     */
    ByteString getTitleBytes();

    List<WeightItem> getItemsList();

    int getItemsCount();

    WeightItem getItems(int index);

    String getIcon();

    ByteString getIconBytes();
}
