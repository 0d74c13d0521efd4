/*
 * Read-only view of a repeated SessionInfo field; getSessionList(i) reads one entry, for i from 0
 * to getSessionListCount() minus 1.
 */
package com.fenrafen.bilibili.im.customer.interfaces;

import com.fenrafen.bilibili.im.customer.model.SessionInfo;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SessionListOrBuilder extends MessageLiteOrBuilder {
    SessionInfo getSessionList(int i);

    int getSessionListCount();

    List<SessionInfo> getSessionListList();
}
