package com.fenrafen.bilibili.broadcast.message.im;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view that both Msg and Msg.MsgBuilder implement, so callers can read fields from
 * either a built message or a builder in progress. The uint64 fields come back as Java signed long
 * and the uint32 fields as int, so large values read as negative: a sender_uid of
 * 18446744073709551615 reads as -1. Repeated fields read as an empty list when nothing was added,
 * never null. Lists read through the builder come back wrapped as unmodifiable.
 */
public interface MsgOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>uint64 sender_uid = 1;</code>
   * @return The senderUid.
   */
  long getSenderUid();

  /**
   * <code>int32 receiver_type = 2;</code>
   * @return The receiverType.
   */
  int getReceiverType();

  /**
   * <code>uint64 receiver_id = 3;</code>
   * @return The receiverId.
   */
  long getReceiverId();

  /**
   * <code>uint64 cli_msg_id = 4;</code>
   * @return The cliMsgId.
   */
  long getCliMsgId();

  /**
   * <code>int32 msg_type = 5;</code>
   * @return The msgType.
   */
  int getMsgType();

  /**
   * <code>string content = 6;</code>
   * Same field as getContentBytes, read as UTF-8 text.
   * @return The content.
   */
  java.lang.String getContent();
  /**
   * <code>string content = 6;</code>
   * @return The bytes for content.
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <code>uint64 msg_seqno = 7;</code>
   * @return The msgSeqno.
   */
  long getMsgSeqno();

  /**
   * <code>uint64 timestamp = 8;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <code>repeated uint64 at_uids = 9;</code>
   * @return A list containing the atUids.
   */
  java.util.List<java.lang.Long> getAtUidsList();
  /**
   * <code>repeated uint64 at_uids = 9;</code>
   * @return The count of atUids.
   */
  int getAtUidsCount();
  /**
   * <code>repeated uint64 at_uids = 9;</code>
   * Index must be below getAtUidsCount(); getAtUidsList holds the same values.
   * @param index The index of the element to return.
   * @return The atUids at the given index.
   */
  long getAtUids(int index);

  /**
   * <code>repeated uint64 recver_ids = 10;</code>
   * @return A list containing the recverIds.
   */
  java.util.List<java.lang.Long> getRecverIdsList();
  /**
   * <code>repeated uint64 recver_ids = 10;</code>
   * @return The count of recverIds.
   */
  int getRecverIdsCount();
  /**
   * <code>repeated uint64 recver_ids = 10;</code>
   * @param index The index of the element to return.
   * @return The recverIds at the given index.
   */
  long getRecverIds(int index);

  /**
   * <code>uint64 msg_key = 11;</code>
   * @return The msgKey.
   */
  long getMsgKey();

  /**
   * <code>uint32 msg_status = 12;</code>
   * @return The msgStatus.
   */
  int getMsgStatus();

  /**
   * <code>bool sys_cancel = 13;</code>
   * @return The sysCancel.
   */
  boolean getSysCancel();

  /**
   * <code>uint32 is_multi_chat = 14;</code>
   * @return The isMultiChat.
   */
  int getIsMultiChat();

  /**
   * <code>uint64 withdraw_seqno = 15;</code>
   * @return The withdrawSeqno.
   */
  long getWithdrawSeqno();

  /**
   * <code>string notify_code = 16;</code>
   * @return The notifyCode.
   */
  java.lang.String getNotifyCode();
  /**
   * <code>string notify_code = 16;</code>
   * @return The bytes for notifyCode.
   */
  com.google.protobuf.ByteString
      getNotifyCodeBytes();

  /**
   * <code>uint32 msg_source = 17;</code>
   * @return The msgSource.
   */
  int getMsgSource();
}
