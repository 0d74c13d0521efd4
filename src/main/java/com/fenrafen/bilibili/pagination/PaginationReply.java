package com.fenrafen.bilibili.pagination;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaginationReply extends GeneratedMessageLite<PaginationReply, PaginationReply.Builder> {
    public static final int NEXT_FIELD_NUMBER = 1;
    public static final int PREV_FIELD_NUMBER = 2;
    private static final PaginationReply DEFAULT_INSTANCE;
    private static volatile Parser<PaginationReply> PARSER;

    static {
        PaginationReply defaultInstance = new PaginationReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaginationReply.class, defaultInstance);
    }

    private String next_ = "";
    private String prev_ = "";

    private PaginationReply() {
    }

    public static PaginationReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaginationReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaginationReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaginationReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaginationReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaginationReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaginationReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaginationReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaginationReply parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaginationReply parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaginationReply parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaginationReply parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaginationReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaginationReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PaginationReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getNext() {
        return this.next_;
    }

    public ByteString getNextBytes() {
        return ByteString.copyFromUtf8(this.next_);
    }

    private void setNextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.next_ = value.toStringUtf8();
    }

    private void setNext(String value) {
        value.getClass();
        this.next_ = value;
    }

    private void clearNext() {
        this.next_ = getDefaultInstance().getNext();
    }

    public String getPrev() {
        return this.prev_;
    }

    public ByteString getPrevBytes() {
        return ByteString.copyFromUtf8(this.prev_);
    }

    private void setPrevBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.prev_ = value.toStringUtf8();
    }

    private void setPrev(String value) {
        value.getClass();
        this.prev_ = value;
    }

    private void clearPrev() {
        this.prev_ = getDefaultInstance().getPrev();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaginationReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"next_", "prev_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaginationReply> parser = PARSER;
                if (parser == null) {
                    synchronized (PaginationReply.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PaginationReply, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getNext() {
            return instance.getNext();
        }

        public ByteString getNextBytes() {
            return instance.getNextBytes();
        }

        public Builder setNextBytes(ByteString value) {
            copyOnWrite();
            instance.setNextBytes(value);
            return this;
        }

        public Builder setNext(String value) {
            copyOnWrite();
            instance.setNext(value);
            return this;
        }

        public Builder clearNext() {
            copyOnWrite();
            instance.clearNext();
            return this;
        }

        public String getPrev() {
            return instance.getPrev();
        }

        public ByteString getPrevBytes() {
            return instance.getPrevBytes();
        }

        public Builder setPrevBytes(ByteString value) {
            copyOnWrite();
            instance.setPrevBytes(value);
            return this;
        }

        public Builder setPrev(String value) {
            copyOnWrite();
            instance.setPrev(value);
            return this;
        }

        public Builder clearPrev() {
            copyOnWrite();
            instance.clearPrev();
            return this;
        }
    }
}
