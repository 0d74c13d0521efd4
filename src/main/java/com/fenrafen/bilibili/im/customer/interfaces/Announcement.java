package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Announcement extends GeneratedMessageLite<Announcement, Announcement.Builder> implements MessageLiteOrBuilder {
    private static final Announcement DEFAULT_INSTANCE;
    private static volatile Parser<Announcement> PARSER;
    private boolean enable_;
    private String content_ = "";
    private boolean jumpEnable_;
    private String jumpUrl_ = "";

    public boolean getEnable() {
        return enable_;
    }

    public String getContent() {
        return content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    public boolean getJumpEnable() {
        return jumpEnable_;
    }

    public String getJumpUrl() {
        return jumpUrl_;
    }

    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(jumpUrl_);
    }

    private void setEnable(boolean value) {
        enable_ = value;
    }

    private void clearEnable() {
        enable_ = getDefaultInstance().getEnable();
    }

    private void setContent(String value) {
        content_ = value;
    }

    private void clearContent() {
        content_ = getDefaultInstance().getContent();
    }

    private void setJumpEnable(boolean value) {
        jumpEnable_ = value;
    }

    private void clearJumpEnable() {
        jumpEnable_ = getDefaultInstance().getJumpEnable();
    }

    private void setJumpUrl(String value) {
        jumpUrl_ = value;
    }

    private void clearJumpUrl() {
        jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Announcement, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean getEnable() {
            return instance.getEnable();
        }

        public String getContent() {
            return instance.getContent();
        }

        public ByteString getContentBytes() {
            return instance.getContentBytes();
        }

        public boolean getJumpEnable() {
            return instance.getJumpEnable();
        }

        public String getJumpUrl() {
            return instance.getJumpUrl();
        }

        public ByteString getJumpUrlBytes() {
            return instance.getJumpUrlBytes();
        }

        public Builder setEnable(boolean value) {
            copyOnWrite();
            instance.setEnable(value);
            return this;
        }

        public Builder clearEnable() {
            copyOnWrite();
            instance.clearEnable();
            return this;
        }

        public Builder setContent(String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        public Builder setJumpEnable(boolean value) {
            copyOnWrite();
            instance.setJumpEnable(value);
            return this;
        }

        public Builder clearJumpEnable() {
            copyOnWrite();
            instance.clearJumpEnable();
            return this;
        }

        public Builder setJumpUrl(String value) {
            copyOnWrite();
            instance.setJumpUrl(value);
            return this;
        }

        public Builder clearJumpUrl() {
            copyOnWrite();
            instance.clearJumpUrl();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new Announcement();
        GeneratedMessageLite.registerDefaultInstance(Announcement.class, DEFAULT_INSTANCE);
    }

    public static Announcement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Announcement prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Announcement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Announcement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Announcement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Announcement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Announcement parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Announcement parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Announcement parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Announcement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Announcement();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0007\u0004\u0208", new Object[]{"enable_", "content_", "jumpEnable_", "jumpUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Announcement> parser = PARSER;
                if (parser == null) {
                    synchronized (Announcement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Announcement>(DEFAULT_INSTANCE);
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
}
