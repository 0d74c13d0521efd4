package com.fenrafen.bilibili.broadcast.live.voice_room;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class LiveMultiVoiceInvitaionEvent extends GeneratedMessageLite<LiveMultiVoiceInvitaionEvent, LiveMultiVoiceInvitaionEvent.Builder> implements VoiceInteractOrBuilder {
    public static final int BUSINESSTYPE_FIELD_NUMBER = 3;
    public static final int CDN_FIELD_NUMBER = 6;
    public static final int CHANNELINFO_FIELD_NUMBER = 5;
    public static final int CHID_FIELD_NUMBER = 4;
    private static final LiveMultiVoiceInvitaionEvent DEFAULT_INSTANCE;
    public static final int EXISTUIDS_FIELD_NUMBER = 14;
    public static final int INITIATOR_FIELD_NUMBER = 1;
    public static final int INNEREXTRA_FIELD_NUMBER = 12;
    public static final int INTERACTID_FIELD_NUMBER = 7;
    public static final int INVITEDUID_FIELD_NUMBER = 2;
    public static final int LINKID_FIELD_NUMBER = 8;
    public static final int OPERATETYPE_FIELD_NUMBER = 11;
    public static final int OPERATIONUNAME_FIELD_NUMBER = 13;
    private static volatile Parser<LiveMultiVoiceInvitaionEvent> PARSER = null;
    public static final int TOAST_FIELD_NUMBER = 10;
    public static final int TRACEID_FIELD_NUMBER = 15;
    public static final int TS_FIELD_NUMBER = 9;
    private int businessType_;
    private int cdn_;
    private String chId_ = "";
    private String channelInfo_ = "";
    private int existUidsMemoizedSerializedSize = -1;
    private Internal.LongList existUids_ = GeneratedMessageLite.emptyLongList();
    private long initiator_;
    private String innerExtra_ = "";
    private long interactId_;
    private long invitedUid_;
    private long linkId_;
    private int operateType_;
    private String operationUname_ = "";
    private String toast_ = "";
    private String traceId_ = "";
    private long ts_;

    public LiveMultiVoiceInvitaionEvent() {
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
    public long getInitiator() {
        return this.initiator_;
    }

    public void setInitiator(long value) {
        this.initiator_ = value;
    }

    public void clearInitiator() {
        this.initiator_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
    public long getInvitedUid() {
        return this.invitedUid_;
    }

    public void setInvitedUid(long value) {
        this.invitedUid_ = value;
    }

    public void clearInvitedUid() {
        this.invitedUid_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
    public int getBusinessTypeValue() {
        return this.businessType_;
    }

    public void setBusinessTypeValue(int value) {
        this.businessType_ = value;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
    public LiveInteractBusinessType getBusinessType() {
        LiveInteractBusinessType result = LiveInteractBusinessType.forNumber(this.businessType_);
        return result == null ? LiveInteractBusinessType.UNRECOGNIZED : result;
    }

    public void setBusinessType(LiveInteractBusinessType value) {
        this.businessType_ = value.getNumber();
    }

    public void clearBusinessType() {
        this.businessType_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
    public String getChId() {
        return this.chId_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
    public ByteString getChIdBytes() {
        return ByteString.copyFromUtf8(this.chId_);
    }

    public void setChId(String value) {
        value.getClass();
        this.chId_ = value;
    }

    public void clearChId() {
        this.chId_ = getDefaultInstance().getChId();
    }

    public void setChIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.chId_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
    public String getChannelInfo() {
        return this.channelInfo_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
    public ByteString getChannelInfoBytes() {
        return ByteString.copyFromUtf8(this.channelInfo_);
    }

    public void setChannelInfo(String value) {
        value.getClass();
        this.channelInfo_ = value;
    }

    public void clearChannelInfo() {
        this.channelInfo_ = getDefaultInstance().getChannelInfo();
    }

    public void setChannelInfoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.channelInfo_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
    public int getCdn() {
        return this.cdn_;
    }

    public void setCdn(int value) {
        this.cdn_ = value;
    }

    public void clearCdn() {
        this.cdn_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
    public long getInteractId() {
        return this.interactId_;
    }

    public void setInteractId(long value) {
        this.interactId_ = value;
    }

    public void clearInteractId() {
        this.interactId_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
    public long getLinkId() {
        return this.linkId_;
    }

    public void setLinkId(long value) {
        this.linkId_ = value;
    }

    public void clearLinkId() {
        this.linkId_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
    public long getTs() {
        return this.ts_;
    }

    public void setTs(long value) {
        this.ts_ = value;
    }

    public void clearTs() {
        this.ts_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
    public String getToast() {
        return this.toast_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
    public ByteString getToastBytes() {
        return ByteString.copyFromUtf8(this.toast_);
    }

    public void setToast(String value) {
        value.getClass();
        this.toast_ = value;
    }

    public void clearToast() {
        this.toast_ = getDefaultInstance().getToast();
    }

    public void setToastBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.toast_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
    public int getOperateTypeValue() {
        return this.operateType_;
    }

    public void setOperateTypeValue(int value) {
        this.operateType_ = value;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
    public LiveInteractOperationType getOperateType() {
        LiveInteractOperationType result = LiveInteractOperationType.forNumber(this.operateType_);
        return result == null ? LiveInteractOperationType.UNRECOGNIZED : result;
    }

    public void setOperateType(LiveInteractOperationType value) {
        this.operateType_ = value.getNumber();
    }

    public void clearOperateType() {
        this.operateType_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
    public String getInnerExtra() {
        return this.innerExtra_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
    public ByteString getInnerExtraBytes() {
        return ByteString.copyFromUtf8(this.innerExtra_);
    }

    public void setInnerExtra(String value) {
        value.getClass();
        this.innerExtra_ = value;
    }

    public void clearInnerExtra() {
        this.innerExtra_ = getDefaultInstance().getInnerExtra();
    }

    public void setInnerExtraBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.innerExtra_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
    public String getOperationUname() {
        return this.operationUname_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
    public ByteString getOperationUnameBytes() {
        return ByteString.copyFromUtf8(this.operationUname_);
    }

    public void setOperationUname(String value) {
        value.getClass();
        this.operationUname_ = value;
    }

    public void clearOperationUname() {
        this.operationUname_ = getDefaultInstance().getOperationUname();
    }

    public void setOperationUnameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.operationUname_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
    public List<Long> getExistUidsList() {
        return this.existUids_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
    public int getExistUidsCount() {
        return this.existUids_.size();
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
    public long getExistUids(int index) {
        return this.existUids_.getLong(index);
    }

    public void setExistUids(int index, long value) {
        ensureExistUidsIsMutable();
        this.existUids_.setLong(index, value);
    }

    public void addExistUids(long value) {
        ensureExistUidsIsMutable();
        this.existUids_.addLong(value);
    }

    public void addAllExistUids(Iterable<? extends Long> values) {
        ensureExistUidsIsMutable();
        AbstractMessageLite.addAll(values, this.existUids_);
    }

    public void clearExistUids() {
        this.existUids_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureExistUidsIsMutable() {
        if (!this.existUids_.isModifiable()) {
            this.existUids_ = GeneratedMessageLite.mutableCopy(this.existUids_);
        }
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
    public String getTraceId() {
        return this.traceId_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
    public ByteString getTraceIdBytes() {
        return ByteString.copyFromUtf8(this.traceId_);
    }

    public void setTraceId(String value) {
        value.getClass();
        this.traceId_ = value;
    }

    public void clearTraceId() {
        this.traceId_ = getDefaultInstance().getTraceId();
    }

    public void setTraceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.traceId_ = value.toStringUtf8();
    }

    public static LiveMultiVoiceInvitaionEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveMultiVoiceInvitaionEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveMultiVoiceInvitaionEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveMultiVoiceInvitaionEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveMultiVoiceInvitaionEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveMultiVoiceInvitaionEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveMultiVoiceInvitaionEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveMultiVoiceInvitaionEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveMultiVoiceInvitaionEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveMultiVoiceInvitaionEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveMultiVoiceInvitaionEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveMultiVoiceInvitaionEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveMultiVoiceInvitaionEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveMultiVoiceInvitaionEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\f\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0002\b\u0002\t\u0002\n\u0208\u000b\f\f\u0208\r\u0208\u000e%\u000f\u0208", new Object[]{"initiator_", "invitedUid_", "businessType_", "chId_", "channelInfo_", "cdn_", "interactId_", "linkId_", "ts_", "toast_", "operateType_", "innerExtra_", "operationUname_", "existUids_", "traceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveMultiVoiceInvitaionEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveMultiVoiceInvitaionEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        LiveMultiVoiceInvitaionEvent defaultInstance = new LiveMultiVoiceInvitaionEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LiveMultiVoiceInvitaionEvent.class, defaultInstance);
    }

    public static LiveMultiVoiceInvitaionEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveMultiVoiceInvitaionEvent, Builder> implements VoiceInteractOrBuilder {
        private Builder() {
            super(LiveMultiVoiceInvitaionEvent.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
        public long getInitiator() {
            return this.instance.getInitiator();
        }

        public Builder setInitiator(long value) {
            copyOnWrite();
            this.instance.setInitiator(value);
            return this;
        }

        public Builder clearInitiator() {
            copyOnWrite();
            this.instance.clearInitiator();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
        public long getInvitedUid() {
            return this.instance.getInvitedUid();
        }

        public Builder setInvitedUid(long value) {
            copyOnWrite();
            this.instance.setInvitedUid(value);
            return this;
        }

        public Builder clearInvitedUid() {
            copyOnWrite();
            this.instance.clearInvitedUid();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
        public int getBusinessTypeValue() {
            return this.instance.getBusinessTypeValue();
        }

        public Builder setBusinessTypeValue(int value) {
            copyOnWrite();
            this.instance.setBusinessTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
        public LiveInteractBusinessType getBusinessType() {
            return this.instance.getBusinessType();
        }

        public Builder setBusinessType(LiveInteractBusinessType value) {
            copyOnWrite();
            this.instance.setBusinessType(value);
            return this;
        }

        public Builder clearBusinessType() {
            copyOnWrite();
            this.instance.clearBusinessType();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
        public String getChId() {
            return this.instance.getChId();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
        public ByteString getChIdBytes() {
            return this.instance.getChIdBytes();
        }

        public Builder setChId(String value) {
            copyOnWrite();
            this.instance.setChId(value);
            return this;
        }

        public Builder clearChId() {
            copyOnWrite();
            this.instance.clearChId();
            return this;
        }

        public Builder setChIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setChIdBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
        public String getChannelInfo() {
            return this.instance.getChannelInfo();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
        public ByteString getChannelInfoBytes() {
            return this.instance.getChannelInfoBytes();
        }

        public Builder setChannelInfo(String value) {
            copyOnWrite();
            this.instance.setChannelInfo(value);
            return this;
        }

        public Builder clearChannelInfo() {
            copyOnWrite();
            this.instance.clearChannelInfo();
            return this;
        }

        public Builder setChannelInfoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setChannelInfoBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
        public int getCdn() {
            return this.instance.getCdn();
        }

        public Builder setCdn(int value) {
            copyOnWrite();
            this.instance.setCdn(value);
            return this;
        }

        public Builder clearCdn() {
            copyOnWrite();
            this.instance.clearCdn();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
        public long getInteractId() {
            return this.instance.getInteractId();
        }

        public Builder setInteractId(long value) {
            copyOnWrite();
            this.instance.setInteractId(value);
            return this;
        }

        public Builder clearInteractId() {
            copyOnWrite();
            this.instance.clearInteractId();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
        public long getLinkId() {
            return this.instance.getLinkId();
        }

        public Builder setLinkId(long value) {
            copyOnWrite();
            this.instance.setLinkId(value);
            return this;
        }

        public Builder clearLinkId() {
            copyOnWrite();
            this.instance.clearLinkId();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
        public long getTs() {
            return this.instance.getTs();
        }

        public Builder setTs(long value) {
            copyOnWrite();
            this.instance.setTs(value);
            return this;
        }

        public Builder clearTs() {
            copyOnWrite();
            this.instance.clearTs();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
        public String getToast() {
            return this.instance.getToast();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
        public ByteString getToastBytes() {
            return this.instance.getToastBytes();
        }

        public Builder setToast(String value) {
            copyOnWrite();
            this.instance.setToast(value);
            return this;
        }

        public Builder clearToast() {
            copyOnWrite();
            this.instance.clearToast();
            return this;
        }

        public Builder setToastBytes(ByteString value) {
            copyOnWrite();
            this.instance.setToastBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
        public int getOperateTypeValue() {
            return this.instance.getOperateTypeValue();
        }

        public Builder setOperateTypeValue(int value) {
            copyOnWrite();
            this.instance.setOperateTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
        public LiveInteractOperationType getOperateType() {
            return this.instance.getOperateType();
        }

        public Builder setOperateType(LiveInteractOperationType value) {
            copyOnWrite();
            this.instance.setOperateType(value);
            return this;
        }

        public Builder clearOperateType() {
            copyOnWrite();
            this.instance.clearOperateType();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
        public String getInnerExtra() {
            return this.instance.getInnerExtra();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
        public ByteString getInnerExtraBytes() {
            return this.instance.getInnerExtraBytes();
        }

        public Builder setInnerExtra(String value) {
            copyOnWrite();
            this.instance.setInnerExtra(value);
            return this;
        }

        public Builder clearInnerExtra() {
            copyOnWrite();
            this.instance.clearInnerExtra();
            return this;
        }

        public Builder setInnerExtraBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInnerExtraBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
        public String getOperationUname() {
            return this.instance.getOperationUname();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
        public ByteString getOperationUnameBytes() {
            return this.instance.getOperationUnameBytes();
        }

        public Builder setOperationUname(String value) {
            copyOnWrite();
            this.instance.setOperationUname(value);
            return this;
        }

        public Builder clearOperationUname() {
            copyOnWrite();
            this.instance.clearOperationUname();
            return this;
        }

        public Builder setOperationUnameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOperationUnameBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
        public List<Long> getExistUidsList() {
            return Collections.unmodifiableList(this.instance.getExistUidsList());
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
        public int getExistUidsCount() {
            return this.instance.getExistUidsCount();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
        public long getExistUids(int index) {
            return this.instance.getExistUids(index);
        }

        public Builder setExistUids(int index, long value) {
            copyOnWrite();
            this.instance.setExistUids(index, value);
            return this;
        }

        public Builder addExistUids(long value) {
            copyOnWrite();
            this.instance.addExistUids(value);
            return this;
        }

        public Builder addAllExistUids(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllExistUids(values);
            return this;
        }

        public Builder clearExistUids() {
            copyOnWrite();
            this.instance.clearExistUids();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
        public String getTraceId() {
            return this.instance.getTraceId();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.VoiceInteractOrBuilder
        public ByteString getTraceIdBytes() {
            return this.instance.getTraceIdBytes();
        }

        public Builder setTraceId(String value) {
            copyOnWrite();
            this.instance.setTraceId(value);
            return this;
        }

        public Builder clearTraceId() {
            copyOnWrite();
            this.instance.clearTraceId();
            return this;
        }

        public Builder setTraceIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTraceIdBytes(value);
            return this;
        }
    }

    public static Parser<LiveMultiVoiceInvitaionEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
