package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HomeBubbleReportReq extends GeneratedMessageLite<HomeBubbleReportReq, HomeBubbleReportReq.Builder>
    implements TrackIdOrBuilder {
    private static final HomeBubbleReportReq DEFAULT_INSTANCE;
    public static final int TRACK_ID_FIELD_NUMBER = 1;
    private static volatile Parser<HomeBubbleReportReq> PARSER;
    private String trackId_ = "";

    public void clearTrackId() {
        this.trackId_ = getDefaultInstance().getTrackId();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HomeBubbleReportReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"trackId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HomeBubbleReportReq.class) {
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

    @Override
    public String getTrackId() {
        return this.trackId_;
    }

    @Override
    public ByteString getTrackIdBytes() {
        return ByteString.copyFromUtf8(this.trackId_);
    }

    public void setTrackId(String value) {
        value.getClass();
        this.trackId_ = value;
    }

    public void setTrackIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.trackId_ = value.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HomeBubbleReportReq, Builder> implements TrackIdOrBuilder {
        private Builder() {
            super(HomeBubbleReportReq.DEFAULT_INSTANCE);
        }

        public Builder clearTrackId() {
            copyOnWrite();
            this.instance.clearTrackId();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.TrackIdOrBuilder
        public String getTrackId() {
            return this.instance.getTrackId();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.TrackIdOrBuilder
        public ByteString getTrackIdBytes() {
            return this.instance.getTrackIdBytes();
        }

        public Builder setTrackId(String value) {
            copyOnWrite();
            this.instance.setTrackId(value);
            return this;
        }

        public Builder setTrackIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTrackIdBytes(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HomeBubbleReportReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HomeBubbleReportReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HomeBubbleReportReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HomeBubbleReportReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HomeBubbleReportReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HomeBubbleReportReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HomeBubbleReportReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HomeBubbleReportReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HomeBubbleReportReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HomeBubbleReportReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HomeBubbleReportReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HomeBubbleReportReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HomeBubbleReportReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HomeBubbleReportReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        HomeBubbleReportReq defaultInstance = new HomeBubbleReportReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HomeBubbleReportReq.class, defaultInstance);
    }

    public static HomeBubbleReportReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
