/*
 * Read-only accessors for a protobuf lite message holding an optional SimpleMessage body, with
 * hasBody reporting whether it is set.
 */
package com.fenrafen.bilibili.api.probe.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProbeBodyOrBuilder extends MessageLiteOrBuilder {
    SimpleMessage getBody();

    boolean hasBody();
}
