/*
 * Shared read view of DashItem and its Builder, with no accessors declared.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DashItemOrBuilder extends MessageLiteOrBuilder {
}
