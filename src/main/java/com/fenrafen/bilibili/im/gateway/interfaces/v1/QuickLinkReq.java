package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QuickLinkReq extends GeneratedMessageLite<QuickLinkReq, QuickLinkReq.Builder> implements QuickLinkReqOrBuilder {
    private static final QuickLinkReq DEFAULT_INSTANCE = new QuickLinkReq();
    public static final int LESSONS_MODE_FIELD_NUMBER = 2;
    private static volatile Parser<QuickLinkReq> PARSER = null;
    public static final int TEENAGER_MODE_FIELD_NUMBER = 1;
    private int lessonsMode_;
    private int teenagerMode_;

    public static final class Builder extends GeneratedMessageLite.Builder<QuickLinkReq, Builder> implements QuickLinkReqOrBuilder {
        private Builder() {
            super(QuickLinkReq.DEFAULT_INSTANCE);
        }

        public int getTeenagerMode() {
            return this.instance.getTeenagerMode();
        }

        public Builder setTeenagerMode(int value) {
            copyOnWrite();
            this.instance.setTeenagerMode(value);
            return this;
        }

        public Builder clearTeenagerMode() {
            copyOnWrite();
            this.instance.clearTeenagerMode();
            return this;
        }

        public int getLessonsMode() {
            return this.instance.getLessonsMode();
        }

        public Builder setLessonsMode(int value) {
            copyOnWrite();
            this.instance.setLessonsMode(value);
            return this;
        }

        public Builder clearLessonsMode() {
            copyOnWrite();
            this.instance.clearLessonsMode();
            return this;
        }
    }

    public QuickLinkReq() {
    }

    public int getTeenagerMode() {
        return this.teenagerMode_;
    }

    public void setTeenagerMode(int value) {
        this.teenagerMode_ = value;
    }

    public void clearTeenagerMode() {
        this.teenagerMode_ = 0;
    }

    public int getLessonsMode() {
        return this.lessonsMode_;
    }

    public void setLessonsMode(int value) {
        this.lessonsMode_ = value;
    }

    public void clearLessonsMode() {
        this.lessonsMode_ = 0;
    }

    public static QuickLinkReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuickLinkReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickLinkReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuickLinkReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickLinkReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuickLinkReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickLinkReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuickLinkReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuickLinkReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuickLinkReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuickLinkReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuickLinkReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuickLinkReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickLinkReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"teenagerMode_", "lessonsMode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuickLinkReq> parser = PARSER;
                if (parser == null) {
                    synchronized (QuickLinkReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(QuickLinkReq.class, DEFAULT_INSTANCE);
    }

    public static QuickLinkReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuickLinkReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
