/*
 * Read accessors for two long fields, interval and attr.
 */
package com.fenrafen.bilibili.pmms.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ControlParamsOrBuilder extends MessageLiteOrBuilder {
    long getInterval();

    long getAttr();
}
