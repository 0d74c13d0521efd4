/*
 * Read-only view of a routed message: a target path, plus Common metadata and an Any body, each of
 * the latter two with a presence check.
 */
package com.fenrafen.bilibili.broadcast.live;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoutedMessageOrBuilder extends MessageLiteOrBuilder {
    Any getBizBody();

    Common getCommon();

    String getTargetPath();

    ByteString getTargetPathBytes();

    boolean hasBizBody();

    boolean hasCommon();
}
