/*
 * Read-only accessor for a request that carries a single uid.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MinePageReqOrBuilder extends MessageLiteOrBuilder {
    long getUid();
}
