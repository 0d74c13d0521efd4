/*
 * Read-only view of a repeated list of danmaku elements plus an integer state, shared by message
 * and builder.
 */
package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DanmakuElemListOrBuilder extends MessageLiteOrBuilder {

    List<DanmakuElem>
    getElemsList();

    /**
     * Index must fall below getElemsCount().
     */
    DanmakuElem getElems(int index);

    int getElemsCount();

    int getState();
}
