package com.fenrafen.bilibili.live.rtc.datachannel;

import com.fenrafen.bilibili.live.rtc.BAPILiveRTCUserProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PubNotify extends GeneratedMessageLite<PubNotify, PubNotify.Builder> implements StreamOwnerOrBuilder {
    private static final PubNotify DEFAULT_INSTANCE = new PubNotify();
    private static volatile Parser<PubNotify> PARSER = null;
    public static final int STREAM_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private BAPILiveRTCUserProto.Stream stream_;
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PubNotify.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PubNotify, Builder> implements StreamOwnerOrBuilder {
        private Builder() {
            super(PubNotify.DEFAULT_INSTANCE);
        }

        public Builder setUid(long uid) {
            copyOnWrite();
            this.instance.setUid(uid);
            return this;
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        public Builder setStream(BAPILiveRTCUserProto.Stream stream) {
            copyOnWrite();
            this.instance.setStream(stream);
            return this;
        }

        public Builder setStream(BAPILiveRTCUserProto.Stream.StreamBuilder streamBuilder) {
            copyOnWrite();
            this.instance.setStream(streamBuilder.build());
            return this;
        }

        public Builder mergeStream(BAPILiveRTCUserProto.Stream stream) {
            copyOnWrite();
            this.instance.mergeStream(stream);
            return this;
        }

        public Builder clearStream() {
            copyOnWrite();
            this.instance.clearStream();
            return this;
        }

        @Override
        public boolean hasStream() {
            return this.instance.hasStream();
        }

        @Override
        public BAPILiveRTCUserProto.Stream getStream() {
            return this.instance.getStream();
        }
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    public void setUid(long uid) {
        this.uid_ = uid;
    }

    public void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public boolean hasStream() {
        return this.stream_ != null;
    }

    @Override
    public BAPILiveRTCUserProto.Stream getStream() {
        return this.stream_ == null ? BAPILiveRTCUserProto.Stream.getDefaultInstance() : this.stream_;
    }

    public void setStream(BAPILiveRTCUserProto.Stream stream) {
        if (stream == null) {
            throw new NullPointerException();
        }
        this.stream_ = stream;
    }

    public void mergeStream(BAPILiveRTCUserProto.Stream stream) {
        if (stream == null) {
            throw new NullPointerException();
        } else if (this.stream_ == null || this.stream_ == BAPILiveRTCUserProto.Stream.getDefaultInstance()) {
            this.stream_ = stream;
        } else {
            this.stream_ = BAPILiveRTCUserProto.Stream.newBuilder(this.stream_).mergeFrom(stream).buildPartial();
        }
    }

    public void clearStream() {
        this.stream_ = null;
    }

    public static PubNotify parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PubNotify parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PubNotify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PubNotify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PubNotify parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PubNotify parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PubNotify parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PubNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PubNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PubNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PubNotify parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PubNotify parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PubNotify pubNotify) {
        return DEFAULT_INSTANCE.createBuilder(pubNotify);
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PubNotify();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\t", new Object[]{"uid_", "stream_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PubNotify.class) {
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

    public static PubNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PubNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
