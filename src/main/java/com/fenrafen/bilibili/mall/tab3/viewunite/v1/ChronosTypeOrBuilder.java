/*
 * Read access to aid, cid, up mid, a UnionType and an optional ChronosParam.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChronosTypeOrBuilder extends MessageLiteOrBuilder {
    long getAid();

    ChronosParam getChronosParam();

    long getCid();

    UnionType getType();

    /**
     * Raw enum number, kept even when it matches no UnionType constant.
     */
    int getTypeValue();

    long getUpMid();

    boolean hasChronosParam();
}
