/*
 * Read-only view of a repeated AdditionUP list, read by count and index, plus an int getHasFold
 * value.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TopAdditionUPOrBuilder extends MessageLiteOrBuilder {
    List<AdditionUP> getUpList();

    int getUpCount();

    AdditionUP getUp(int index);

    int getHasFold();
}
