package com.fenrafen.bilibili.broadcast.message.im;

import com.google.protobuf.GeneratedMessageLite;

public  final class Msg extends
    GeneratedMessageLite<
        Msg, Msg.MsgBuilder> implements
    MsgOrBuilder {
  public Msg() {
    content_ = "";
    atUids_ = emptyLongList();
    recverIds_ = emptyLongList();
    notifyCode_ = "";
  }
  public static final int SENDER_UID_FIELD_NUMBER = 1;
  private long senderUid_;
  /**
   * <code>uint64 sender_uid = 1;</code>
   * @return The senderUid.
   */
  @java.lang.Override
  public long getSenderUid() {
    return senderUid_;
  }
  /**
   * <code>uint64 sender_uid = 1;</code>
   * @param value The senderUid to set.
   */
  public void setSenderUid(long value) {
    
    senderUid_ = value;
  }
  /**
   * <code>uint64 sender_uid = 1;</code>
   */
  public void clearSenderUid() {
    
    senderUid_ = 0L;
  }

  public static final int RECEIVER_TYPE_FIELD_NUMBER = 2;
  private int receiverType_;
  /**
   * <code>int32 receiver_type = 2;</code>
   * @return The receiverType.
   */
  @java.lang.Override
  public int getReceiverType() {
    return receiverType_;
  }
  /**
   * <code>int32 receiver_type = 2;</code>
   * @param value The receiverType to set.
   */
  public void setReceiverType(int value) {
    
    receiverType_ = value;
  }
  /**
   * <code>int32 receiver_type = 2;</code>
   */
  public void clearReceiverType() {
    
    receiverType_ = 0;
  }

  public static final int RECEIVER_ID_FIELD_NUMBER = 3;
  private long receiverId_;
  /**
   * <code>uint64 receiver_id = 3;</code>
   * @return The receiverId.
   */
  @java.lang.Override
  public long getReceiverId() {
    return receiverId_;
  }
  /**
   * <code>uint64 receiver_id = 3;</code>
   * @param value The receiverId to set.
   */
  public void setReceiverId(long value) {
    
    receiverId_ = value;
  }
  /**
   * <code>uint64 receiver_id = 3;</code>
   */
  public void clearReceiverId() {
    
    receiverId_ = 0L;
  }

  public static final int CLI_MSG_ID_FIELD_NUMBER = 4;
  private long cliMsgId_;
  /**
   * <code>uint64 cli_msg_id = 4;</code>
   * @return The cliMsgId.
   */
  @java.lang.Override
  public long getCliMsgId() {
    return cliMsgId_;
  }
  /**
   * <code>uint64 cli_msg_id = 4;</code>
   * @param value The cliMsgId to set.
   */
  public void setCliMsgId(long value) {
    
    cliMsgId_ = value;
  }
  /**
   * <code>uint64 cli_msg_id = 4;</code>
   */
  public void clearCliMsgId() {
    
    cliMsgId_ = 0L;
  }

  public static final int MSG_TYPE_FIELD_NUMBER = 5;
  private int msgType_;
  /**
   * <code>int32 msg_type = 5;</code>
   * @return The msgType.
   */
  @java.lang.Override
  public int getMsgType() {
    return msgType_;
  }
  /**
   * <code>int32 msg_type = 5;</code>
   * @param value The msgType to set.
   */
  public void setMsgType(int value) {
    
    msgType_ = value;
  }
  /**
   * <code>int32 msg_type = 5;</code>
   */
  public void clearMsgType() {
    
    msgType_ = 0;
  }

  public static final int CONTENT_FIELD_NUMBER = 6;
  private java.lang.String content_;
  /**
   * <code>string content = 6;</code>
   * @return The content.
   */
  @java.lang.Override
  public java.lang.String getContent() {
    return content_;
  }
  /**
   * <code>string content = 6;</code>
   * @return The bytes for content.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>string content = 6;</code>
   * @param value The content to set.
   */
  public void setContent(
      java.lang.String value) {
    value.getClass();
  
    content_ = value;
  }
  /**
   * <code>string content = 6;</code>
   */
  public void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <code>string content = 6;</code>
   * @param value The bytes for content to set.
   */
  public void setContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
     
  }

  public static final int MSG_SEQNO_FIELD_NUMBER = 7;
  private long msgSeqno_;
  /**
   * <code>uint64 msg_seqno = 7;</code>
   * @return The msgSeqno.
   */
  @java.lang.Override
  public long getMsgSeqno() {
    return msgSeqno_;
  }
  /**
   * <code>uint64 msg_seqno = 7;</code>
   * @param value The msgSeqno to set.
   */
  public void setMsgSeqno(long value) {
    
    msgSeqno_ = value;
  }
  /**
   * <code>uint64 msg_seqno = 7;</code>
   */
  public void clearMsgSeqno() {
    
    msgSeqno_ = 0L;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 8;
  private long timestamp_;
  /**
   * <code>uint64 timestamp = 8;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>uint64 timestamp = 8;</code>
   * @param value The timestamp to set.
   */
  public void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * <code>uint64 timestamp = 8;</code>
   */
  public void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  public static final int AT_UIDS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.LongList atUids_;
  /**
   * <code>repeated uint64 at_uids = 9;</code>
   * @return A list containing the atUids.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getAtUidsList() {
    return atUids_;
  }
  /**
   * <code>repeated uint64 at_uids = 9;</code>
   * @return The count of atUids.
   */
  @java.lang.Override
  public int getAtUidsCount() {
    return atUids_.size();
  }
  /**
   * <code>repeated uint64 at_uids = 9;</code>
   * @param index The index of the element to return.
   * @return The atUids at the given index.
   */
  @java.lang.Override
  public long getAtUids(int index) {
    return atUids_.getLong(index);
  }
  private int atUidsMemoizedSerializedSize = -1;
  private void ensureAtUidsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = atUids_;
    if (!tmp.isModifiable()) {
      atUids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated uint64 at_uids = 9;</code>
   * @param index The index to set the value at.
   * @param value The atUids to set.
   */
  public void setAtUids(
      int index, long value) {
    ensureAtUidsIsMutable();
    atUids_.setLong(index, value);
  }
  /**
   * <code>repeated uint64 at_uids = 9;</code>
   * @param value The atUids to add.
   */
  public void addAtUids(long value) {
    ensureAtUidsIsMutable();
    atUids_.addLong(value);
  }
  /**
   * <code>repeated uint64 at_uids = 9;</code>
   * @param values The atUids to add.
   */
  public void addAllAtUids(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureAtUidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, atUids_);
  }
  /**
   * <code>repeated uint64 at_uids = 9;</code>
   */
  public void clearAtUids() {
    atUids_ = emptyLongList();
  }

  public static final int RECVER_IDS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.LongList recverIds_;
  /**
   * <code>repeated uint64 recver_ids = 10;</code>
   * @return A list containing the recverIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getRecverIdsList() {
    return recverIds_;
  }
  /**
   * <code>repeated uint64 recver_ids = 10;</code>
   * @return The count of recverIds.
   */
  @java.lang.Override
  public int getRecverIdsCount() {
    return recverIds_.size();
  }
  /**
   * <code>repeated uint64 recver_ids = 10;</code>
   * @param index The index of the element to return.
   * @return The recverIds at the given index.
   */
  @java.lang.Override
  public long getRecverIds(int index) {
    return recverIds_.getLong(index);
  }
  private int recverIdsMemoizedSerializedSize = -1;
  private void ensureRecverIdsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = recverIds_;
    if (!tmp.isModifiable()) {
      recverIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated uint64 recver_ids = 10;</code>
   * @param index The index to set the value at.
   * @param value The recverIds to set.
   */
  public void setRecverIds(
      int index, long value) {
    ensureRecverIdsIsMutable();
    recverIds_.setLong(index, value);
  }
  /**
   * <code>repeated uint64 recver_ids = 10;</code>
   * @param value The recverIds to add.
   */
  public void addRecverIds(long value) {
    ensureRecverIdsIsMutable();
    recverIds_.addLong(value);
  }
  /**
   * <code>repeated uint64 recver_ids = 10;</code>
   * @param values The recverIds to add.
   */
  public void addAllRecverIds(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureRecverIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, recverIds_);
  }
  /**
   * <code>repeated uint64 recver_ids = 10;</code>
   */
  public void clearRecverIds() {
    recverIds_ = emptyLongList();
  }

  public static final int MSG_KEY_FIELD_NUMBER = 11;
  private long msgKey_;
  /**
   * <code>uint64 msg_key = 11;</code>
   * @return The msgKey.
   */
  @java.lang.Override
  public long getMsgKey() {
    return msgKey_;
  }
  /**
   * <code>uint64 msg_key = 11;</code>
   * @param value The msgKey to set.
   */
  public void setMsgKey(long value) {
    
    msgKey_ = value;
  }
  /**
   * <code>uint64 msg_key = 11;</code>
   */
  public void clearMsgKey() {
    
    msgKey_ = 0L;
  }

  public static final int MSG_STATUS_FIELD_NUMBER = 12;
  private int msgStatus_;
  /**
   * <code>uint32 msg_status = 12;</code>
   * @return The msgStatus.
   */
  @java.lang.Override
  public int getMsgStatus() {
    return msgStatus_;
  }
  /**
   * <code>uint32 msg_status = 12;</code>
   * @param value The msgStatus to set.
   */
  public void setMsgStatus(int value) {
    
    msgStatus_ = value;
  }
  /**
   * <code>uint32 msg_status = 12;</code>
   */
  public void clearMsgStatus() {
    
    msgStatus_ = 0;
  }

  public static final int SYS_CANCEL_FIELD_NUMBER = 13;
  private boolean sysCancel_;
  /**
   * <code>bool sys_cancel = 13;</code>
   * @return The sysCancel.
   */
  @java.lang.Override
  public boolean getSysCancel() {
    return sysCancel_;
  }
  /**
   * <code>bool sys_cancel = 13;</code>
   * @param value The sysCancel to set.
   */
  public void setSysCancel(boolean value) {
    
    sysCancel_ = value;
  }
  /**
   * <code>bool sys_cancel = 13;</code>
   */
  public void clearSysCancel() {
    
    sysCancel_ = false;
  }

  public static final int IS_MULTI_CHAT_FIELD_NUMBER = 14;
  private int isMultiChat_;
  /**
   * <code>uint32 is_multi_chat = 14;</code>
   * @return The isMultiChat.
   */
  @java.lang.Override
  public int getIsMultiChat() {
    return isMultiChat_;
  }
  /**
   * <code>uint32 is_multi_chat = 14;</code>
   * @param value The isMultiChat to set.
   */
  public void setIsMultiChat(int value) {
    
    isMultiChat_ = value;
  }
  /**
   * <code>uint32 is_multi_chat = 14;</code>
   */
  public void clearIsMultiChat() {
    
    isMultiChat_ = 0;
  }

  public static final int WITHDRAW_SEQNO_FIELD_NUMBER = 15;
  private long withdrawSeqno_;
  /**
   * <code>uint64 withdraw_seqno = 15;</code>
   * @return The withdrawSeqno.
   */
  @java.lang.Override
  public long getWithdrawSeqno() {
    return withdrawSeqno_;
  }
  /**
   * <code>uint64 withdraw_seqno = 15;</code>
   * @param value The withdrawSeqno to set.
   */
  public void setWithdrawSeqno(long value) {
    
    withdrawSeqno_ = value;
  }
  /**
   * <code>uint64 withdraw_seqno = 15;</code>
   */
  public void clearWithdrawSeqno() {
    
    withdrawSeqno_ = 0L;
  }

  public static final int NOTIFY_CODE_FIELD_NUMBER = 16;
  private java.lang.String notifyCode_;
  /**
   * <code>string notify_code = 16;</code>
   * @return The notifyCode.
   */
  @java.lang.Override
  public java.lang.String getNotifyCode() {
    return notifyCode_;
  }
  /**
   * <code>string notify_code = 16;</code>
   * @return The bytes for notifyCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNotifyCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notifyCode_);
  }
  /**
   * <code>string notify_code = 16;</code>
   * @param value The notifyCode to set.
   */
  public void setNotifyCode(
      java.lang.String value) {
    value.getClass();
  
    notifyCode_ = value;
  }
  /**
   * <code>string notify_code = 16;</code>
   */
  public void clearNotifyCode() {
    
    notifyCode_ = getDefaultInstance().getNotifyCode();
  }
  /**
   * <code>string notify_code = 16;</code>
   * @param value The bytes for notifyCode to set.
   */
  public void setNotifyCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    notifyCode_ = value.toStringUtf8();
     
  }

  public static final int MSG_SOURCE_FIELD_NUMBER = 17;
  private int msgSource_;
  /**
   * <code>uint32 msg_source = 17;</code>
   * @return The msgSource.
   */
  @java.lang.Override
  public int getMsgSource() {
    return msgSource_;
  }
  /**
   * <code>uint32 msg_source = 17;</code>
   * @param value The msgSource to set.
   */
  public void setMsgSource(int value) {
    
    msgSource_ = value;
  }
  /**
   * <code>uint32 msg_source = 17;</code>
   */
  public void clearMsgSource() {
    
    msgSource_ = 0;
  }

  public static Msg parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Msg parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Msg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Msg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Msg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Msg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Msg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Msg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Msg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MsgBuilder newBuilder() {
    return (MsgBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MsgBuilder newBuilder(Msg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class MsgBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Msg, MsgBuilder> implements
      MsgOrBuilder {
    private MsgBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 sender_uid = 1;</code>
     * @return The senderUid.
     */
    @java.lang.Override
    public long getSenderUid() {
      return instance.getSenderUid();
    }
    /**
     * <code>uint64 sender_uid = 1;</code>
     * @param value The senderUid to set.
     * @return This builder for chaining.
     */
    public MsgBuilder setSenderUid(long value) {
      copyOnWrite();
      instance.setSenderUid(value);
      return this;
    }
    /**
     * <code>uint64 sender_uid = 1;</code>
     * @return This builder for chaining.
     */
    public MsgBuilder clearSenderUid() {
      copyOnWrite();
      instance.clearSenderUid();
      return this;
    }

    /**
     * <code>int32 receiver_type = 2;</code>
     * @return The receiverType.
     */
    @java.lang.Override
    public int getReceiverType() {
      return instance.getReceiverType();
    }
    /**
     * <code>int32 receiver_type = 2;</code>
     * @param value The receiverType to set.
     * @return This builder for chaining.
     */
    public MsgBuilder setReceiverType(int value) {
      copyOnWrite();
      instance.setReceiverType(value);
      return this;
    }
    /**
     * <code>int32 receiver_type = 2;</code>
     * @return This builder for chaining.
     */
    public MsgBuilder clearReceiverType() {
      copyOnWrite();
      instance.clearReceiverType();
      return this;
    }

    /**
     * <code>uint64 receiver_id = 3;</code>
     * @return The receiverId.
     */
    @java.lang.Override
    public long getReceiverId() {
      return instance.getReceiverId();
    }
    /**
     * <code>uint64 receiver_id = 3;</code>
     * @param value The receiverId to set.
     * @return This builder for chaining.
     */
    public MsgBuilder setReceiverId(long value) {
      copyOnWrite();
      instance.setReceiverId(value);
      return this;
    }
    /**
     * <code>uint64 receiver_id = 3;</code>
     * @return This builder for chaining.
     */
    public MsgBuilder clearReceiverId() {
      copyOnWrite();
      instance.clearReceiverId();
      return this;
    }

    /**
     * <code>uint64 cli_msg_id = 4;</code>
     * @return The cliMsgId.
     */
    @java.lang.Override
    public long getCliMsgId() {
      return instance.getCliMsgId();
    }
    /**
     * <code>uint64 cli_msg_id = 4;</code>
     * @param value The cliMsgId to set.
     * @return This builder for chaining.
     */
    public MsgBuilder setCliMsgId(long value) {
      copyOnWrite();
      instance.setCliMsgId(value);
      return this;
    }
    /**
     * <code>uint64 cli_msg_id = 4;</code>
     * @return This builder for chaining.
     */
    public MsgBuilder clearCliMsgId() {
      copyOnWrite();
      instance.clearCliMsgId();
      return this;
    }

    /**
     * <code>int32 msg_type = 5;</code>
     * @return The msgType.
     */
    @java.lang.Override
    public int getMsgType() {
      return instance.getMsgType();
    }
    /**
     * <code>int32 msg_type = 5;</code>
     * @param value The msgType to set.
     * @return This builder for chaining.
     */
    public MsgBuilder setMsgType(int value) {
      copyOnWrite();
      instance.setMsgType(value);
      return this;
    }
    /**
     * <code>int32 msg_type = 5;</code>
     * @return This builder for chaining.
     */
    public MsgBuilder clearMsgType() {
      copyOnWrite();
      instance.clearMsgType();
      return this;
    }

    /**
     * <code>string content = 6;</code>
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return instance.getContent();
    }
    /**
     * <code>string content = 6;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <code>string content = 6;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public MsgBuilder setContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>string content = 6;</code>
     * @return This builder for chaining.
     */
    public MsgBuilder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>string content = 6;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public MsgBuilder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <code>uint64 msg_seqno = 7;</code>
     * @return The msgSeqno.
     */
    @java.lang.Override
    public long getMsgSeqno() {
      return instance.getMsgSeqno();
    }
    /**
     * <code>uint64 msg_seqno = 7;</code>
     * @param value The msgSeqno to set.
     * @return This builder for chaining.
     */
    public MsgBuilder setMsgSeqno(long value) {
      copyOnWrite();
      instance.setMsgSeqno(value);
      return this;
    }
    /**
     * <code>uint64 msg_seqno = 7;</code>
     * @return This builder for chaining.
     */
    public MsgBuilder clearMsgSeqno() {
      copyOnWrite();
      instance.clearMsgSeqno();
      return this;
    }

    /**
     * <code>uint64 timestamp = 8;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>uint64 timestamp = 8;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public MsgBuilder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <code>uint64 timestamp = 8;</code>
     * @return This builder for chaining.
     */
    public MsgBuilder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>repeated uint64 at_uids = 9;</code>
     * @return A list containing the atUids.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getAtUidsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAtUidsList());
    }
    /**
     * <code>repeated uint64 at_uids = 9;</code>
     * @return The count of atUids.
     */
    @java.lang.Override
    public int getAtUidsCount() {
      return instance.getAtUidsCount();
    }
    /**
     * <code>repeated uint64 at_uids = 9;</code>
     * @param index The index of the element to return.
     * @return The atUids at the given index.
     */
    @java.lang.Override
    public long getAtUids(int index) {
      return instance.getAtUids(index);
    }
    /**
     * <code>repeated uint64 at_uids = 9;</code>
     * @param index The index to set the value at.
     * @param value The atUids to set.
     * @return This builder for chaining.
     */
    public MsgBuilder setAtUids(
        int index, long value) {
      copyOnWrite();
      instance.setAtUids(index, value);
      return this;
    }
    /**
     * <code>repeated uint64 at_uids = 9;</code>
     * @param value The atUids to add.
     * @return This builder for chaining.
     */
    public MsgBuilder addAtUids(long value) {
      copyOnWrite();
      instance.addAtUids(value);
      return this;
    }
    /**
     * <code>repeated uint64 at_uids = 9;</code>
     * @param values The atUids to add.
     * @return This builder for chaining.
     */
    public MsgBuilder addAllAtUids(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllAtUids(values);
      return this;
    }
    /**
     * <code>repeated uint64 at_uids = 9;</code>
     * @return This builder for chaining.
     */
    public MsgBuilder clearAtUids() {
      copyOnWrite();
      instance.clearAtUids();
      return this;
    }

    /**
     * <code>repeated uint64 recver_ids = 10;</code>
     * @return A list containing the recverIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getRecverIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRecverIdsList());
    }
    /**
     * <code>repeated uint64 recver_ids = 10;</code>
     * @return The count of recverIds.
     */
    @java.lang.Override
    public int getRecverIdsCount() {
      return instance.getRecverIdsCount();
    }
    /**
     * <code>repeated uint64 recver_ids = 10;</code>
     * @param index The index of the element to return.
     * @return The recverIds at the given index.
     */
    @java.lang.Override
    public long getRecverIds(int index) {
      return instance.getRecverIds(index);
    }
    /**
     * <code>repeated uint64 recver_ids = 10;</code>
     * @param index The index to set the value at.
     * @param value The recverIds to set.
     * @return This builder for chaining.
     */
    public MsgBuilder setRecverIds(
        int index, long value) {
      copyOnWrite();
      instance.setRecverIds(index, value);
      return this;
    }
    /**
     * <code>repeated uint64 recver_ids = 10;</code>
     * @param value The recverIds to add.
     * @return This builder for chaining.
     */
    public MsgBuilder addRecverIds(long value) {
      copyOnWrite();
      instance.addRecverIds(value);
      return this;
    }
    /**
     * <code>repeated uint64 recver_ids = 10;</code>
     * @param values The recverIds to add.
     * @return This builder for chaining.
     */
    public MsgBuilder addAllRecverIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllRecverIds(values);
      return this;
    }
    /**
     * <code>repeated uint64 recver_ids = 10;</code>
     * @return This builder for chaining.
     */
    public MsgBuilder clearRecverIds() {
      copyOnWrite();
      instance.clearRecverIds();
      return this;
    }

    /**
     * <code>uint64 msg_key = 11;</code>
     * @return The msgKey.
     */
    @java.lang.Override
    public long getMsgKey() {
      return instance.getMsgKey();
    }
    /**
     * <code>uint64 msg_key = 11;</code>
     * @param value The msgKey to set.
     * @return This builder for chaining.
     */
    public MsgBuilder setMsgKey(long value) {
      copyOnWrite();
      instance.setMsgKey(value);
      return this;
    }
    /**
     * <code>uint64 msg_key = 11;</code>
     * @return This builder for chaining.
     */
    public MsgBuilder clearMsgKey() {
      copyOnWrite();
      instance.clearMsgKey();
      return this;
    }

    /**
     * <code>uint32 msg_status = 12;</code>
     * @return The msgStatus.
     */
    @java.lang.Override
    public int getMsgStatus() {
      return instance.getMsgStatus();
    }
    /**
     * <code>uint32 msg_status = 12;</code>
     * @param value The msgStatus to set.
     * @return This builder for chaining.
     */
    public MsgBuilder setMsgStatus(int value) {
      copyOnWrite();
      instance.setMsgStatus(value);
      return this;
    }
    /**
     * <code>uint32 msg_status = 12;</code>
     * @return This builder for chaining.
     */
    public MsgBuilder clearMsgStatus() {
      copyOnWrite();
      instance.clearMsgStatus();
      return this;
    }

    /**
     * <code>bool sys_cancel = 13;</code>
     * @return The sysCancel.
     */
    @java.lang.Override
    public boolean getSysCancel() {
      return instance.getSysCancel();
    }
    /**
     * <code>bool sys_cancel = 13;</code>
     * @param value The sysCancel to set.
     * @return This builder for chaining.
     */
    public MsgBuilder setSysCancel(boolean value) {
      copyOnWrite();
      instance.setSysCancel(value);
      return this;
    }
    /**
     * <code>bool sys_cancel = 13;</code>
     * @return This builder for chaining.
     */
    public MsgBuilder clearSysCancel() {
      copyOnWrite();
      instance.clearSysCancel();
      return this;
    }

    /**
     * <code>uint32 is_multi_chat = 14;</code>
     * @return The isMultiChat.
     */
    @java.lang.Override
    public int getIsMultiChat() {
      return instance.getIsMultiChat();
    }
    /**
     * <code>uint32 is_multi_chat = 14;</code>
     * @param value The isMultiChat to set.
     * @return This builder for chaining.
     */
    public MsgBuilder setIsMultiChat(int value) {
      copyOnWrite();
      instance.setIsMultiChat(value);
      return this;
    }
    /**
     * <code>uint32 is_multi_chat = 14;</code>
     * @return This builder for chaining.
     */
    public MsgBuilder clearIsMultiChat() {
      copyOnWrite();
      instance.clearIsMultiChat();
      return this;
    }

    /**
     * <code>uint64 withdraw_seqno = 15;</code>
     * @return The withdrawSeqno.
     */
    @java.lang.Override
    public long getWithdrawSeqno() {
      return instance.getWithdrawSeqno();
    }
    /**
     * <code>uint64 withdraw_seqno = 15;</code>
     * @param value The withdrawSeqno to set.
     * @return This builder for chaining.
     */
    public MsgBuilder setWithdrawSeqno(long value) {
      copyOnWrite();
      instance.setWithdrawSeqno(value);
      return this;
    }
    /**
     * <code>uint64 withdraw_seqno = 15;</code>
     * @return This builder for chaining.
     */
    public MsgBuilder clearWithdrawSeqno() {
      copyOnWrite();
      instance.clearWithdrawSeqno();
      return this;
    }

    /**
     * <code>string notify_code = 16;</code>
     * @return The notifyCode.
     */
    @java.lang.Override
    public java.lang.String getNotifyCode() {
      return instance.getNotifyCode();
    }
    /**
     * <code>string notify_code = 16;</code>
     * @return The bytes for notifyCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotifyCodeBytes() {
      return instance.getNotifyCodeBytes();
    }
    /**
     * <code>string notify_code = 16;</code>
     * @param value The notifyCode to set.
     * @return This builder for chaining.
     */
    public MsgBuilder setNotifyCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setNotifyCode(value);
      return this;
    }
    /**
     * <code>string notify_code = 16;</code>
     * @return This builder for chaining.
     */
    public MsgBuilder clearNotifyCode() {
      copyOnWrite();
      instance.clearNotifyCode();
      return this;
    }
    /**
     * <code>string notify_code = 16;</code>
     * @param value The bytes for notifyCode to set.
     * @return This builder for chaining.
     */
    public MsgBuilder setNotifyCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNotifyCodeBytes(value);
      return this;
    }

    /**
     * <code>uint32 msg_source = 17;</code>
     * @return The msgSource.
     */
    @java.lang.Override
    public int getMsgSource() {
      return instance.getMsgSource();
    }
    /**
     * <code>uint32 msg_source = 17;</code>
     * @param value The msgSource to set.
     * @return This builder for chaining.
     */
    public MsgBuilder setMsgSource(int value) {
      copyOnWrite();
      instance.setMsgSource(value);
      return this;
    }
    /**
     * <code>uint32 msg_source = 17;</code>
     * @return This builder for chaining.
     */
    public MsgBuilder clearMsgSource() {
      copyOnWrite();
      instance.clearMsgSource();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Msg();
      }
      case NEW_BUILDER: {
        return new Msg.MsgBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "senderUid_",
            "receiverType_",
            "receiverId_",
            "cliMsgId_",
            "msgType_",
            "content_",
            "msgSeqno_",
            "timestamp_",
            "atUids_",
            "recverIds_",
            "msgKey_",
            "msgStatus_",
            "sysCancel_",
            "isMultiChat_",
            "withdrawSeqno_",
            "notifyCode_",
            "msgSource_",
          };
          java.lang.String info =
              "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0002\u0000\u0001\u0003\u0002\u0004\u0003\u0003" +
              "\u0004\u0003\u0005\u0004\u0006\u0208\u0007\u0003\b\u0003\t&\n&\u000b\u0003\f\u000b\r\u0007\u000e\u000b" +
              "\u000f\u0003\u0010\u0208\u0011\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Msg> parser = PARSER;
        if (parser == null) {
          synchronized (Msg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Msg>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Msg DEFAULT_INSTANCE;
  static {
    Msg defaultInstance = new Msg();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Msg.class, defaultInstance);
  }

  public static Msg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Msg> PARSER;

  public static com.google.protobuf.Parser<Msg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
