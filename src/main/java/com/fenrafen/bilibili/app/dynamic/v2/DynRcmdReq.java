package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DynRcmdReq extends GeneratedMessageLite<DynRcmdReq, DynRcmdReq.Builder> implements DynRcmdReqOrBuilder {
    public static final int FAKE_UID_FIELD_NUMBER = 3;
    public static final int IS_REFRESH_FIELD_NUMBER = 4;
    public static final int LOCAL_TIME_FIELD_NUMBER = 2;
    private static final DynRcmdReq DEFAULT_INSTANCE;
    private static volatile Parser<DynRcmdReq> PARSER;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 1;
    private long fakeUid_;
    private boolean isRefresh_;
    private int localTime_;
    private PlayerArgs playerArgs_;

    static {
        DynRcmdReq defaultInstance = new DynRcmdReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DynRcmdReq.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynRcmdReq, Builder> implements DynRcmdReqOrBuilder {
        private Builder() {
            super(DynRcmdReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRcmdReqOrBuilder
        public boolean hasPlayerArgs() {
            return this.instance.hasPlayerArgs();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRcmdReqOrBuilder
        public PlayerArgs getPlayerArgs() {
            return this.instance.getPlayerArgs();
        }

        public Builder setPlayerArgs(PlayerArgs value) {
            copyOnWrite();
            this.instance.setPlayerArgs(value);
            return this;
        }

        public Builder setPlayerArgs(PlayerArgs.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlayerArgs(builderForValue.build());
            return this;
        }

        public Builder mergePlayerArgs(PlayerArgs value) {
            copyOnWrite();
            this.instance.mergePlayerArgs(value);
            return this;
        }

        public Builder clearPlayerArgs() {
            copyOnWrite();
            this.instance.clearPlayerArgs();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRcmdReqOrBuilder
        public int getLocalTime() {
            return this.instance.getLocalTime();
        }

        public Builder setLocalTime(int value) {
            copyOnWrite();
            this.instance.setLocalTime(value);
            return this;
        }

        public Builder clearLocalTime() {
            copyOnWrite();
            this.instance.clearLocalTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRcmdReqOrBuilder
        public long getFakeUid() {
            return this.instance.getFakeUid();
        }

        public Builder setFakeUid(long value) {
            copyOnWrite();
            this.instance.setFakeUid(value);
            return this;
        }

        public Builder clearFakeUid() {
            copyOnWrite();
            this.instance.clearFakeUid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRcmdReqOrBuilder
        public boolean getIsRefresh() {
            return this.instance.getIsRefresh();
        }

        public Builder setIsRefresh(boolean value) {
            copyOnWrite();
            this.instance.setIsRefresh(value);
            return this;
        }

        public Builder clearIsRefresh() {
            copyOnWrite();
            this.instance.clearIsRefresh();
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRcmdReqOrBuilder
    public boolean hasPlayerArgs() {
        return this.playerArgs_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRcmdReqOrBuilder
    public PlayerArgs getPlayerArgs() {
        PlayerArgs playerArgs = this.playerArgs_;
        return playerArgs == null ? PlayerArgs.getDefaultInstance() : playerArgs;
    }

    public void setPlayerArgs(PlayerArgs value) {
        value.getClass();
        this.playerArgs_ = value;
    }

    public void mergePlayerArgs(PlayerArgs value) {
        value.getClass();
        PlayerArgs playerArgs = this.playerArgs_;
        if (playerArgs == null || playerArgs == PlayerArgs.getDefaultInstance()) {
            this.playerArgs_ = value;
        } else {
            this.playerArgs_ = PlayerArgs.newBuilder(this.playerArgs_).mergeFrom(value).buildPartial();
        }
    }

    public void clearPlayerArgs() {
        this.playerArgs_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRcmdReqOrBuilder
    public int getLocalTime() {
        return this.localTime_;
    }

    public void setLocalTime(int value) {
        this.localTime_ = value;
    }

    public void clearLocalTime() {
        this.localTime_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRcmdReqOrBuilder
    public long getFakeUid() {
        return this.fakeUid_;
    }

    public void setFakeUid(long value) {
        this.fakeUid_ = value;
    }

    public void clearFakeUid() {
        this.fakeUid_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRcmdReqOrBuilder
    public boolean getIsRefresh() {
        return this.isRefresh_;
    }

    public void setIsRefresh(boolean value) {
        this.isRefresh_ = value;
    }

    public void clearIsRefresh() {
        this.isRefresh_ = false;
    }

    public static DynRcmdReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynRcmdReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynRcmdReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynRcmdReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynRcmdReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynRcmdReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynRcmdReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynRcmdReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynRcmdReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynRcmdReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynRcmdReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynRcmdReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynRcmdReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynRcmdReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0002\u0004\u0007", new Object[]{"playerArgs_", "localTime_", "fakeUid_", "isRefresh_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynRcmdReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DynRcmdReq.class) {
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

    public static DynRcmdReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynRcmdReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
