/*
 * Marker interface with no getters; TopicInfo and its builder implement it.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicOrBuilder extends MessageLiteOrBuilder {
}
