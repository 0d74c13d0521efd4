/*
 * Read access to one optional LinkNode tag, shared by a message and its builder.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OpusTagOrBuilder extends MessageLiteOrBuilder {
    /**
     * Tells an unset tag apart from a default one.
     */
    boolean hasTag();

    LinkNode getTag();
}
