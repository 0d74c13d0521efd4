package com.fenrafen.bilibili.broadcast.live.universal_interact;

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

public final class UniversalInteractStreamControlEvent extends GeneratedMessageLite<UniversalInteractStreamControlEvent, UniversalInteractStreamControlEvent.Builder> implements UniversalInteractStreamControlEventOrBuilder {
    public static final int BIZ_SESSION_ID_FIELD_NUMBER = 3;
    public static final int CHANNEL_USERS_FIELD_NUMBER = 7;
    private static final UniversalInteractStreamControlEvent DEFAULT_INSTANCE;
    private static volatile Parser<UniversalInteractStreamControlEvent> PARSER = null;
    public static final int RTC_CHANNEL_ID_FIELD_NUMBER = 1;
    public static final int STREAM_CONTROL_FIELD_NUMBER = 4;
    public static final int TRACE_ID_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 5;
    private String bizSessionId_ = "";
    private int channelUsersMemoizedSerializedSize = -1;
    private Internal.LongList channelUsers_ = GeneratedMessageLite.emptyLongList();
    private long rtcChannelId_;
    private UniversalInteractStreamControl streamControl_;
    private String traceId_ = "";
    private long uid_;
    private long version_;

    public UniversalInteractStreamControlEvent() {
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractStreamControlEventOrBuilder
    public long getRtcChannelId() {
        return this.rtcChannelId_;
    }

    public void setRtcChannelId(long j) {
        this.rtcChannelId_ = j;
    }

    public void clearRtcChannelId() {
        this.rtcChannelId_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractStreamControlEventOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public void setUid(long j) {
        this.uid_ = j;
    }

    public void clearUid() {
        this.uid_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractStreamControlEventOrBuilder
    public String getBizSessionId() {
        return this.bizSessionId_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractStreamControlEventOrBuilder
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
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bizSessionId_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractStreamControlEventOrBuilder
    public boolean hasStreamControl() {
        return this.streamControl_ != null;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractStreamControlEventOrBuilder
    public UniversalInteractStreamControl getStreamControl() {
        UniversalInteractStreamControl universalInteractStreamControl = this.streamControl_;
        return universalInteractStreamControl == null ? UniversalInteractStreamControl.getDefaultInstance() : universalInteractStreamControl;
    }

    public void setStreamControl(UniversalInteractStreamControl universalInteractStreamControl) {
        universalInteractStreamControl.getClass();
        this.streamControl_ = universalInteractStreamControl;
    }

    public void mergeStreamControl(UniversalInteractStreamControl universalInteractStreamControl) {
        universalInteractStreamControl.getClass();
        UniversalInteractStreamControl universalInteractStreamControl2 = this.streamControl_;
        if (universalInteractStreamControl2 == null || universalInteractStreamControl2 == UniversalInteractStreamControl.getDefaultInstance()) {
            this.streamControl_ = universalInteractStreamControl;
        } else {
            this.streamControl_ = ((UniversalInteractStreamControl.Builder) ((GeneratedMessageLite.Builder) UniversalInteractStreamControl.newBuilder(this.streamControl_)).mergeFrom(universalInteractStreamControl)).buildPartial();
        }
    }

    public void clearStreamControl() {
        this.streamControl_ = null;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractStreamControlEventOrBuilder
    public long getVersion() {
        return this.version_;
    }

    public void setVersion(long j) {
        this.version_ = j;
    }

    public void clearVersion() {
        this.version_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractStreamControlEventOrBuilder
    public String getTraceId() {
        return this.traceId_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractStreamControlEventOrBuilder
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
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.traceId_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractStreamControlEventOrBuilder
    public List<Long> getChannelUsersList() {
        return this.channelUsers_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractStreamControlEventOrBuilder
    public int getChannelUsersCount() {
        return this.channelUsers_.size();
    }

    @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractStreamControlEventOrBuilder
    public long getChannelUsers(int i) {
        return this.channelUsers_.getLong(i);
    }

    private void ensureChannelUsersIsMutable() {
        if (!this.channelUsers_.isModifiable()) {
            this.channelUsers_ = GeneratedMessageLite.mutableCopy(this.channelUsers_);
        }
    }

    public void setChannelUsers(int i, long j) {
        ensureChannelUsersIsMutable();
        this.channelUsers_.setLong(i, j);
    }

    public void addChannelUsers(long j) {
        ensureChannelUsersIsMutable();
        this.channelUsers_.addLong(j);
    }

    public void addAllChannelUsers(Iterable<? extends Long> iterable) {
        ensureChannelUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.channelUsers_);
    }

    public void clearChannelUsers() {
        this.channelUsers_ = GeneratedMessageLite.emptyLongList();
    }

    public static UniversalInteractStreamControlEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UniversalInteractStreamControlEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UniversalInteractStreamControlEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UniversalInteractStreamControlEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UniversalInteractStreamControlEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UniversalInteractStreamControlEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UniversalInteractStreamControlEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UniversalInteractStreamControlEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UniversalInteractStreamControlEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UniversalInteractStreamControlEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UniversalInteractStreamControlEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UniversalInteractStreamControlEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UniversalInteractStreamControlEvent universalInteractStreamControlEvent) {
        return DEFAULT_INSTANCE.createBuilder(universalInteractStreamControlEvent);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UniversalInteractStreamControlEvent, Builder> implements UniversalInteractStreamControlEventOrBuilder {
        private Builder() {
            super(UniversalInteractStreamControlEvent.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractStreamControlEventOrBuilder
        public long getRtcChannelId() {
            return this.instance.getRtcChannelId();
        }

        public Builder setRtcChannelId(long j) {
            copyOnWrite();
            this.instance.setRtcChannelId(j);
            return this;
        }

        public Builder clearRtcChannelId() {
            copyOnWrite();
            this.instance.clearRtcChannelId();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractStreamControlEventOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long j) {
            copyOnWrite();
            this.instance.setUid(j);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractStreamControlEventOrBuilder
        public String getBizSessionId() {
            return this.instance.getBizSessionId();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractStreamControlEventOrBuilder
        public ByteString getBizSessionIdBytes() {
            return this.instance.getBizSessionIdBytes();
        }

        public Builder setBizSessionId(String str) {
            copyOnWrite();
            this.instance.setBizSessionId(str);
            return this;
        }

        public Builder clearBizSessionId() {
            copyOnWrite();
            this.instance.clearBizSessionId();
            return this;
        }

        public Builder setBizSessionIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBizSessionIdBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractStreamControlEventOrBuilder
        public boolean hasStreamControl() {
            return this.instance.hasStreamControl();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractStreamControlEventOrBuilder
        public UniversalInteractStreamControl getStreamControl() {
            return this.instance.getStreamControl();
        }

        public Builder setStreamControl(UniversalInteractStreamControl universalInteractStreamControl) {
            copyOnWrite();
            this.instance.setStreamControl(universalInteractStreamControl);
            return this;
        }

        public Builder setStreamControl(UniversalInteractStreamControl.Builder builder) {
            copyOnWrite();
            this.instance.setStreamControl(builder.build());
            return this;
        }

        public Builder mergeStreamControl(UniversalInteractStreamControl universalInteractStreamControl) {
            copyOnWrite();
            this.instance.mergeStreamControl(universalInteractStreamControl);
            return this;
        }

        public Builder clearStreamControl() {
            copyOnWrite();
            this.instance.clearStreamControl();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractStreamControlEventOrBuilder
        public long getVersion() {
            return this.instance.getVersion();
        }

        public Builder setVersion(long j) {
            copyOnWrite();
            this.instance.setVersion(j);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            this.instance.clearVersion();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractStreamControlEventOrBuilder
        public String getTraceId() {
            return this.instance.getTraceId();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractStreamControlEventOrBuilder
        public ByteString getTraceIdBytes() {
            return this.instance.getTraceIdBytes();
        }

        public Builder setTraceId(String str) {
            copyOnWrite();
            this.instance.setTraceId(str);
            return this;
        }

        public Builder clearTraceId() {
            copyOnWrite();
            this.instance.clearTraceId();
            return this;
        }

        public Builder setTraceIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTraceIdBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractStreamControlEventOrBuilder
        public List<Long> getChannelUsersList() {
            return Collections.unmodifiableList(this.instance.getChannelUsersList());
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractStreamControlEventOrBuilder
        public int getChannelUsersCount() {
            return this.instance.getChannelUsersCount();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractStreamControlEventOrBuilder
        public long getChannelUsers(int i) {
            return this.instance.getChannelUsers(i);
        }

        public Builder setChannelUsers(int i, long j) {
            copyOnWrite();
            this.instance.setChannelUsers(i, j);
            return this;
        }

        public Builder addChannelUsers(long j) {
            copyOnWrite();
            this.instance.addChannelUsers(j);
            return this;
        }

        public Builder addAllChannelUsers(Iterable<? extends Long> iterable) {
            copyOnWrite();
            this.instance.addAllChannelUsers(iterable);
            return this;
        }

        public Builder clearChannelUsers() {
            copyOnWrite();
            this.instance.clearChannelUsers();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UniversalInteractStreamControlEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0003\u0002\u0002\u0003\u0208\u0004\t\u0005\u0002\u0006\u0208\u0007%", new Object[]{"rtcChannelId_", "uid_", "bizSessionId_", "streamControl_", "version_", "traceId_", "channelUsers_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UniversalInteractStreamControlEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (UniversalInteractStreamControlEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        UniversalInteractStreamControlEvent universalInteractStreamControlEvent = new UniversalInteractStreamControlEvent();
        DEFAULT_INSTANCE = universalInteractStreamControlEvent;
        GeneratedMessageLite.registerDefaultInstance(UniversalInteractStreamControlEvent.class, universalInteractStreamControlEvent);
    }

    public static UniversalInteractStreamControlEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UniversalInteractStreamControlEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
