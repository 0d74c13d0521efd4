/*
 * Accessors for a list of SpecialCell messages with count and indexed access, plus a refresh flag,
 * shared by message and builder.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpecialTagOrBuilder extends MessageLiteOrBuilder {
    java.util.List<com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialCell> getSpecialCellList();

    int getSpecialCellCount();

    com.fenrafen.bilibili.mall.tab3.viewunite.common.SpecialCell getSpecialCell(int index);

    boolean getRefresh();
}
