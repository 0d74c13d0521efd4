/*
 * Read accessors shared by a protobuf lite message and its builder: a target path string and an
 * optional body packed as protobuf Any.
 */
package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TargetMessageOrBuilder extends MessageLiteOrBuilder {

    String getTargetPath();
    ByteString getTargetPathBytes();

    /**
     * The Any body carries its own type URL; when unset, getBody returns an empty default
     * instance.
     */
    boolean hasBody();
    Any getBody();
}
