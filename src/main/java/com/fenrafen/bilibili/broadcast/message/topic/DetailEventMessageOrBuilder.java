/*
 * Read access shared by DetailEventMessage and its Builder: an int type plus an indexed PubEvent
 * list.
 */
package com.fenrafen.bilibili.broadcast.message.topic;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DetailEventMessageOrBuilder extends MessageLiteOrBuilder {
    PubEvent getPubData(int i);

    int getPubDataCount();

    List<PubEvent> getPubDataList();

    int getType();
}
