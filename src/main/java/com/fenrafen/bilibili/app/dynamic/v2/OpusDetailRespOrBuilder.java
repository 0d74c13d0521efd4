/*
 * Reply of OpusDetail, holding one optional OpusItem; check hasOpusItem first.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OpusDetailRespOrBuilder extends MessageLiteOrBuilder {
    boolean hasOpusItem();

    OpusItem getOpusItem();
}
