package com.fenrafen.bilibili.broadcast.message.im;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MsgOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be below getAtUidsCount(); getAtUidsList holds the same values.
     */
    long getAtUids(int i);

    int getAtUidsCount();

    List<Long> getAtUidsList();

    long getCliMsgId();

    /**
     * Same field as getContentBytes, read as UTF-8 text.
     */
    String getContent();

    ByteString getContentBytes();

    int getIsMultiChat();

    long getMsgKey();

    long getMsgSeqno();

    int getMsgSource();

    int getMsgStatus();

    int getMsgType();

    String getNotifyCode();

    ByteString getNotifyCodeBytes();

    long getReceiverId();

    int getReceiverType();

    long getRecverIds(int i);

    int getRecverIdsCount();

    List<Long> getRecverIdsList();

    long getSenderUid();

    boolean getSysCancel();

    long getTimestamp();

    long getWithdrawSeqno();
}
