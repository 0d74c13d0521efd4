/*
 * Read-only accessors, shared by a protobuf message and its builder, for one chat message: sender,
 * receivers, ids, type, content, timing, status and optional nested details.
 */
package com.fenrafen.bilibili.im.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MsgOrBuilder extends MessageLiteOrBuilder {
    long getSenderUid();

    int getReceiverType();

    long getReceiverId();

    long getCliMsgId();

    int getMsgType();

    String getContent();

    /**
     * Same string field as getContent, exposed as its UTF-8 bytes.
     */
    ByteString getContentBytes();

    long getMsgSeqno();

    long getTimestamp();

    List<Long> getAtUidsList();

    int getAtUidsCount();

    long getAtUids(int index);

    List<Long> getRecverIdsList();

    int getRecverIdsCount();

    long getRecverIds(int index);

    long getMsgKey();

    int getMsgStatus();

    boolean getSysCancel();

    String getNotifyCode();

    ByteString getNotifyCodeBytes();

    int getMsgSource();

    int getNewFaceVersion();

    /**
     * Reports whether the nested message is set; the paired getter still returns a default
     * instance when it is not.
     */
    boolean hasKeyHitInfos();

    KeyHitInfos getKeyHitInfos();

    boolean hasAccountInfo();

    AccountInfo getAccountInfo();

    boolean hasGptMsgContent();

    GptMsgContent getGptMsgContent();

    String getCanalToken();

    ByteString getCanalTokenBytes();
}
