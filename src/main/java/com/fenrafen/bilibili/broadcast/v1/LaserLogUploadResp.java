package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LaserLogUploadResp extends GeneratedMessageLite<LaserLogUploadResp, LaserLogUploadResp.Builder> implements CreateContentItemOrBuilder {
    public static final int DATE_FIELD_NUMBER = 2;
    private static final LaserLogUploadResp DEFAULT_INSTANCE;
    private static volatile Parser<LaserLogUploadResp> PARSER = null;
    public static final int TASKID_FIELD_NUMBER = 1;
    private String date_ = "";
    private long taskid_;

    public static final class Builder extends GeneratedMessageLite.Builder<LaserLogUploadResp, Builder> implements CreateContentItemOrBuilder {
        private Builder() {
            super(LaserLogUploadResp.DEFAULT_INSTANCE);
        }

        @Override
        public long getTaskid() {
            return this.instance.getTaskid();
        }

        public Builder setTaskid(long value) {
            copyOnWrite();
            this.instance.setTaskid(value);
            return this;
        }

        public Builder clearTaskid() {
            copyOnWrite();
            this.instance.clearTaskid();
            return this;
        }

        @Override
        public String getDate() {
            return this.instance.getDate();
        }

        @Override
        public ByteString getDateBytes() {
            return this.instance.getDateBytes();
        }

        public Builder setDate(String value) {
            copyOnWrite();
            this.instance.setDate(value);
            return this;
        }

        public Builder setDateBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDateBytes(value);
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            this.instance.clearDate();
            return this;
        }
    }

    @Override
    public long getTaskid() {
        return this.taskid_;
    }

    public void setTaskid(long value) {
        this.taskid_ = value;
    }

    public void clearTaskid() {
        this.taskid_ = 0;
    }

    @Override
    public String getDate() {
        return this.date_;
    }

    @Override
    public ByteString getDateBytes() {
        return ByteString.copyFromUtf8(this.date_);
    }

    public void setDate(String value) {
        if (value == null) {
            throw null;
        }
        this.date_ = value;
    }

    public void setDateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.date_ = value.toStringUtf8();
    }

    public void clearDate() {
        this.date_ = getDefaultInstance().getDate();
    }

    public static LaserLogUploadResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaserLogUploadResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaserLogUploadResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaserLogUploadResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaserLogUploadResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaserLogUploadResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaserLogUploadResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LaserLogUploadResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaserLogUploadResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LaserLogUploadResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaserLogUploadResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LaserLogUploadResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LaserLogUploadResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LaserLogUploadResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208", new Object[]{"taskid_", "date_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LaserLogUploadResp> parser = PARSER;
                if (parser == null) {
                    synchronized (LaserLogUploadResp.class) {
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
        LaserLogUploadResp defaultInstance = new LaserLogUploadResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LaserLogUploadResp.class, defaultInstance);
    }

    public static LaserLogUploadResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LaserLogUploadResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
