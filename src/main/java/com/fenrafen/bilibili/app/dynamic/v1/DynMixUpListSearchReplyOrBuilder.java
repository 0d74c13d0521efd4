/*
 * Reads the repeated items field of MixUpListItem entries; getItems takes an index from 0 to
 * getItemsCount() minus one.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DynMixUpListSearchReplyOrBuilder extends MessageLiteOrBuilder {
    java.util.List<MixUpListItem> getItemsList();

    int getItemsCount();

    MixUpListItem getItems(int index);
}
