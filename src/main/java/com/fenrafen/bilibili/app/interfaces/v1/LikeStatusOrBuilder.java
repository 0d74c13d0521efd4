/*
 * Read-only protobuf-lite view of a boolean IsFollow flag and a long Like value.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LikeStatusOrBuilder extends MessageLiteOrBuilder {
    boolean getIsFollow();

    long getLike();
}
