/*
 * Read access to a talker's message details: a talker id, a session type, and a repeated MsgDetail
 * list with count and index access.
 */
package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MsgDetailListOrBuilder extends MessageLiteOrBuilder {
    long getTalkerId();

    int getSessionType();

    List<MsgDetail> getMsgDetailList();

    int getMsgDetailCount();

    MsgDetail getMsgDetail(int i);
}
