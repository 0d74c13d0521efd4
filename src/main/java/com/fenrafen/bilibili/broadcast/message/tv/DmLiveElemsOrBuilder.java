/*
 * Read-only protobuf lite accessors for an int source, a list of DmLiveElem and an int state.
 */
package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DmLiveElemsOrBuilder extends MessageLiteOrBuilder {

    int getSource();

    List<DmLiveElem>
        getElemsList();

    DmLiveElem getElems(int index);

    int getElemsCount();

    int getState();
}
