/*
 * Read-only protobuf-lite view of three int fields: IsFollow, IsFollowed and Status.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FollowStatusOrBuilder extends MessageLiteOrBuilder {
    int getIsFollow();

    int getIsFollowed();

    int getStatus();
}
