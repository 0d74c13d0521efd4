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

public final class LiveMultiVoiceJoinEvent extends GeneratedMessageLite<LiveMultiVoiceJoinEvent, LiveMultiVoiceJoinEvent.Builder> implements VoiceInteractSessionOrBuilder {
    public static final int BIZ_SESSION_ID_FIELD_NUMBER = 14;
    public static final int BUSINESSTYPE_FIELD_NUMBER = 2;
    public static final int BUVID_FIELD_NUMBER = 4;
    public static final int CDN_FIELD_NUMBER = 7;
    public static final int CHANNELINFO_FIELD_NUMBER = 8;
    public static final int CHID_FIELD_NUMBER = 1;
    private static final LiveMultiVoiceJoinEvent DEFAULT_INSTANCE = new LiveMultiVoiceJoinEvent();
    public static final int EXISTUIDS_FIELD_NUMBER = 12;
    public static final int INITIATOR_FIELD_NUMBER = 5;
    public static final int INNEREXTRA_FIELD_NUMBER = 3;
    public static final int INTERACTID_FIELD_NUMBER = 9;
    public static final int INVITEDUID_FIELD_NUMBER = 6;
    public static final int JOIN_TOKEN_FIELD_NUMBER = 15;
    public static final int LINKID_FIELD_NUMBER = 10;
    private static volatile Parser<LiveMultiVoiceJoinEvent> PARSER = null;
    public static final int RECONNECT_FIELD_NUMBER = 16;
    public static final int TRACEID_FIELD_NUMBER = 13;
    public static final int TS_FIELD_NUMBER = 11;
    private String bizSessionId_ = "";
    private int businessType_;
    private String buvid_ = "";
    private int cdn_;
    private String chId_ = "";
    private String channelInfo_ = "";
    private int existUidsMemoizedSerializedSize = -1;
    private Internal.LongList existUids_ = emptyLongList();
    private long initiator_;
    private String innerExtra_ = "";
    private long interactId_;
    private long invitedUid_;
    private String joinToken_ = "";
    private long linkId_;
    private boolean reconnect_;
    private String traceId_ = "";
    private long ts_;

    public static final class Builder extends GeneratedMessageLite.Builder<LiveMultiVoiceJoinEvent, Builder> implements VoiceInteractSessionOrBuilder {
        private Builder() {
            super(LiveMultiVoiceJoinEvent.DEFAULT_INSTANCE);
        }

        @Override
        public String getChId() {
            return this.instance.getChId();
        }

        @Override
        public ByteString getChIdBytes() {
            return this.instance.getChIdBytes();
        }

        public Builder setChId(String value) {
            copyOnWrite();
            this.instance.setChId(value);
            return this;
        }

        public Builder setChIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setChIdBytes(value);
            return this;
        }

        @Override
        public int getBusinessTypeValue() {
            return this.instance.getBusinessTypeValue();
        }

        public Builder setBusinessTypeValue(int value) {
            copyOnWrite();
            this.instance.setBusinessTypeValue(value);
            return this;
        }

        @Override
        public LiveInteractBusinessType getBusinessType() {
            return this.instance.getBusinessType();
        }

        public Builder setBusinessType(LiveInteractBusinessType value) {
            copyOnWrite();
            this.instance.setBusinessType(value);
            return this;
        }

        @Override
        public String getInnerExtra() {
            return this.instance.getInnerExtra();
        }

        @Override
        public ByteString getInnerExtraBytes() {
            return this.instance.getInnerExtraBytes();
        }

        public Builder setInnerExtra(String value) {
            copyOnWrite();
            this.instance.setInnerExtra(value);
            return this;
        }

        public Builder setInnerExtraBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInnerExtraBytes(value);
            return this;
        }

        @Override
        public String getBuvid() {
            return this.instance.getBuvid();
        }

        @Override
        public ByteString getBuvidBytes() {
            return this.instance.getBuvidBytes();
        }

        public Builder setBuvid(String value) {
            copyOnWrite();
            this.instance.setBuvid(value);
            return this;
        }

        public Builder setBuvidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBuvidBytes(value);
            return this;
        }

        @Override
        public long getInitiator() {
            return this.instance.getInitiator();
        }

        public Builder setInitiator(long value) {
            copyOnWrite();
            this.instance.setInitiator(value);
            return this;
        }

        @Override
        public long getInvitedUid() {
            return this.instance.getInvitedUid();
        }

        public Builder setInvitedUid(long value) {
            copyOnWrite();
            this.instance.setInvitedUid(value);
            return this;
        }

        @Override
        public int getCdn() {
            return this.instance.getCdn();
        }

        public Builder setCdn(int value) {
            copyOnWrite();
            this.instance.setCdn(value);
            return this;
        }

        @Override
        public String getChannelInfo() {
            return this.instance.getChannelInfo();
        }

        @Override
        public ByteString getChannelInfoBytes() {
            return this.instance.getChannelInfoBytes();
        }

        public Builder setChannelInfo(String value) {
            copyOnWrite();
            this.instance.setChannelInfo(value);
            return this;
        }

        public Builder setChannelInfoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setChannelInfoBytes(value);
            return this;
        }

        @Override
        public long getInteractId() {
            return this.instance.getInteractId();
        }

        public Builder setInteractId(long value) {
            copyOnWrite();
            this.instance.setInteractId(value);
            return this;
        }

        @Override
        public long getLinkId() {
            return this.instance.getLinkId();
        }

        public Builder setLinkId(long value) {
            copyOnWrite();
            this.instance.setLinkId(value);
            return this;
        }

        @Override
        public long getTs() {
            return this.instance.getTs();
        }

        public Builder setTs(long value) {
            copyOnWrite();
            this.instance.setTs(value);
            return this;
        }

        @Override
        public List<Long> getExistUidsList() {
            return Collections.unmodifiableList(this.instance.getExistUidsList());
        }

        @Override
        public int getExistUidsCount() {
            return this.instance.getExistUidsCount();
        }

        @Override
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

        @Override
        public String getTraceId() {
            return this.instance.getTraceId();
        }

        @Override
        public ByteString getTraceIdBytes() {
            return this.instance.getTraceIdBytes();
        }

        public Builder setTraceId(String value) {
            copyOnWrite();
            this.instance.setTraceId(value);
            return this;
        }

        public Builder setTraceIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTraceIdBytes(value);
            return this;
        }

        @Override
        public String getBizSessionId() {
            return this.instance.getBizSessionId();
        }

        @Override
        public ByteString getBizSessionIdBytes() {
            return this.instance.getBizSessionIdBytes();
        }

        public Builder setBizSessionId(String value) {
            copyOnWrite();
            this.instance.setBizSessionId(value);
            return this;
        }

        public Builder setBizSessionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBizSessionIdBytes(value);
            return this;
        }

        @Override
        public String getJoinToken() {
            return this.instance.getJoinToken();
        }

        @Override
        public ByteString getJoinTokenBytes() {
            return this.instance.getJoinTokenBytes();
        }

        public Builder setJoinToken(String value) {
            copyOnWrite();
            this.instance.setJoinToken(value);
            return this;
        }

        public Builder setJoinTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setJoinTokenBytes(value);
            return this;
        }

        @Override
        public boolean getReconnect() {
            return this.instance.getReconnect();
        }

        public Builder setReconnect(boolean value) {
            copyOnWrite();
            this.instance.setReconnect(value);
            return this;
        }

        public Builder clearChId() {
            copyOnWrite();
            this.instance.clearChId();
            return this;
        }

        public Builder clearBusinessType() {
            copyOnWrite();
            this.instance.clearBusinessType();
            return this;
        }

        public Builder clearInnerExtra() {
            copyOnWrite();
            this.instance.clearInnerExtra();
            return this;
        }

        public Builder clearBuvid() {
            copyOnWrite();
            this.instance.clearBuvid();
            return this;
        }

        public Builder clearInitiator() {
            copyOnWrite();
            this.instance.clearInitiator();
            return this;
        }

        public Builder clearInvitedUid() {
            copyOnWrite();
            this.instance.clearInvitedUid();
            return this;
        }

        public Builder clearCdn() {
            copyOnWrite();
            this.instance.clearCdn();
            return this;
        }

        public Builder clearChannelInfo() {
            copyOnWrite();
            this.instance.clearChannelInfo();
            return this;
        }

        public Builder clearInteractId() {
            copyOnWrite();
            this.instance.clearInteractId();
            return this;
        }

        public Builder clearLinkId() {
            copyOnWrite();
            this.instance.clearLinkId();
            return this;
        }

        public Builder clearTs() {
            copyOnWrite();
            this.instance.clearTs();
            return this;
        }

        public Builder clearTraceId() {
            copyOnWrite();
            this.instance.clearTraceId();
            return this;
        }

        public Builder clearBizSessionId() {
            copyOnWrite();
            this.instance.clearBizSessionId();
            return this;
        }

        public Builder clearJoinToken() {
            copyOnWrite();
            this.instance.clearJoinToken();
            return this;
        }

        public Builder clearReconnect() {
            copyOnWrite();
            this.instance.clearReconnect();
            return this;
        }
    }

    public LiveMultiVoiceJoinEvent() {
    }

    @Override
    public String getChId() {
        return this.chId_;
    }

    @Override
    public ByteString getChIdBytes() {
        return ByteString.copyFromUtf8(this.chId_);
    }

    public void setChId(String value) {
        value.getClass();
        this.chId_ = value;
    }

    public void setChIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.chId_ = value.toStringUtf8();
    }

    public void clearChId() {
        this.chId_ = getDefaultInstance().getChId();
    }

    @Override
    public int getBusinessTypeValue() {
        return this.businessType_;
    }

    @Override
    public LiveInteractBusinessType getBusinessType() {
        LiveInteractBusinessType result = LiveInteractBusinessType.forNumber(this.businessType_);
        return result == null ? LiveInteractBusinessType.UNRECOGNIZED : result;
    }

    public void clearBusinessType() {
        this.businessType_ = 0;
    }

    public void setBusinessTypeValue(int value) {
        this.businessType_ = value;
    }

    public void setBusinessType(LiveInteractBusinessType value) {
        this.businessType_ = value.getNumber();
    }

    @Override
    public String getInnerExtra() {
        return this.innerExtra_;
    }

    @Override
    public ByteString getInnerExtraBytes() {
        return ByteString.copyFromUtf8(this.innerExtra_);
    }

    public void setInnerExtra(String value) {
        value.getClass();
        this.innerExtra_ = value;
    }

    public void setInnerExtraBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.innerExtra_ = value.toStringUtf8();
    }

    public void clearInnerExtra() {
        this.innerExtra_ = getDefaultInstance().getInnerExtra();
    }

    @Override
    public String getBuvid() {
        return this.buvid_;
    }

    @Override
    public ByteString getBuvidBytes() {
        return ByteString.copyFromUtf8(this.buvid_);
    }

    public void setBuvid(String value) {
        value.getClass();
        this.buvid_ = value;
    }

    public void setBuvidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.buvid_ = value.toStringUtf8();
    }

    public void clearBuvid() {
        this.buvid_ = getDefaultInstance().getBuvid();
    }

    @Override
    public long getInitiator() {
        return this.initiator_;
    }

    public void setInitiator(long value) {
        this.initiator_ = value;
    }

    public void clearInitiator() {
        this.initiator_ = 0;
    }

    @Override
    public long getInvitedUid() {
        return this.invitedUid_;
    }

    public void setInvitedUid(long value) {
        this.invitedUid_ = value;
    }

    public void clearInvitedUid() {
        this.invitedUid_ = 0;
    }

    @Override
    public int getCdn() {
        return this.cdn_;
    }

    public void setCdn(int value) {
        this.cdn_ = value;
    }

    public void clearCdn() {
        this.cdn_ = 0;
    }

    @Override
    public String getChannelInfo() {
        return this.channelInfo_;
    }

    @Override
    public ByteString getChannelInfoBytes() {
        return ByteString.copyFromUtf8(this.channelInfo_);
    }

    public void setChannelInfo(String value) {
        value.getClass();
        this.channelInfo_ = value;
    }

    public void setChannelInfoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.channelInfo_ = value.toStringUtf8();
    }

    public void clearChannelInfo() {
        this.channelInfo_ = getDefaultInstance().getChannelInfo();
    }

    @Override
    public long getInteractId() {
        return this.interactId_;
    }

    public void setInteractId(long value) {
        this.interactId_ = value;
    }

    public void clearInteractId() {
        this.interactId_ = 0;
    }

    @Override
    public long getLinkId() {
        return this.linkId_;
    }

    public void setLinkId(long value) {
        this.linkId_ = value;
    }

    public void clearLinkId() {
        this.linkId_ = 0;
    }

    @Override
    public long getTs() {
        return this.ts_;
    }

    public void setTs(long value) {
        this.ts_ = value;
    }

    public void clearTs() {
        this.ts_ = 0;
    }

    @Override
    public List<Long> getExistUidsList() {
        return this.existUids_;
    }

    @Override
    public int getExistUidsCount() {
        return this.existUids_.size();
    }

    @Override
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
        this.existUids_ = emptyLongList();
    }

    private void ensureExistUidsIsMutable() {
        if (!this.existUids_.isModifiable()) {
            this.existUids_ = GeneratedMessageLite.mutableCopy(this.existUids_);
        }
    }

    @Override
    public String getTraceId() {
        return this.traceId_;
    }

    @Override
    public ByteString getTraceIdBytes() {
        return ByteString.copyFromUtf8(this.traceId_);
    }

    public void setTraceId(String value) {
        value.getClass();
        this.traceId_ = value;
    }

    public void setTraceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.traceId_ = value.toStringUtf8();
    }

    public void clearTraceId() {
        this.traceId_ = getDefaultInstance().getTraceId();
    }

    @Override
    public String getBizSessionId() {
        return this.bizSessionId_;
    }

    @Override
    public ByteString getBizSessionIdBytes() {
        return ByteString.copyFromUtf8(this.bizSessionId_);
    }

    public void setBizSessionId(String value) {
        value.getClass();
        this.bizSessionId_ = value;
    }

    public void setBizSessionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bizSessionId_ = value.toStringUtf8();
    }

    public void clearBizSessionId() {
        this.bizSessionId_ = getDefaultInstance().getBizSessionId();
    }

    @Override
    public String getJoinToken() {
        return this.joinToken_;
    }

    @Override
    public ByteString getJoinTokenBytes() {
        return ByteString.copyFromUtf8(this.joinToken_);
    }

    public void setJoinToken(String value) {
        value.getClass();
        this.joinToken_ = value;
    }

    public void setJoinTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.joinToken_ = value.toStringUtf8();
    }

    public void clearJoinToken() {
        this.joinToken_ = getDefaultInstance().getJoinToken();
    }

    @Override
    public boolean getReconnect() {
        return this.reconnect_;
    }

    public void setReconnect(boolean value) {
        this.reconnect_ = value;
    }

    public void clearReconnect() {
        this.reconnect_ = false;
    }

    public static LiveMultiVoiceJoinEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveMultiVoiceJoinEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveMultiVoiceJoinEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveMultiVoiceJoinEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveMultiVoiceJoinEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveMultiVoiceJoinEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveMultiVoiceJoinEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveMultiVoiceJoinEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveMultiVoiceJoinEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveMultiVoiceJoinEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveMultiVoiceJoinEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveMultiVoiceJoinEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveMultiVoiceJoinEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveMultiVoiceJoinEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in field-number order, matching the schema string below.
                Object[] objArr = new Object[]{"chId_", "businessType_", "innerExtra_", "buvid_", "initiator_", "invitedUid_", "cdn_", "channelInfo_", "interactId_", "linkId_", "ts_", "existUids_", "traceId_", "bizSessionId_", "joinToken_", "reconnect_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0010\u0010\0\u0001\0\u0001\u0208\u0002\f\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0004\b\u0208\t\u0002\n\u0002\u000b\u0002\f%\r\u0208\u000e\u0208\u000f\u0208\u0010\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveMultiVoiceJoinEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveMultiVoiceJoinEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveMultiVoiceJoinEvent.class, DEFAULT_INSTANCE);
    }

    public static LiveMultiVoiceJoinEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveMultiVoiceJoinEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
