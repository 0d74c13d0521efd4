/*
 * Getters shared by MessagePullsReq and its Builder, so either can be read through this type.
 */
package com.fenrafen.bilibili.vega.deneb.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessagePullsReqOrBuilder extends MessageLiteOrBuilder {
    long getEndSeqId();

    int getPn();

    int getPs();

    long getStartSeqId();
}
