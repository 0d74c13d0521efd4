package com.fenrafen.bilibili.im.type;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Msg extends GeneratedMessageLite<Msg, Msg.MsgBuilder> implements MsgOrBuilder {
    public static final int ACCOUNT_INFO_FIELD_NUMBER = 18;
    public static final int AT_UIDS_FIELD_NUMBER = 9;
    public static final int CANAL_TOKEN_FIELD_NUMBER = 20;
    public static final int CLI_MSG_ID_FIELD_NUMBER = 4;
    public static final int CONTENT_FIELD_NUMBER = 6;
    private static final Msg DEFAULT_INSTANCE;
    public static final int GPT_MSG_CONTENT_FIELD_NUMBER = 19;
    public static final int KEY_HIT_INFOS_FIELD_NUMBER = 17;
    public static final int MSG_KEY_FIELD_NUMBER = 11;
    public static final int MSG_SEQNO_FIELD_NUMBER = 7;
    public static final int MSG_SOURCE_FIELD_NUMBER = 15;
    public static final int MSG_STATUS_FIELD_NUMBER = 12;
    public static final int MSG_TYPE_FIELD_NUMBER = 5;
    public static final int NEW_FACE_VERSION_FIELD_NUMBER = 16;
    public static final int NOTIFY_CODE_FIELD_NUMBER = 14;
    private static volatile Parser<Msg> PARSER = null;
    public static final int RECEIVER_ID_FIELD_NUMBER = 3;
    public static final int RECEIVER_TYPE_FIELD_NUMBER = 2;
    public static final int RECVER_IDS_FIELD_NUMBER = 10;
    public static final int SENDER_UID_FIELD_NUMBER = 1;
    public static final int SYS_CANCEL_FIELD_NUMBER = 13;
    public static final int TIMESTAMP_FIELD_NUMBER = 8;
    private AccountInfo accountInfo_;
    private int atUidsMemoizedSerializedSize;
    private LongList atUids_;
    private String canalToken_;
    private long cliMsgId_;
    private String content_;
    private GptMsgContent gptMsgContent_;
    private KeyHitInfos keyHitInfos_;
    private long msgKey_;
    private long msgSeqno_;
    private int msgSource_;
    private int msgStatus_;
    private int msgType_;
    private int newFaceVersion_;
    private String notifyCode_;
    private long receiverId_;
    private int receiverType_;
    private int recverIdsMemoizedSerializedSize;
    private LongList recverIds_;
    private long senderUid_;
    private boolean sysCancel_;
    private long timestamp_;

    public static final class MsgBuilder extends Builder<Msg, MsgBuilder> implements MsgOrBuilder {
        private MsgBuilder() {
            super(Msg.DEFAULT_INSTANCE);
        }

        public long getSenderUid() {
            return this.instance.getSenderUid();
        }

        public MsgBuilder setSenderUid(long value) {
            copyOnWrite();
            this.instance.setSenderUid(value);
            return this;
        }

        public MsgBuilder clearSenderUid() {
            copyOnWrite();
            this.instance.clearSenderUid();
            return this;
        }

        public int getReceiverType() {
            return this.instance.getReceiverType();
        }

        public MsgBuilder setReceiverType(int value) {
            copyOnWrite();
            this.instance.setReceiverType(value);
            return this;
        }

        public MsgBuilder clearReceiverType() {
            copyOnWrite();
            this.instance.clearReceiverType();
            return this;
        }

        public long getReceiverId() {
            return this.instance.getReceiverId();
        }

        public MsgBuilder setReceiverId(long value) {
            copyOnWrite();
            this.instance.setReceiverId(value);
            return this;
        }

        public MsgBuilder clearReceiverId() {
            copyOnWrite();
            this.instance.clearReceiverId();
            return this;
        }

        public long getCliMsgId() {
            return this.instance.getCliMsgId();
        }

        public MsgBuilder setCliMsgId(long value) {
            copyOnWrite();
            this.instance.setCliMsgId(value);
            return this;
        }

        public MsgBuilder clearCliMsgId() {
            copyOnWrite();
            this.instance.clearCliMsgId();
            return this;
        }

        public int getMsgType() {
            return this.instance.getMsgType();
        }

        public MsgBuilder setMsgType(int value) {
            copyOnWrite();
            this.instance.setMsgType(value);
            return this;
        }

        public MsgBuilder clearMsgType() {
            copyOnWrite();
            this.instance.clearMsgType();
            return this;
        }

        public String getContent() {
            return this.instance.getContent();
        }

        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public MsgBuilder setContent(String value) {
            copyOnWrite();
            this.instance.setContent(value);
            return this;
        }

        public MsgBuilder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        public MsgBuilder setContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setContentBytes(value);
            return this;
        }

        public long getMsgSeqno() {
            return this.instance.getMsgSeqno();
        }

        public MsgBuilder setMsgSeqno(long value) {
            copyOnWrite();
            this.instance.setMsgSeqno(value);
            return this;
        }

        public MsgBuilder clearMsgSeqno() {
            copyOnWrite();
            this.instance.clearMsgSeqno();
            return this;
        }

        public long getTimestamp() {
            return this.instance.getTimestamp();
        }

        public MsgBuilder setTimestamp(long value) {
            copyOnWrite();
            this.instance.setTimestamp(value);
            return this;
        }

        public MsgBuilder clearTimestamp() {
            copyOnWrite();
            this.instance.clearTimestamp();
            return this;
        }

        public List<Long> getAtUidsList() {
            return Collections.unmodifiableList(this.instance.getAtUidsList());
        }

        public int getAtUidsCount() {
            return this.instance.getAtUidsCount();
        }

        public long getAtUids(int index) {
            return this.instance.getAtUids(index);
        }

        public MsgBuilder setAtUids(int index, long value) {
            copyOnWrite();
            this.instance.setAtUids(index, value);
            return this;
        }

        public MsgBuilder addAtUids(long value) {
            copyOnWrite();
            this.instance.addAtUids(value);
            return this;
        }

        public MsgBuilder addAllAtUids(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllAtUids(values);
            return this;
        }

        public MsgBuilder clearAtUids() {
            copyOnWrite();
            this.instance.clearAtUids();
            return this;
        }

        public List<Long> getRecverIdsList() {
            return Collections.unmodifiableList(this.instance.getRecverIdsList());
        }

        public int getRecverIdsCount() {
            return this.instance.getRecverIdsCount();
        }

        public long getRecverIds(int index) {
            return this.instance.getRecverIds(index);
        }

        public MsgBuilder setRecverIds(int index, long value) {
            copyOnWrite();
            this.instance.setRecverIds(index, value);
            return this;
        }

        public MsgBuilder addRecverIds(long value) {
            copyOnWrite();
            this.instance.addRecverIds(value);
            return this;
        }

        public MsgBuilder addAllRecverIds(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllRecverIds(values);
            return this;
        }

        public MsgBuilder clearRecverIds() {
            copyOnWrite();
            this.instance.clearRecverIds();
            return this;
        }

        public long getMsgKey() {
            return this.instance.getMsgKey();
        }

        public MsgBuilder setMsgKey(long value) {
            copyOnWrite();
            this.instance.setMsgKey(value);
            return this;
        }

        public MsgBuilder clearMsgKey() {
            copyOnWrite();
            this.instance.clearMsgKey();
            return this;
        }

        public int getMsgStatus() {
            return this.instance.getMsgStatus();
        }

        public MsgBuilder setMsgStatus(int value) {
            copyOnWrite();
            this.instance.setMsgStatus(value);
            return this;
        }

        public MsgBuilder clearMsgStatus() {
            copyOnWrite();
            this.instance.clearMsgStatus();
            return this;
        }

        public boolean getSysCancel() {
            return this.instance.getSysCancel();
        }

        public MsgBuilder setSysCancel(boolean value) {
            copyOnWrite();
            this.instance.setSysCancel(value);
            return this;
        }

        public MsgBuilder clearSysCancel() {
            copyOnWrite();
            this.instance.clearSysCancel();
            return this;
        }

        public String getNotifyCode() {
            return this.instance.getNotifyCode();
        }

        public ByteString getNotifyCodeBytes() {
            return this.instance.getNotifyCodeBytes();
        }

        public MsgBuilder setNotifyCode(String value) {
            copyOnWrite();
            this.instance.setNotifyCode(value);
            return this;
        }

        public MsgBuilder clearNotifyCode() {
            copyOnWrite();
            this.instance.clearNotifyCode();
            return this;
        }

        public MsgBuilder setNotifyCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNotifyCodeBytes(value);
            return this;
        }

        public int getMsgSource() {
            return this.instance.getMsgSource();
        }

        public MsgBuilder setMsgSource(int value) {
            copyOnWrite();
            this.instance.setMsgSource(value);
            return this;
        }

        public MsgBuilder clearMsgSource() {
            copyOnWrite();
            this.instance.clearMsgSource();
            return this;
        }

        public int getNewFaceVersion() {
            return this.instance.getNewFaceVersion();
        }

        public MsgBuilder setNewFaceVersion(int value) {
            copyOnWrite();
            this.instance.setNewFaceVersion(value);
            return this;
        }

        public MsgBuilder clearNewFaceVersion() {
            copyOnWrite();
            this.instance.clearNewFaceVersion();
            return this;
        }

        public boolean hasKeyHitInfos() {
            return this.instance.hasKeyHitInfos();
        }

        public KeyHitInfos getKeyHitInfos() {
            return this.instance.getKeyHitInfos();
        }

        public MsgBuilder setKeyHitInfos(KeyHitInfos value) {
            copyOnWrite();
            this.instance.setKeyHitInfos(value);
            return this;
        }

        public MsgBuilder setKeyHitInfos(KeyHitInfos.Builder builderForValue) {
            copyOnWrite();
            this.instance.setKeyHitInfos(builderForValue.build());
            return this;
        }

        public MsgBuilder mergeKeyHitInfos(KeyHitInfos value) {
            copyOnWrite();
            this.instance.mergeKeyHitInfos(value);
            return this;
        }

        public MsgBuilder clearKeyHitInfos() {
            copyOnWrite();
            this.instance.clearKeyHitInfos();
            return this;
        }

        public boolean hasAccountInfo() {
            return this.instance.hasAccountInfo();
        }

        public AccountInfo getAccountInfo() {
            return this.instance.getAccountInfo();
        }

        public MsgBuilder setAccountInfo(AccountInfo value) {
            copyOnWrite();
            this.instance.setAccountInfo(value);
            return this;
        }

        public MsgBuilder setAccountInfo(AccountInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAccountInfo(builderForValue.build());
            return this;
        }

        public MsgBuilder mergeAccountInfo(AccountInfo value) {
            copyOnWrite();
            this.instance.mergeAccountInfo(value);
            return this;
        }

        public MsgBuilder clearAccountInfo() {
            copyOnWrite();
            this.instance.clearAccountInfo();
            return this;
        }

        public boolean hasGptMsgContent() {
            return this.instance.hasGptMsgContent();
        }

        public GptMsgContent getGptMsgContent() {
            return this.instance.getGptMsgContent();
        }

        public MsgBuilder setGptMsgContent(GptMsgContent value) {
            copyOnWrite();
            this.instance.setGptMsgContent(value);
            return this;
        }

        public MsgBuilder setGptMsgContent(GptMsgContent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGptMsgContent(builderForValue.build());
            return this;
        }

        public MsgBuilder mergeGptMsgContent(GptMsgContent value) {
            copyOnWrite();
            this.instance.mergeGptMsgContent(value);
            return this;
        }

        public MsgBuilder clearGptMsgContent() {
            copyOnWrite();
            this.instance.clearGptMsgContent();
            return this;
        }

        public String getCanalToken() {
            return this.instance.getCanalToken();
        }

        public ByteString getCanalTokenBytes() {
            return this.instance.getCanalTokenBytes();
        }

        public MsgBuilder setCanalToken(String value) {
            copyOnWrite();
            this.instance.setCanalToken(value);
            return this;
        }

        public MsgBuilder clearCanalToken() {
            copyOnWrite();
            this.instance.clearCanalToken();
            return this;
        }

        public MsgBuilder setCanalTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCanalTokenBytes(value);
            return this;
        }
    }

    static {
        Msg defaultInstance = new Msg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Msg.class, defaultInstance);
    }

    public Msg() {
        this.content_ = "";
        this.atUidsMemoizedSerializedSize = -1;
        this.atUids_ = GeneratedMessageLite.emptyLongList();
        this.recverIdsMemoizedSerializedSize = -1;
        this.recverIds_ = GeneratedMessageLite.emptyLongList();
        this.notifyCode_ = "";
        this.canalToken_ = "";
    }

    public long getSenderUid() {
        return this.senderUid_;
    }

    public void setSenderUid(long value) {
        this.senderUid_ = value;
    }

    public void clearSenderUid() {
        this.senderUid_ = 0;
    }

    public int getReceiverType() {
        return this.receiverType_;
    }

    public void setReceiverType(int value) {
        this.receiverType_ = value;
    }

    public void clearReceiverType() {
        this.receiverType_ = 0;
    }

    public long getReceiverId() {
        return this.receiverId_;
    }

    public void setReceiverId(long value) {
        this.receiverId_ = value;
    }

    public void clearReceiverId() {
        this.receiverId_ = 0;
    }

    public long getCliMsgId() {
        return this.cliMsgId_;
    }

    public void setCliMsgId(long value) {
        this.cliMsgId_ = value;
    }

    public void clearCliMsgId() {
        this.cliMsgId_ = 0;
    }

    public int getMsgType() {
        return this.msgType_;
    }

    public void setMsgType(int value) {
        this.msgType_ = value;
    }

    public void clearMsgType() {
        this.msgType_ = 0;
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    public void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public void setContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    public long getMsgSeqno() {
        return this.msgSeqno_;
    }

    public void setMsgSeqno(long value) {
        this.msgSeqno_ = value;
    }

    public void clearMsgSeqno() {
        this.msgSeqno_ = 0;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    public void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public List<Long> getAtUidsList() {
        return this.atUids_;
    }

    public int getAtUidsCount() {
        return this.atUids_.size();
    }

    public long getAtUids(int index) {
        return this.atUids_.getLong(index);
    }

    public void setAtUids(int index, long value) {
        ensureAtUidsIsMutable();
        this.atUids_.setLong(index, value);
    }

    public void addAtUids(long value) {
        ensureAtUidsIsMutable();
        this.atUids_.addLong(value);
    }

    public void addAllAtUids(Iterable<? extends Long> values) {
        ensureAtUidsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.atUids_);
    }

    public void clearAtUids() {
        this.atUids_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureAtUidsIsMutable() {
        if (!this.atUids_.isModifiable()) {
            this.atUids_ = GeneratedMessageLite.mutableCopy(this.atUids_);
        }
    }

    public List<Long> getRecverIdsList() {
        return this.recverIds_;
    }

    public int getRecverIdsCount() {
        return this.recverIds_.size();
    }

    public long getRecverIds(int index) {
        return this.recverIds_.getLong(index);
    }

    public void setRecverIds(int index, long value) {
        ensureRecverIdsIsMutable();
        this.recverIds_.setLong(index, value);
    }

    public void addRecverIds(long value) {
        ensureRecverIdsIsMutable();
        this.recverIds_.addLong(value);
    }

    public void addAllRecverIds(Iterable<? extends Long> values) {
        ensureRecverIdsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.recverIds_);
    }

    public void clearRecverIds() {
        this.recverIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureRecverIdsIsMutable() {
        if (!this.recverIds_.isModifiable()) {
            this.recverIds_ = GeneratedMessageLite.mutableCopy(this.recverIds_);
        }
    }

    public long getMsgKey() {
        return this.msgKey_;
    }

    public void setMsgKey(long value) {
        this.msgKey_ = value;
    }

    public void clearMsgKey() {
        this.msgKey_ = 0;
    }

    public int getMsgStatus() {
        return this.msgStatus_;
    }

    public void setMsgStatus(int value) {
        this.msgStatus_ = value;
    }

    public void clearMsgStatus() {
        this.msgStatus_ = 0;
    }

    public boolean getSysCancel() {
        return this.sysCancel_;
    }

    public void setSysCancel(boolean value) {
        this.sysCancel_ = value;
    }

    public void clearSysCancel() {
        this.sysCancel_ = false;
    }

    public String getNotifyCode() {
        return this.notifyCode_;
    }

    public ByteString getNotifyCodeBytes() {
        return ByteString.copyFromUtf8(this.notifyCode_);
    }

    public void setNotifyCode(String value) {
        value.getClass();
        this.notifyCode_ = value;
    }

    public void clearNotifyCode() {
        this.notifyCode_ = getDefaultInstance().getNotifyCode();
    }

    public void setNotifyCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.notifyCode_ = value.toStringUtf8();
    }

    public int getMsgSource() {
        return this.msgSource_;
    }

    public void setMsgSource(int value) {
        this.msgSource_ = value;
    }

    public void clearMsgSource() {
        this.msgSource_ = 0;
    }

    public int getNewFaceVersion() {
        return this.newFaceVersion_;
    }

    public void setNewFaceVersion(int value) {
        this.newFaceVersion_ = value;
    }

    public void clearNewFaceVersion() {
        this.newFaceVersion_ = 0;
    }

    public boolean hasKeyHitInfos() {
        return this.keyHitInfos_ != null;
    }

    public KeyHitInfos getKeyHitInfos() {
        KeyHitInfos keyHitInfos = this.keyHitInfos_;
        if (keyHitInfos == null) {
            keyHitInfos = KeyHitInfos.getDefaultInstance();
        }
        return keyHitInfos;
    }

    public void setKeyHitInfos(KeyHitInfos value) {
        value.getClass();
        this.keyHitInfos_ = value;
    }

    public void mergeKeyHitInfos(KeyHitInfos value) {
        value.getClass();
        KeyHitInfos keyHitInfos = this.keyHitInfos_;
        if (keyHitInfos == null || keyHitInfos == KeyHitInfos.getDefaultInstance()) {
            this.keyHitInfos_ = value;
        } else {
            this.keyHitInfos_ = KeyHitInfos.newBuilder(this.keyHitInfos_).mergeFrom(value).buildPartial();
        }
    }

    public void clearKeyHitInfos() {
        this.keyHitInfos_ = null;
    }

    public boolean hasAccountInfo() {
        return this.accountInfo_ != null;
    }

    public AccountInfo getAccountInfo() {
        AccountInfo accountInfo = this.accountInfo_;
        if (accountInfo == null) {
            accountInfo = AccountInfo.getDefaultInstance();
        }
        return accountInfo;
    }

    public void setAccountInfo(AccountInfo value) {
        value.getClass();
        this.accountInfo_ = value;
    }

    public void mergeAccountInfo(AccountInfo value) {
        value.getClass();
        AccountInfo accountInfo = this.accountInfo_;
        if (accountInfo == null || accountInfo == AccountInfo.getDefaultInstance()) {
            this.accountInfo_ = value;
        } else {
            this.accountInfo_ = AccountInfo.newBuilder(this.accountInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearAccountInfo() {
        this.accountInfo_ = null;
    }

    public boolean hasGptMsgContent() {
        return this.gptMsgContent_ != null;
    }

    public GptMsgContent getGptMsgContent() {
        GptMsgContent gptMsgContent = this.gptMsgContent_;
        if (gptMsgContent == null) {
            gptMsgContent = GptMsgContent.getDefaultInstance();
        }
        return gptMsgContent;
    }

    public void setGptMsgContent(GptMsgContent value) {
        value.getClass();
        this.gptMsgContent_ = value;
    }

    public void mergeGptMsgContent(GptMsgContent value) {
        value.getClass();
        GptMsgContent gptMsgContent = this.gptMsgContent_;
        if (gptMsgContent == null || gptMsgContent == GptMsgContent.getDefaultInstance()) {
            this.gptMsgContent_ = value;
        } else {
            this.gptMsgContent_ = GptMsgContent.newBuilder(this.gptMsgContent_).mergeFrom(value).buildPartial();
        }
    }

    public void clearGptMsgContent() {
        this.gptMsgContent_ = null;
    }

    public String getCanalToken() {
        return this.canalToken_;
    }

    public ByteString getCanalTokenBytes() {
        return ByteString.copyFromUtf8(this.canalToken_);
    }

    public void setCanalToken(String value) {
        value.getClass();
        this.canalToken_ = value;
    }

    public void clearCanalToken() {
        this.canalToken_ = getDefaultInstance().getCanalToken();
    }

    public void setCanalTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.canalToken_ = value.toStringUtf8();
    }

    public static Msg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgBuilder newBuilder() {
        return (MsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MsgBuilder newBuilder(Msg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg();
            case NEW_BUILDER:
                return new MsgBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0002\u0000\u0001\u0003\u0002\u0004\u0003\u0003\u0004\u0003\u0005\u0004\u0006Ȉ\u0007\u0003\b\u0003\t&\n&\u000b\u0003\f\u000b\r\u0007\u000eȈ\u000f\u000b\u0010\u0004\u0011\t\u0012\t\u0013\t\u0014Ȉ", new Object[]{"senderUid_", "receiverType_", "receiverId_", "cliMsgId_", "msgType_", "content_", "msgSeqno_", "timestamp_", "atUids_", "recverIds_", "msgKey_", "msgStatus_", "sysCancel_", "notifyCode_", "msgSource_", "newFaceVersion_", "keyHitInfos_", "accountInfo_", "gptMsgContent_", "canalToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Msg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Msg> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
