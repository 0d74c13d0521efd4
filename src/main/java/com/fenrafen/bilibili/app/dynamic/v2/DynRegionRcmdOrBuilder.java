/*
 * Read accessors for a region recommendation made of DynRegionRcmdItem entries plus optional
 * options.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DynRegionRcmdOrBuilder extends MessageLiteOrBuilder {
    List<DynRegionRcmdItem> getItemsList();

    int getItemsCount();

    DynRegionRcmdItem getItems(int index);

    /**
     * Tells an absent RcmdOption apart from a default one.
     */
    boolean hasOpts();

    RcmdOption getOpts();
}
