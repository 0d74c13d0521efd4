/*
 * Reads a message pairing a 32-bit bucket with a 64-bit id, each wrapped and checked for presence
 * separately.
 */
package com.fenrafen.bilibili.app.distribution.setting.experimental;

import com.fenrafen.bilibili.app.distribution.Int32Value;
import com.fenrafen.bilibili.app.distribution.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BucketIdOrBuilder extends MessageLiteOrBuilder {

    boolean hasBucket();

    Int32Value getBucket();


    boolean hasId();

    Int64Value getId();
}
