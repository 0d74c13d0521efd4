/*
 * Accessors for one page of session messages: a repeated Msg list, an int hasMore rather than a
 * boolean, the min and max seqno bounds, and repeated EmotionInfo entries.
 */
package com.fenrafen.bilibili.im.interfaces.v1;

import com.fenrafen.bilibili.im.type.Msg;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RspSessionMsgOrBuilder extends MessageLiteOrBuilder {
    List<Msg> getMessagesList();

    int getMessagesCount();

    Msg getMessages(int index);

    int getHasMore();

    long getMinSeqno();

    long getMaxSeqno();

    List<EmotionInfo> getEInfosList();

    int getEInfosCount();

    EmotionInfo getEInfos(int index);
}
