package com.fenrafen.bilibili.app.resource.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DwTimePiece extends GeneratedMessageLite<DwTimePiece, DwTimePiece.Builder> implements TimeRangeOrBuilder {
    private static final DwTimePiece DEFAULT_INSTANCE;
    public static final int END_FIELD_NUMBER = 2;
    private static volatile Parser<DwTimePiece> PARSER = null;
    public static final int START_FIELD_NUMBER = 1;
    private long end_;
    private long start_;

    public DwTimePiece() {
    }

    public void clearEnd() {
        this.end_ = 0;
    }

    public void clearStart() {
        this.start_ = 0;
    }

    public static DwTimePiece getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DwTimePiece prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DwTimePiece parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DwTimePiece parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DwTimePiece parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DwTimePiece parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DwTimePiece parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DwTimePiece parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DwTimePiece parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DwTimePiece parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DwTimePiece parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DwTimePiece parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DwTimePiece parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DwTimePiece parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DwTimePiece> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setEnd(long value) {
        this.end_ = value;
    }

    public void setStart(long value) {
        this.start_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DwTimePiece();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"start_", "end_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DwTimePiece> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (DwTimePiece.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenrafen.bilibili.app.resource.v1.TimeRangeOrBuilder
    public long getEnd() {
        return this.end_;
    }

    @Override // com.fenrafen.bilibili.app.resource.v1.TimeRangeOrBuilder
    public long getStart() {
        return this.start_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DwTimePiece, Builder> implements TimeRangeOrBuilder {
        private Builder() {
            super(DwTimePiece.DEFAULT_INSTANCE);
        }

        public Builder clearEnd() {
            copyOnWrite();
            this.instance.clearEnd();
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            this.instance.clearStart();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.resource.v1.TimeRangeOrBuilder
        public long getEnd() {
            return this.instance.getEnd();
        }

        @Override // com.fenrafen.bilibili.app.resource.v1.TimeRangeOrBuilder
        public long getStart() {
            return this.instance.getStart();
        }

        public Builder setEnd(long value) {
            copyOnWrite();
            this.instance.setEnd(value);
            return this;
        }

        public Builder setStart(long value) {
            copyOnWrite();
            this.instance.setStart(value);
            return this;
        }
    }

    static {
        DwTimePiece defaultInstance = new DwTimePiece();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DwTimePiece.class, defaultInstance);
    }
}
