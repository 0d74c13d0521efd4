/*
 * Read accessors for module state: repost, like and reply counts, an optional LikeInfo, and flags
 * for comments and forwarding.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleStateOrBuilder extends MessageLiteOrBuilder {
    int getRepost();

    int getLike();

    int getReply();

    boolean hasLikeInfo();

    LikeInfo getLikeInfo();

    boolean getNoComment();

    boolean getNoForward();
}
