/*
 * Read-only accessor contract shared by a message and its builder, adding nothing beyond the base
 * lite interface.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CachePlayAvOrBuilder extends MessageLiteOrBuilder {
}
