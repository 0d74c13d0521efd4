package com.fenrafen.bilibili.broadcast.live.universal_interact;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UniversalInteractApplyEvent extends GeneratedMessageLite<UniversalInteractApplyEvent, UniversalInteractApplyEvent.UniversalInteractApplyEventBuilder> implements UniversalInteractApplyEventOrBuilder {
    public static final int APPLY_TIMEOUT_FIELD_NUMBER = 6;
    public static final int BIZ_LABEL_FIELD_NUMBER = 3;
    public static final int BIZ_SESSION_ID_FIELD_NUMBER = 5;
    private static final UniversalInteractApplyEvent DEFAULT_INSTANCE = new UniversalInteractApplyEvent();
    private static volatile Parser<UniversalInteractApplyEvent> PARSER = null;
    public static final int PEER_UID_FIELD_NUMBER = 9;
    public static final int RTC_CHANNEL_ID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 7;
    public static final int TRACE_ID_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int USER_INFO_FIELD_NUMBER = 8;
    private long applyTimeout_;
    private String bizLabel_ = "";
    private String bizSessionId_;
    private long peerUid_;
    private long rtcChannelId_;
    private String title_;
    private String traceId_ = "";
    private long uid_;
    private PeerUserInfo userInfo_;

    public UniversalInteractApplyEvent() {
        String str = "";
        this.bizSessionId_ = str;
        this.title_ = str;
    }

    public static UniversalInteractApplyEventBuilder newBuilder(UniversalInteractApplyEvent universalInteractApplyEvent) {
        return (DEFAULT_INSTANCE.createBuilder(universalInteractApplyEvent));
    }

    public static UniversalInteractApplyEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UniversalInteractApplyEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UniversalInteractApplyEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UniversalInteractApplyEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UniversalInteractApplyEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UniversalInteractApplyEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static UniversalInteractApplyEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UniversalInteractApplyEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UniversalInteractApplyEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UniversalInteractApplyEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UniversalInteractApplyEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UniversalInteractApplyEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UniversalInteractApplyEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UniversalInteractApplyEventBuilder newBuilder() {
        return (UniversalInteractApplyEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<UniversalInteractApplyEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public long getRtcChannelId() {
        return this.rtcChannelId_;
    }

    public void setRtcChannelId(long value) {
        this.rtcChannelId_ = value;
    }

    public void clearRtcChannelId() {
        this.rtcChannelId_ = 0;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    public void setUid(long value) {
        this.uid_ = value;
    }

    public void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public String getBizLabel() {
        return this.bizLabel_;
    }

    @Override
    public ByteString getBizLabelBytes() {
        return ByteString.copyFromUtf8(this.bizLabel_);
    }

    public void setBizLabel(String str) {
        str.getClass();
        this.bizLabel_ = str;
    }

    public void clearBizLabel() {
        this.bizLabel_ = getDefaultInstance().getBizLabel();
    }

    public void setBizLabelBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.bizLabel_ = byteString.toStringUtf8();
    }

    @Override
    public String getTraceId() {
        return this.traceId_;
    }

    @Override
    public ByteString getTraceIdBytes() {
        return ByteString.copyFromUtf8(this.traceId_);
    }

    public void setTraceId(String str) {
        str.getClass();
        this.traceId_ = str;
    }

    public void clearTraceId() {
        this.traceId_ = getDefaultInstance().getTraceId();
    }

    public void setTraceIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.traceId_ = byteString.toStringUtf8();
    }

    @Override
    public String getBizSessionId() {
        return this.bizSessionId_;
    }

    @Override
    public ByteString getBizSessionIdBytes() {
        return ByteString.copyFromUtf8(this.bizSessionId_);
    }

    public void setBizSessionId(String str) {
        str.getClass();
        this.bizSessionId_ = str;
    }

    public void clearBizSessionId() {
        this.bizSessionId_ = getDefaultInstance().getBizSessionId();
    }

    public void setBizSessionIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.bizSessionId_ = byteString.toStringUtf8();
    }

    @Override
    public long getApplyTimeout() {
        return this.applyTimeout_;
    }

    public void setApplyTimeout(long value) {
        this.applyTimeout_ = value;
    }

    public void clearApplyTimeout() {
        this.applyTimeout_ = 0;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    @Override
    public PeerUserInfo getUserInfo() {
        PeerUserInfo peerUserInfo = this.userInfo_;
        return peerUserInfo == null ? PeerUserInfo.getDefaultInstance() : peerUserInfo;
    }

    public void setUserInfo(PeerUserInfo peerUserInfo) {
        peerUserInfo.getClass();
        this.userInfo_ = peerUserInfo;
    }

    public void mergeUserInfo(PeerUserInfo peerUserInfo) {
        peerUserInfo.getClass();
        PeerUserInfo currentUserInfo = this.userInfo_;
        if (currentUserInfo == null || currentUserInfo == PeerUserInfo.getDefaultInstance()) {
            this.userInfo_ = peerUserInfo;
        } else {
            this.userInfo_ = (PeerUserInfo) ((Builder) PeerUserInfo.newBuilder(this.userInfo_).mergeFrom(peerUserInfo)).buildPartial();
        }
    }

    public void clearUserInfo() {
        this.userInfo_ = null;
    }

    @Override
    public long getPeerUid() {
        return this.peerUid_;
    }

    public void setPeerUid(long value) {
        this.peerUid_ = value;
    }

    public void clearPeerUid() {
        this.peerUid_ = 0;
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UniversalInteractApplyEvent();
            case NEW_BUILDER:
                return new UniversalInteractApplyEventBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0003\u0002\u0002\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0002\u0007Ȉ\b\t\t\u0002", new Object[]{"rtcChannelId_", "uid_", "bizLabel_", "traceId_", "bizSessionId_", "applyTimeout_", "title_", "userInfo_", "peerUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UniversalInteractApplyEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (UniversalInteractApplyEvent.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(UniversalInteractApplyEvent.class, DEFAULT_INSTANCE);
    }

    public static final class UniversalInteractApplyEventBuilder extends Builder<UniversalInteractApplyEvent, UniversalInteractApplyEventBuilder> implements UniversalInteractApplyEventOrBuilder {
        private UniversalInteractApplyEventBuilder() {
            super(UniversalInteractApplyEvent.DEFAULT_INSTANCE);
        }

        public UniversalInteractApplyEventBuilder clearApplyTimeout() {
            copyOnWrite();
            this.instance.clearApplyTimeout();
            return this;
        }

        public UniversalInteractApplyEventBuilder clearBizLabel() {
            copyOnWrite();
            this.instance.clearBizLabel();
            return this;
        }

        public UniversalInteractApplyEventBuilder clearBizSessionId() {
            copyOnWrite();
            this.instance.clearBizSessionId();
            return this;
        }

        public UniversalInteractApplyEventBuilder clearPeerUid() {
            copyOnWrite();
            this.instance.clearPeerUid();
            return this;
        }

        public UniversalInteractApplyEventBuilder clearRtcChannelId() {
            copyOnWrite();
            this.instance.clearRtcChannelId();
            return this;
        }

        public UniversalInteractApplyEventBuilder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public UniversalInteractApplyEventBuilder clearTraceId() {
            copyOnWrite();
            this.instance.clearTraceId();
            return this;
        }

        public UniversalInteractApplyEventBuilder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        public UniversalInteractApplyEventBuilder clearUserInfo() {
            copyOnWrite();
            this.instance.clearUserInfo();
            return this;
        }

        @Override
        public long getApplyTimeout() {
            return this.instance.getApplyTimeout();
        }

        @Override
        public String getBizLabel() {
            return this.instance.getBizLabel();
        }

        @Override
        public ByteString getBizLabelBytes() {
            return this.instance.getBizLabelBytes();
        }

        @Override
        public String getBizSessionId() {
            return this.instance.getBizSessionId();
        }

        @Override
        public ByteString getBizSessionIdBytes() {
            return this.instance.getBizSessionIdBytes();
        }

        @Override
        public long getPeerUid() {
            return this.instance.getPeerUid();
        }

        @Override
        public long getRtcChannelId() {
            return this.instance.getRtcChannelId();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override
        public String getTraceId() {
            return this.instance.getTraceId();
        }

        @Override
        public ByteString getTraceIdBytes() {
            return this.instance.getTraceIdBytes();
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        @Override
        public PeerUserInfo getUserInfo() {
            return this.instance.getUserInfo();
        }

        @Override
        public boolean hasUserInfo() {
            return this.instance.hasUserInfo();
        }

        public UniversalInteractApplyEventBuilder mergeUserInfo(PeerUserInfo peerUserInfo) {
            copyOnWrite();
            this.instance.mergeUserInfo(peerUserInfo);
            return this;
        }

        public UniversalInteractApplyEventBuilder setApplyTimeout(long value) {
            copyOnWrite();
            this.instance.setApplyTimeout(value);
            return this;
        }

        public UniversalInteractApplyEventBuilder setBizLabel(String str) {
            copyOnWrite();
            this.instance.setBizLabel(str);
            return this;
        }

        public UniversalInteractApplyEventBuilder setBizLabelBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBizLabelBytes(byteString);
            return this;
        }

        public UniversalInteractApplyEventBuilder setBizSessionId(String str) {
            copyOnWrite();
            this.instance.setBizSessionId(str);
            return this;
        }

        public UniversalInteractApplyEventBuilder setBizSessionIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBizSessionIdBytes(byteString);
            return this;
        }

        public UniversalInteractApplyEventBuilder setPeerUid(long value) {
            copyOnWrite();
            this.instance.setPeerUid(value);
            return this;
        }

        public UniversalInteractApplyEventBuilder setRtcChannelId(long value) {
            copyOnWrite();
            this.instance.setRtcChannelId(value);
            return this;
        }

        public UniversalInteractApplyEventBuilder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public UniversalInteractApplyEventBuilder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }

        public UniversalInteractApplyEventBuilder setTraceId(String str) {
            copyOnWrite();
            this.instance.setTraceId(str);
            return this;
        }

        public UniversalInteractApplyEventBuilder setTraceIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTraceIdBytes(byteString);
            return this;
        }

        public UniversalInteractApplyEventBuilder setUid(long value) {
            copyOnWrite();
            this.instance.setUid(value);
            return this;
        }

        public UniversalInteractApplyEventBuilder setUserInfo(PeerUserInfo.Builder peerUserInfoBuilder) {
            copyOnWrite();
            this.instance.setUserInfo(peerUserInfoBuilder.build());
            return this;
        }

        public UniversalInteractApplyEventBuilder setUserInfo(PeerUserInfo peerUserInfo) {
            copyOnWrite();
            this.instance.setUserInfo(peerUserInfo);
            return this;
        }
    }
}
