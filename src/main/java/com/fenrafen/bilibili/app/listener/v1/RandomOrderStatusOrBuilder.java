/*
 * Read access, shared by message and builder, to a repeated list of exposed positions held as
 * longs.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RandomOrderStatusOrBuilder extends MessageLiteOrBuilder {
    long getExposedPos(int index);

    int getExposedPosCount();

    List<Long> getExposedPosList();
}
