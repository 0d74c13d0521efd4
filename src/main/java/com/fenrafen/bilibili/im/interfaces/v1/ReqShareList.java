package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReqShareList extends GeneratedMessageLite<ReqShareList, ReqShareList.ReqShareListBuilder> implements SourceSizeOrBuilder {
    public static final int SIZE_FIELD_NUMBER = 1;
    public static final int SOURCE_FIELD_NUMBER = 2;
    private static final ReqShareList DEFAULT_INSTANCE;
    private static volatile Parser<ReqShareList> PARSER;
    private int size_;
    private int source_;

    static {
        ReqShareList reqShareList = new ReqShareList();
        DEFAULT_INSTANCE = reqShareList;
        GeneratedMessageLite.registerDefaultInstance(ReqShareList.class, reqShareList);
    }

    public static ReqShareList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReqShareListBuilder newBuilder() {
        return (ReqShareListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReqShareListBuilder newBuilder(ReqShareList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReqShareList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqShareList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqShareList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqShareList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqShareList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqShareList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqShareList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqShareList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqShareList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqShareList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqShareList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqShareList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ReqShareList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSize() {
        return this.size_;
    }

    public void setSize(int value) {
        this.size_ = value;
    }

    public void clearSize() {
        this.size_ = 0;
    }

    @Override
    public int getSource() {
        return this.source_;
    }

    public void setSource(int value) {
        this.source_ = value;
    }

    public void clearSource() {
        this.source_ = 0;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReqShareList();
            case NEW_BUILDER:
                return new ReqShareListBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u000b", new Object[]{"size_", "source_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReqShareList> parser = PARSER;
                if (parser == null) {
                    synchronized (ReqShareList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class ReqShareListBuilder extends GeneratedMessageLite.Builder<ReqShareList, ReqShareListBuilder> implements SourceSizeOrBuilder {
        private ReqShareListBuilder() {
            super(ReqShareList.DEFAULT_INSTANCE);
        }

        @Override
        public int getSize() {
            return this.instance.getSize();
        }

        public ReqShareListBuilder setSize(int value) {
            copyOnWrite();
            this.instance.setSize(value);
            return this;
        }

        public ReqShareListBuilder clearSize() {
            copyOnWrite();
            this.instance.clearSize();
            return this;
        }

        @Override
        public int getSource() {
            return this.instance.getSource();
        }

        public ReqShareListBuilder setSource(int value) {
            copyOnWrite();
            this.instance.setSource(value);
            return this;
        }

        public ReqShareListBuilder clearSource() {
            copyOnWrite();
            this.instance.clearSource();
            return this;
        }
    }
}
