/*
 * Read-only view of a page of sessions: repeated SessionInfo entries, indexed from 0 up to
 * getSessionListCount() minus 1, plus an int hasMore value.
 */
package com.fenrafen.bilibili.im.customer.interfaces;

import com.fenrafen.bilibili.im.customer.model.SessionInfo;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SessionListRspOrBuilder extends MessageLiteOrBuilder {
    int getHasMore();

    SessionInfo getSessionList(int i);

    int getSessionListCount();

    List<SessionInfo> getSessionListList();
}
