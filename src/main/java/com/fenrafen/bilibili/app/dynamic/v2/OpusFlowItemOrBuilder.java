/*
 * Flow entry with a type, an oid and an extend; getDataCase names the oneof member that is set,
 * and getFlowItemOpus yields a default unless that member is set.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OpusFlowItemOrBuilder extends MessageLiteOrBuilder {
    OpusFlowItem.DataCase getDataCase();

    int getItemTypeValue();

    FlowItemType getItemType();

    long getOid();

    boolean hasExtend();

    Extend getExtend();

    boolean hasFlowItemOpus();

    FlowItemOpus getFlowItemOpus();
}
