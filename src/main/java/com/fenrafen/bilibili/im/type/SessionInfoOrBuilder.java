/*
 * Read accessors for a chat session record: ids, sequence numbers, timestamps, many int-coded
 * flags and several nested messages. The message and its builder both implement it, so either can
 * be read the same way.
 */
package com.fenrafen.bilibili.im.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SessionInfoOrBuilder extends MessageLiteOrBuilder {
    long getTalkerId();

    int getSessionType();

    long getAtSeqno();

    long getTopTs();

    String getGroupName();

    ByteString getGroupNameBytes();

    String getGroupCover();

    ByteString getGroupCoverBytes();

    int getIsFollow();

    int getIsDnd();

    long getAckSeqno();

    long getAckTs();

    long getSessionTs();

    int getUnreadCount();

    /**
     * A lite getter gives a default message when the field is unset, so this check is the only way
     * to tell an absent LastMsg from an empty one.
     */
    boolean hasLastMsg();

    Msg getLastMsg();

    int getGroupType();

    int getCanFold();

    int getStatus();

    long getMaxSeqno();

    int getNewPushMsg();

    int getSetting();

    int getIsGuardian();

    int getIsIntercept();

    int getIsTrust();

    int getSystemMsgType();

    boolean hasAccountInfo();

    AccountInfo getAccountInfo();

    int getLiveStatus();

    int getBizMsgUnreadCount();

    boolean hasUserLabel();

    UserLabel getUserLabel();

    int getIsHuahuo();

    boolean hasUInfo();

    UInfo getUInfo();

    int getStranger();

    boolean hasAiInfo();

    AiInfo getAiInfo();
}
