/*
 * Read-only view of a reply holding a single HitServer boolean.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HasServerReplyOrBuilder extends MessageLiteOrBuilder {
    boolean getHitServer();
}
