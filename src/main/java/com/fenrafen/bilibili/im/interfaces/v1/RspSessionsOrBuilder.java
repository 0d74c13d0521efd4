/*
 * Accessors for a session-list reply. They cover a repeated SessionInfo list, int and boolean
 * flags, and a systemMsg map from int keys to long values. The map can be read whole or one key at
 * a time.
 */
package com.fenrafen.bilibili.im.interfaces.v1;

import com.fenrafen.bilibili.im.type.SessionInfo;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface RspSessionsOrBuilder extends MessageLiteOrBuilder {
    List<SessionInfo> getSessionListList();

    int getSessionListCount();

    SessionInfo getSessionList(int index);

    int getHasMore();

    boolean getAntiDisturbCleaning();

    int getIsAddressListEmpty();

    int getSystemMsgCount();

    boolean containsSystemMsg(int key);

    Map<Integer, Long> getSystemMsg();

    Map<Integer, Long> getSystemMsgMap();

    /**
     * Returns defaultValue when the key is absent, instead of failing.
     */
    long getSystemMsgOrDefault(int key, long defaultValue);

    /**
     * Fails when the key is absent, so check containsSystemMsg first or use getSystemMsgOrDefault.
     */
    long getSystemMsgOrThrow(int key);

    boolean getShowLevel();
}
