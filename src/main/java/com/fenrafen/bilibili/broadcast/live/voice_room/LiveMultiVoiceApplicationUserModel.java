package com.fenrafen.bilibili.broadcast.live.voice_room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveMultiVoiceApplicationUserModel extends GeneratedMessageLite<LiveMultiVoiceApplicationUserModel, LiveMultiVoiceApplicationUserModel.Builder> implements VoiceRoomEventOrBuilder {
    public static final int ANCHORUID_FIELD_NUMBER = 6;
    public static final int CHANNEL_FIELD_NUMBER = 11;
    public static final int COUNT_FIELD_NUMBER = 1;
    private static final LiveMultiVoiceApplicationUserModel DEFAULT_INSTANCE;
    public static final int EVENT_FIELD_NUMBER = 9;
    public static final int OPERATEUID_FIELD_NUMBER = 7;
    private static volatile Parser<LiveMultiVoiceApplicationUserModel> PARSER = null;
    public static final int ROLE_FIELD_NUMBER = 4;
    public static final int ROOMID_FIELD_NUMBER = 3;
    public static final int TOAST_FIELD_NUMBER = 10;
    public static final int TRACEID_FIELD_NUMBER = 12;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int WANTPOSITION_FIELD_NUMBER = 8;
    private long anchorUID_;
    private String channel_ = "";
    private long count_;
    private long event_;
    private long operateUID_;
    private int role_;
    private long roomId_;
    private String toast_ = "";
    private String traceId_ = "";
    private long uID_;
    private long wantPosition_;

    public LiveMultiVoiceApplicationUserModel() {
    }

    @Override
    public long getCount() {
        return this.count_;
    }

    public void setCount(long value) {
        this.count_ = value;
    }

    public void clearCount() {
        this.count_ = 0;
    }

    @Override
    public long getUID() {
        return this.uID_;
    }

    public void setUID(long value) {
        this.uID_ = value;
    }

    public void clearUID() {
        this.uID_ = 0;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    public void setRoomId(long value) {
        this.roomId_ = value;
    }

    public void clearRoomId() {
        this.roomId_ = 0;
    }

    @Override
    public int getRoleValue() {
        return this.role_;
    }

    public void setRoleValue(int value) {
        this.role_ = value;
    }

    @Override
    public LiveMultiVoiceRole getRole() {
        LiveMultiVoiceRole result = LiveMultiVoiceRole.forNumber(this.role_);
        return result == null ? LiveMultiVoiceRole.UNRECOGNIZED : result;
    }

    public void setRole(LiveMultiVoiceRole value) {
        this.role_ = value.getNumber();
    }

    public void clearRole() {
        this.role_ = 0;
    }

    @Override
    public long getAnchorUID() {
        return this.anchorUID_;
    }

    public void setAnchorUID(long value) {
        this.anchorUID_ = value;
    }

    public void clearAnchorUID() {
        this.anchorUID_ = 0;
    }

    @Override
    public long getOperateUID() {
        return this.operateUID_;
    }

    public void setOperateUID(long value) {
        this.operateUID_ = value;
    }

    public void clearOperateUID() {
        this.operateUID_ = 0;
    }

    @Override
    public long getWantPosition() {
        return this.wantPosition_;
    }

    public void setWantPosition(long value) {
        this.wantPosition_ = value;
    }

    public void clearWantPosition() {
        this.wantPosition_ = 0;
    }

    @Override
    public long getEvent() {
        return this.event_;
    }

    public void setEvent(long value) {
        this.event_ = value;
    }

    public void clearEvent() {
        this.event_ = 0;
    }

    @Override
    public String getToast() {
        return this.toast_;
    }

    @Override
    public ByteString getToastBytes() {
        return ByteString.copyFromUtf8(this.toast_);
    }

    public void setToast(String value) {
        if (value != null) {
            this.toast_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setToastBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.toast_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearToast() {
        this.toast_ = getDefaultInstance().getToast();
    }

    @Override
    public String getChannel() {
        return this.channel_;
    }

    @Override
    public ByteString getChannelBytes() {
        return ByteString.copyFromUtf8(this.channel_);
    }

    public void setChannel(String value) {
        if (value != null) {
            this.channel_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setChannelBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.channel_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearChannel() {
        this.channel_ = getDefaultInstance().getChannel();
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
        if (value != null) {
            this.traceId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setTraceIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.traceId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearTraceId() {
        this.traceId_ = getDefaultInstance().getTraceId();
    }

    public static LiveMultiVoiceApplicationUserModel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveMultiVoiceApplicationUserModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveMultiVoiceApplicationUserModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveMultiVoiceApplicationUserModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveMultiVoiceApplicationUserModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveMultiVoiceApplicationUserModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveMultiVoiceApplicationUserModel parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveMultiVoiceApplicationUserModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveMultiVoiceApplicationUserModel parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveMultiVoiceApplicationUserModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveMultiVoiceApplicationUserModel parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveMultiVoiceApplicationUserModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveMultiVoiceApplicationUserModel prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveMultiVoiceApplicationUserModel, Builder> implements VoiceRoomEventOrBuilder {
        private Builder() {
            super(LiveMultiVoiceApplicationUserModel.DEFAULT_INSTANCE);
        }

        @Override
        public long getCount() {
            return this.instance.getCount();
        }

        public Builder setCount(long value) {
            copyOnWrite();
            this.instance.setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            this.instance.clearCount();
            return this;
        }

        @Override
        public long getUID() {
            return this.instance.getUID();
        }

        public Builder setUID(long value) {
            copyOnWrite();
            this.instance.setUID(value);
            return this;
        }

        public Builder clearUID() {
            copyOnWrite();
            this.instance.clearUID();
            return this;
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            this.instance.setRoomId(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            this.instance.clearRoomId();
            return this;
        }

        @Override
        public int getRoleValue() {
            return this.instance.getRoleValue();
        }

        public Builder setRoleValue(int value) {
            copyOnWrite();
            this.instance.setRoleValue(value);
            return this;
        }

        @Override
        public LiveMultiVoiceRole getRole() {
            return this.instance.getRole();
        }

        public Builder setRole(LiveMultiVoiceRole value) {
            copyOnWrite();
            this.instance.setRole(value);
            return this;
        }

        public Builder clearRole() {
            copyOnWrite();
            this.instance.clearRole();
            return this;
        }

        @Override
        public long getAnchorUID() {
            return this.instance.getAnchorUID();
        }

        public Builder setAnchorUID(long value) {
            copyOnWrite();
            this.instance.setAnchorUID(value);
            return this;
        }

        public Builder clearAnchorUID() {
            copyOnWrite();
            this.instance.clearAnchorUID();
            return this;
        }

        @Override
        public long getOperateUID() {
            return this.instance.getOperateUID();
        }

        public Builder setOperateUID(long value) {
            copyOnWrite();
            this.instance.setOperateUID(value);
            return this;
        }

        public Builder clearOperateUID() {
            copyOnWrite();
            this.instance.clearOperateUID();
            return this;
        }

        @Override
        public long getWantPosition() {
            return this.instance.getWantPosition();
        }

        public Builder setWantPosition(long value) {
            copyOnWrite();
            this.instance.setWantPosition(value);
            return this;
        }

        public Builder clearWantPosition() {
            copyOnWrite();
            this.instance.clearWantPosition();
            return this;
        }

        @Override
        public long getEvent() {
            return this.instance.getEvent();
        }

        public Builder setEvent(long value) {
            copyOnWrite();
            this.instance.setEvent(value);
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            this.instance.clearEvent();
            return this;
        }

        @Override
        public String getToast() {
            return this.instance.getToast();
        }

        @Override
        public ByteString getToastBytes() {
            return this.instance.getToastBytes();
        }

        public Builder setToast(String value) {
            copyOnWrite();
            this.instance.setToast(value);
            return this;
        }

        public Builder setToastBytes(ByteString value) {
            copyOnWrite();
            this.instance.setToastBytes(value);
            return this;
        }

        public Builder clearToast() {
            copyOnWrite();
            this.instance.clearToast();
            return this;
        }

        @Override
        public String getChannel() {
            return this.instance.getChannel();
        }

        @Override
        public ByteString getChannelBytes() {
            return this.instance.getChannelBytes();
        }

        public Builder setChannel(String value) {
            copyOnWrite();
            this.instance.setChannel(value);
            return this;
        }

        public Builder setChannelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setChannelBytes(value);
            return this;
        }

        public Builder clearChannel() {
            copyOnWrite();
            this.instance.clearChannel();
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

        public Builder clearTraceId() {
            copyOnWrite();
            this.instance.clearTraceId();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveMultiVoiceApplicationUserModel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\f\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\f\u0006\u0002\u0007\u0002\b\u0002\t\u0002\n\u0208\u000b\u0208\f\u0208", new Object[]{"count_", "uID_", "roomId_", "role_", "anchorUID_", "operateUID_", "wantPosition_", "event_", "toast_", "channel_", "traceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LiveMultiVoiceApplicationUserModel> parser = PARSER;
                Parser<LiveMultiVoiceApplicationUserModel> tmpPsr = parser;
                if (parser != null) {
                    return tmpPsr;
                }
                synchronized (LiveMultiVoiceApplicationUserModel.class) {
                    Parser<LiveMultiVoiceApplicationUserModel> parser2 = PARSER;
                    tmpPsr = parser2;
                    if (parser2 == null) {
                        tmpPsr = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = tmpPsr;
                    }
                }
                return tmpPsr;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        LiveMultiVoiceApplicationUserModel liveMultiVoiceApplicationUserModel = new LiveMultiVoiceApplicationUserModel();
        DEFAULT_INSTANCE = liveMultiVoiceApplicationUserModel;
        GeneratedMessageLite.registerDefaultInstance(LiveMultiVoiceApplicationUserModel.class, liveMultiVoiceApplicationUserModel);
    }

    public static LiveMultiVoiceApplicationUserModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveMultiVoiceApplicationUserModel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
