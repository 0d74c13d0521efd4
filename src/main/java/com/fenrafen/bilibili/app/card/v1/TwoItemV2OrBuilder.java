/*
 * Read-only view of a two-item card: a base and an indexed list of TwoItemV2Item entries.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TwoItemV2OrBuilder extends MessageLiteOrBuilder {
    boolean hasBase();

    Base getBase();

    List<TwoItemV2Item> getItemsList();

    int getItemsCount();

    TwoItemV2Item getItems(int index);
}
