/*
 * Read-only view of a click: sid, plus action as raw number or enum.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClickReqOrBuilder extends MessageLiteOrBuilder {
    long getSid();

    int getActionValue();

    ClickReq.ClickAction getAction();
}
