/*
 * Read-only access to UserSailing entries keyed by a long id: containsData, getDataOrDefault and
 * getDataOrThrow look up single keys, and getDataMap returns the whole map.
 */
package com.fenrafen.bilibili.vas.garb.service;

import com.fenrafen.bilibili.vas.garb.model.UserSailing;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface UserSailingMultiReplyOrBuilder extends MessageLiteOrBuilder {
    boolean containsData(long j);

    @Deprecated
    Map<Long, UserSailing> getData();

    int getDataCount();

    Map<Long, UserSailing> getDataMap();

    UserSailing getDataOrDefault(long j, UserSailing userSailing);

    UserSailing getDataOrThrow(long j);
}
