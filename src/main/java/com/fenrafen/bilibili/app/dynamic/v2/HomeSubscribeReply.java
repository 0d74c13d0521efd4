package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HomeSubscribeReply extends GeneratedMessageLite<HomeSubscribeReply, HomeSubscribeReply.Builder> implements HomeSubscribeReplyOrBuilder {
    private static final HomeSubscribeReply DEFAULT_INSTANCE;
    public static final int ONLINE_FIELD_NUMBER = 1;
    private static volatile Parser<HomeSubscribeReply> PARSER;
    private int online_;

    @Override
    public int getOnlineValue() {
        return this.online_;
    }

    @Override
    public CampusOnlineStatus getOnline() {
        CampusOnlineStatus result = CampusOnlineStatus.forNumber(this.online_);
        return result == null ? CampusOnlineStatus.UNRECOGNIZED : result;
    }

    public void setOnlineValue(int value) {
        this.online_ = value;
    }

    public void setOnline(CampusOnlineStatus value) {
        this.online_ = value.getNumber();
    }

    public void clearOnline() {
        this.online_ = 0;
    }

    public static HomeSubscribeReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HomeSubscribeReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomeSubscribeReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HomeSubscribeReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomeSubscribeReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HomeSubscribeReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomeSubscribeReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HomeSubscribeReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HomeSubscribeReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HomeSubscribeReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HomeSubscribeReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HomeSubscribeReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HomeSubscribeReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HomeSubscribeReply, Builder> implements HomeSubscribeReplyOrBuilder {
        private Builder() {
            super(HomeSubscribeReply.DEFAULT_INSTANCE);
        }

        @Override
        public int getOnlineValue() {
            return this.instance.getOnlineValue();
        }

        public Builder setOnlineValue(int value) {
            copyOnWrite();
            this.instance.setOnlineValue(value);
            return this;
        }

        @Override
        public CampusOnlineStatus getOnline() {
            return this.instance.getOnline();
        }

        public Builder setOnline(CampusOnlineStatus value) {
            copyOnWrite();
            this.instance.setOnline(value);
            return this;
        }

        public Builder clearOnline() {
            copyOnWrite();
            this.instance.clearOnline();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HomeSubscribeReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded schema describing the single enum field online_
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"online_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HomeSubscribeReply> parser = PARSER;
                if (parser == null) {
                    synchronized (HomeSubscribeReply.class) {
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

    public static HomeSubscribeReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HomeSubscribeReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        HomeSubscribeReply homeSubscribeReply = new HomeSubscribeReply();
        DEFAULT_INSTANCE = homeSubscribeReply;
        GeneratedMessageLite.registerDefaultInstance(HomeSubscribeReply.class, homeSubscribeReply);
    }
}
