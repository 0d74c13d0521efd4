package com.fenrafen.bilibili.live.rtc.datachannel;

import com.fenrafen.bilibili.live.rtc.BAPILiveRTCUserProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PubReq extends GeneratedMessageLite<PubReq, PubReq.Builder> implements SdpStreamOrBuilder {
    private static final PubReq DEFAULT_INSTANCE = new PubReq();
    private static volatile Parser<PubReq> PARSER = null;
    public static final int SDP_FIELD_NUMBER = 1;
    public static final int STREAM_FIELD_NUMBER = 2;
    private String sdp_ = "";
    private BAPILiveRTCUserProto.Stream stream_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PubReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PubReq, Builder> implements SdpStreamOrBuilder {
        private Builder() {
            super(PubReq.DEFAULT_INSTANCE);
        }

        public Builder setSdp(String sdp) {
            copyOnWrite();
            this.instance.setSdp(sdp);
            return this;
        }

        @Override
        public String getSdp() {
            return this.instance.getSdp();
        }

        @Override
        public ByteString getSdpBytes() {
            return this.instance.getSdpBytes();
        }

        public Builder setSdpBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSdpBytes(byteString);
            return this;
        }

        public Builder clearSdp() {
            copyOnWrite();
            this.instance.clearSdp();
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
    public String getSdp() {
        return this.sdp_;
    }

    @Override
    public ByteString getSdpBytes() {
        return ByteString.copyFromUtf8(this.sdp_);
    }

    public void setSdp(String sdp) {
        if (sdp == null) {
            throw new NullPointerException();
        }
        this.sdp_ = sdp;
    }

    public void setSdpBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sdp_ = byteString.toStringUtf8();
    }

    public void clearSdp() {
        this.sdp_ = getDefaultInstance().getSdp();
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

    public static PubReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PubReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PubReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PubReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PubReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PubReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PubReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PubReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PubReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PubReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PubReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PubReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PubReq pubReq) {
        return DEFAULT_INSTANCE.createBuilder(pubReq);
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PubReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"sdp_", "stream_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PubReq.class) {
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

    public static PubReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PubReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
