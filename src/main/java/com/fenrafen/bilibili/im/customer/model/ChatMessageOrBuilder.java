/*
 * Getter contract for one chat message: keys, sequence number, timestamp, text content, sender and
 * receiver, type, source, status and AI flags.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChatMessageOrBuilder extends MessageLiteOrBuilder {
    /**
     * Indexed read into the repeated AI link list; i must lie from 0 to getAiLinkMsgCount() minus
     * one.
     */
    long getAiLinkMsg(int i);

    int getAiLinkMsgCount();

    List<Long> getAiLinkMsgList();

    BindNote getBindNote();

    String getContent();

    ByteString getContentBytes();

    String getDevId();

    ByteString getDevIdBytes();

    boolean getIsAi();

    long getMsgKey();

    MsgSource getMsgSource();

    int getMsgSourceValue();

    int getMsgStatus();

    MsgType getMsgType();

    int getMsgTypeValue();

    TalkerInfo getReceiverInfo();

    TalkerInfo getSenderInfo();

    long getSeqNo();

    int getSituation();

    long getTimestamp();

    /**
     * Presence check for bindNote, needed because the getter alone cannot tell an unset value from
     * an empty one.
     */
    boolean hasBindNote();

    boolean hasReceiverInfo();

    boolean hasSenderInfo();
}
