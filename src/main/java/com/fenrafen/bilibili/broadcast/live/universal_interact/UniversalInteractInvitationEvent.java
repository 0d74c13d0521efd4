package com.fenrafen.bilibili.broadcast.live.universal_interact;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UniversalInteractInvitationEvent extends GeneratedMessageLite<UniversalInteractInvitationEvent, UniversalInteractInvitationEvent.UniversalInteractInvitationEventBuilder> implements UniversalInteractInvitationEventOrBuilder {
    public static final int BIZ_LABEL_FIELD_NUMBER = 3;
    public static final int BIZ_SESSION_ID_FIELD_NUMBER = 5;
    public static final int CUSTOM_CONTENT_FIELD_NUMBER = 13;
    public static final int CUSTOM_CONTENT_RICH_FIELD_NUMBER = 14;
    private static final UniversalInteractInvitationEvent DEFAULT_INSTANCE;
    public static final int INITIATOR_FIELD_NUMBER = 6;
    public static final int INVITATION_TIMEOUT_FIELD_NUMBER = 7;
    private static volatile Parser<UniversalInteractInvitationEvent> PARSER = null;
    public static final int PEER_UID_FIELD_NUMBER = 10;
    public static final int RTC_CHANNEL_ID_FIELD_NUMBER = 1;
    public static final int SOURCE_FIELD_NUMBER = 11;
    public static final int TITLE_FIELD_NUMBER = 8;
    public static final int TOAST_RICH_FIELD_NUMBER = 12;
    public static final int TRACE_ID_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int USER_INFO_FIELD_NUMBER = 9;
    private String bizLabel_ = "";
    private String bizSessionId_ = "";
    private String customContentRich_ = "";
    private String customContent_ = "";
    private long initiator_;
    private long invitationTimeout_;
    private long peerUid_;
    private long rtcChannelId_;
    private long source_;
    private String title_ = "";
    private String toastRich_ = "";
    private String traceId_ = "";
    private long uid_;
    private PeerUserInfo userInfo_;

    public static final class UniversalInteractInvitationEventBuilder extends Builder<UniversalInteractInvitationEvent, UniversalInteractInvitationEventBuilder> implements UniversalInteractInvitationEventOrBuilder {
        private UniversalInteractInvitationEventBuilder() {
            super(UniversalInteractInvitationEvent.DEFAULT_INSTANCE);
        }

        public String getBizLabel() {
            return this.instance.getBizLabel();
        }

        public ByteString getBizLabelBytes() {
            return this.instance.getBizLabelBytes();
        }

        public UniversalInteractInvitationEventBuilder setBizLabel(String value) {
            copyOnWrite();
            this.instance.setBizLabel(value);
            return this;
        }

        public UniversalInteractInvitationEventBuilder clearBizLabel() {
            copyOnWrite();
            this.instance.clearBizLabel();
            return this;
        }

        public UniversalInteractInvitationEventBuilder setBizLabelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBizLabelBytes(value);
            return this;
        }

        public String getBizSessionId() {
            return this.instance.getBizSessionId();
        }

        public ByteString getBizSessionIdBytes() {
            return this.instance.getBizSessionIdBytes();
        }

        public UniversalInteractInvitationEventBuilder setBizSessionId(String value) {
            copyOnWrite();
            this.instance.setBizSessionId(value);
            return this;
        }

        public UniversalInteractInvitationEventBuilder clearBizSessionId() {
            copyOnWrite();
            this.instance.clearBizSessionId();
            return this;
        }

        public UniversalInteractInvitationEventBuilder setBizSessionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBizSessionIdBytes(value);
            return this;
        }

        public String getCustomContent() {
            return this.instance.getCustomContent();
        }

        public ByteString getCustomContentBytes() {
            return this.instance.getCustomContentBytes();
        }

        public UniversalInteractInvitationEventBuilder setCustomContent(String value) {
            copyOnWrite();
            this.instance.setCustomContent(value);
            return this;
        }

        public UniversalInteractInvitationEventBuilder clearCustomContent() {
            copyOnWrite();
            this.instance.clearCustomContent();
            return this;
        }

        public UniversalInteractInvitationEventBuilder setCustomContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCustomContentBytes(value);
            return this;
        }

        public String getCustomContentRich() {
            return this.instance.getCustomContentRich();
        }

        public ByteString getCustomContentRichBytes() {
            return this.instance.getCustomContentRichBytes();
        }

        public UniversalInteractInvitationEventBuilder setCustomContentRich(String value) {
            copyOnWrite();
            this.instance.setCustomContentRich(value);
            return this;
        }

        public UniversalInteractInvitationEventBuilder clearCustomContentRich() {
            copyOnWrite();
            this.instance.clearCustomContentRich();
            return this;
        }

        public UniversalInteractInvitationEventBuilder setCustomContentRichBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCustomContentRichBytes(value);
            return this;
        }

        public long getInitiator() {
            return this.instance.getInitiator();
        }

        public UniversalInteractInvitationEventBuilder setInitiator(long value) {
            copyOnWrite();
            this.instance.setInitiator(value);
            return this;
        }

        public UniversalInteractInvitationEventBuilder clearInitiator() {
            copyOnWrite();
            this.instance.clearInitiator();
            return this;
        }

        public long getInvitationTimeout() {
            return this.instance.getInvitationTimeout();
        }

        public UniversalInteractInvitationEventBuilder setInvitationTimeout(long value) {
            copyOnWrite();
            this.instance.setInvitationTimeout(value);
            return this;
        }

        public UniversalInteractInvitationEventBuilder clearInvitationTimeout() {
            copyOnWrite();
            this.instance.clearInvitationTimeout();
            return this;
        }

        public long getPeerUid() {
            return this.instance.getPeerUid();
        }

        public UniversalInteractInvitationEventBuilder setPeerUid(long value) {
            copyOnWrite();
            this.instance.setPeerUid(value);
            return this;
        }

        public UniversalInteractInvitationEventBuilder clearPeerUid() {
            copyOnWrite();
            this.instance.clearPeerUid();
            return this;
        }

        public long getRtcChannelId() {
            return this.instance.getRtcChannelId();
        }

        public UniversalInteractInvitationEventBuilder setRtcChannelId(long value) {
            copyOnWrite();
            this.instance.setRtcChannelId(value);
            return this;
        }

        public UniversalInteractInvitationEventBuilder clearRtcChannelId() {
            copyOnWrite();
            this.instance.clearRtcChannelId();
            return this;
        }

        public long getSource() {
            return this.instance.getSource();
        }

        public UniversalInteractInvitationEventBuilder setSource(long value) {
            copyOnWrite();
            this.instance.setSource(value);
            return this;
        }

        public UniversalInteractInvitationEventBuilder clearSource() {
            copyOnWrite();
            this.instance.clearSource();
            return this;
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public UniversalInteractInvitationEventBuilder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public UniversalInteractInvitationEventBuilder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public UniversalInteractInvitationEventBuilder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public String getToastRich() {
            return this.instance.getToastRich();
        }

        public ByteString getToastRichBytes() {
            return this.instance.getToastRichBytes();
        }

        public UniversalInteractInvitationEventBuilder setToastRich(String value) {
            copyOnWrite();
            this.instance.setToastRich(value);
            return this;
        }

        public UniversalInteractInvitationEventBuilder clearToastRich() {
            copyOnWrite();
            this.instance.clearToastRich();
            return this;
        }

        public UniversalInteractInvitationEventBuilder setToastRichBytes(ByteString value) {
            copyOnWrite();
            this.instance.setToastRichBytes(value);
            return this;
        }

        public String getTraceId() {
            return this.instance.getTraceId();
        }

        public ByteString getTraceIdBytes() {
            return this.instance.getTraceIdBytes();
        }

        public UniversalInteractInvitationEventBuilder setTraceId(String value) {
            copyOnWrite();
            this.instance.setTraceId(value);
            return this;
        }

        public UniversalInteractInvitationEventBuilder clearTraceId() {
            copyOnWrite();
            this.instance.clearTraceId();
            return this;
        }

        public UniversalInteractInvitationEventBuilder setTraceIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTraceIdBytes(value);
            return this;
        }

        public long getUid() {
            return this.instance.getUid();
        }

        public UniversalInteractInvitationEventBuilder setUid(long value) {
            copyOnWrite();
            this.instance.setUid(value);
            return this;
        }

        public UniversalInteractInvitationEventBuilder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        public boolean hasUserInfo() {
            return this.instance.hasUserInfo();
        }

        public PeerUserInfo getUserInfo() {
            return this.instance.getUserInfo();
        }

        public UniversalInteractInvitationEventBuilder setUserInfo(PeerUserInfo value) {
            copyOnWrite();
            this.instance.setUserInfo(value);
            return this;
        }

        public UniversalInteractInvitationEventBuilder setUserInfo(PeerUserInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUserInfo(builderForValue.build());
            return this;
        }

        public UniversalInteractInvitationEventBuilder mergeUserInfo(PeerUserInfo value) {
            copyOnWrite();
            this.instance.mergeUserInfo(value);
            return this;
        }

        public UniversalInteractInvitationEventBuilder clearUserInfo() {
            copyOnWrite();
            this.instance.clearUserInfo();
            return this;
        }
    }

    public long getRtcChannelId() {
        return this.rtcChannelId_;
    }

    public void setRtcChannelId(long value) {
        this.rtcChannelId_ = value;
    }

    public void clearRtcChannelId() {
        this.rtcChannelId_ = 0;
    }

    public long getUid() {
        return this.uid_;
    }

    public void setUid(long value) {
        this.uid_ = value;
    }

    public void clearUid() {
        this.uid_ = 0;
    }

    public String getBizLabel() {
        return this.bizLabel_;
    }

    public ByteString getBizLabelBytes() {
        return ByteString.copyFromUtf8(this.bizLabel_);
    }

    public void setBizLabel(String value) {
        if (value != null) {
            this.bizLabel_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearBizLabel() {
        this.bizLabel_ = getDefaultInstance().getBizLabel();
    }

    public void setBizLabelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bizLabel_ = value.toStringUtf8();
    }

    public String getBizSessionId() {
        return this.bizSessionId_;
    }

    public ByteString getBizSessionIdBytes() {
        return ByteString.copyFromUtf8(this.bizSessionId_);
    }

    public void setBizSessionId(String value) {
        if (value != null) {
            this.bizSessionId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearBizSessionId() {
        this.bizSessionId_ = getDefaultInstance().getBizSessionId();
    }

    public void setBizSessionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bizSessionId_ = value.toStringUtf8();
    }

    public String getCustomContent() {
        return this.customContent_;
    }

    public ByteString getCustomContentBytes() {
        return ByteString.copyFromUtf8(this.customContent_);
    }

    public void setCustomContent(String value) {
        if (value != null) {
            this.customContent_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearCustomContent() {
        this.customContent_ = getDefaultInstance().getCustomContent();
    }

    public void setCustomContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customContent_ = value.toStringUtf8();
    }

    public String getCustomContentRich() {
        return this.customContentRich_;
    }

    public ByteString getCustomContentRichBytes() {
        return ByteString.copyFromUtf8(this.customContentRich_);
    }

    public void setCustomContentRich(String value) {
        if (value != null) {
            this.customContentRich_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearCustomContentRich() {
        this.customContentRich_ = getDefaultInstance().getCustomContentRich();
    }

    public void setCustomContentRichBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customContentRich_ = value.toStringUtf8();
    }

    public long getInitiator() {
        return this.initiator_;
    }

    public void setInitiator(long value) {
        this.initiator_ = value;
    }

    public void clearInitiator() {
        this.initiator_ = 0;
    }

    public long getInvitationTimeout() {
        return this.invitationTimeout_;
    }

    public void setInvitationTimeout(long value) {
        this.invitationTimeout_ = value;
    }

    public void clearInvitationTimeout() {
        this.invitationTimeout_ = 0;
    }

    public long getPeerUid() {
        return this.peerUid_;
    }

    public void setPeerUid(long value) {
        this.peerUid_ = value;
    }

    public void clearPeerUid() {
        this.peerUid_ = 0;
    }

    public long getSource() {
        return this.source_;
    }

    public void setSource(long value) {
        this.source_ = value;
    }

    public void clearSource() {
        this.source_ = 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public String getToastRich() {
        return this.toastRich_;
    }

    public ByteString getToastRichBytes() {
        return ByteString.copyFromUtf8(this.toastRich_);
    }

    public void setToastRich(String value) {
        if (value != null) {
            this.toastRich_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearToastRich() {
        this.toastRich_ = getDefaultInstance().getToastRich();
    }

    public void setToastRichBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toastRich_ = value.toStringUtf8();
    }

    public String getTraceId() {
        return this.traceId_;
    }

    public ByteString getTraceIdBytes() {
        return ByteString.copyFromUtf8(this.traceId_);
    }

    public void setTraceId(String value) {
        if (value != null) {
            this.traceId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearTraceId() {
        this.traceId_ = getDefaultInstance().getTraceId();
    }

    public void setTraceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.traceId_ = value.toStringUtf8();
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public PeerUserInfo getUserInfo() {
        PeerUserInfo peerUserInfo = this.userInfo_;
        return peerUserInfo == null ? PeerUserInfo.getDefaultInstance() : peerUserInfo;
    }

    public void setUserInfo(PeerUserInfo value) {
        if (value != null) {
            this.userInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeUserInfo(PeerUserInfo value) {
        value.getClass();
        PeerUserInfo peerUserInfo = this.userInfo_;
        if (peerUserInfo == null || peerUserInfo == PeerUserInfo.getDefaultInstance()) {
            this.userInfo_ = value;
        } else {
            this.userInfo_ = PeerUserInfo.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearUserInfo() {
        this.userInfo_ = null;
    }

    public static UniversalInteractInvitationEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UniversalInteractInvitationEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UniversalInteractInvitationEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UniversalInteractInvitationEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UniversalInteractInvitationEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UniversalInteractInvitationEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UniversalInteractInvitationEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UniversalInteractInvitationEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UniversalInteractInvitationEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UniversalInteractInvitationEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UniversalInteractInvitationEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UniversalInteractInvitationEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UniversalInteractInvitationEventBuilder newBuilder() {
        return (UniversalInteractInvitationEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UniversalInteractInvitationEventBuilder newBuilder(UniversalInteractInvitationEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UniversalInteractInvitationEvent();
            case NEW_BUILDER:
                return new UniversalInteractInvitationEventBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0003\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0208\t\t\n\u0002\u000b\u0002\f\u0208\r\u0208\u000e\u0208", new Object[]{"rtcChannelId_", "uid_", "bizLabel_", "traceId_", "bizSessionId_", "initiator_", "invitationTimeout_", "title_", "userInfo_", "peerUid_", "source_", "toastRich_", "customContent_", "customContentRich_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UniversalInteractInvitationEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (UniversalInteractInvitationEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UniversalInteractInvitationEvent>(DEFAULT_INSTANCE);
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
        UniversalInteractInvitationEvent defaultInstance = new UniversalInteractInvitationEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UniversalInteractInvitationEvent.class, defaultInstance);
    }

    public static UniversalInteractInvitationEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UniversalInteractInvitationEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
