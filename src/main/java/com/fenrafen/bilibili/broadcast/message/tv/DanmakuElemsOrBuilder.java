/*
 * Read-only protobuf lite accessors for a list of DanmakuElem, a type from the message.main
 * package, and an int state.
 */
package com.fenrafen.bilibili.broadcast.message.tv;

import com.fenrafen.bilibili.broadcast.message.main.DanmakuElem;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DanmakuElemsOrBuilder extends MessageLiteOrBuilder {

    List<DanmakuElem>
        getElemsList();

    /**
     * The index must be below getElemsCount().
     */
    DanmakuElem getElems(int index);

    int getElemsCount();

    int getState();
}
