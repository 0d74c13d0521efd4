/*
 * Read-only view of an ordered list of SpecialCell entries together with a refresh flag.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SpecialTagOrBuilder extends MessageLiteOrBuilder {
    List<SpecialCell> getSpecialCellList();

    int getSpecialCellCount();

    SpecialCell getSpecialCell(int index);

    boolean getRefresh();
}
