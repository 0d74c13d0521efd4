/*
 * Accessors that a create response and its builder share: long ids and type, a string id with a
 * bytes twin, and three nested messages, each paired with a has check.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.fenrafen.bilibili.app.dynamic.v2.DynamicItem;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateRespOrBuilder extends MessageLiteOrBuilder {
    long getDynId();

    String getDynIdStr();

    ByteString getDynIdStrBytes();

    long getDynType();

    long getDynRid();

    boolean hasShareWindow();

    ShareDynWindow getShareWindow();

    boolean hasVideoResult();

    CreateDynVideoResult getVideoResult();

    boolean hasFakeCard();

    DynamicItem getFakeCard();
}
