/*
 * Holds a subscribe action, readable as a raw int or as an enum, and a long target id.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscribeActionOrBuilder extends
        MessageLiteOrBuilder {
    int getActionValue();

    MenuSubscribeReq.SubscribeAction getAction();

    long getTargetId();
}
