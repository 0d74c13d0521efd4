/*
 * Read-only protobuf lite view of four boolean action flags and a like count.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActionStateOrBuilder extends MessageLiteOrBuilder {
    boolean getIsCoin();

    boolean getIsFav();

    boolean getIsFollow();

    boolean getIsLike();

    long getLikeCount();
}
