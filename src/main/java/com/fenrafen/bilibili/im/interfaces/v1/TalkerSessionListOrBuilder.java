/*
 * Accessors for a repeated SimpleSession list; getTalkerSessions takes an index from zero up to,
 * but not including, getTalkerSessionsCount.
 */
package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TalkerSessionListOrBuilder extends MessageLiteOrBuilder {
    List<SimpleSession> getTalkerSessionsList();

    int getTalkerSessionsCount();

    SimpleSession getTalkerSessions(int index);
}
