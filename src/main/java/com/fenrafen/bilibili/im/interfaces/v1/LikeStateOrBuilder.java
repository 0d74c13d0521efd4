/*
 * Read-only access to one like state, as an enum or a raw int.
 */
package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LikeStateOrBuilder extends MessageLiteOrBuilder {
    MSG_LIKE_STATE getState();

    int getStateValue();
}
