package com.fenrafen.bilibili.playershared;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class EpInlineVideoInfo extends GeneratedMessageLite<EpInlineVideoInfo, EpInlineVideoInfo.EpInlineVideoInfoBuilder> implements EpInlineVideoInfoOrBuilder {
    private static final EpInlineVideoInfo DEFAULT_INSTANCE;
    public static final int EP_INLINE_VIDEO_FIELD_NUMBER = 1;
    private static volatile Parser<EpInlineVideoInfo> PARSER;
    private Internal.ProtobufList<EpInlineVideo> epInlineVideo_;

    public static final class EpInlineVideoInfoBuilder extends GeneratedMessageLite.Builder<EpInlineVideoInfo, EpInlineVideoInfoBuilder> implements EpInlineVideoInfoOrBuilder {
        private EpInlineVideoInfoBuilder() {
            super(EpInlineVideoInfo.DEFAULT_INSTANCE);
        }

        @Override
        public List<EpInlineVideo> getEpInlineVideoList() {
            return Collections.unmodifiableList(this.instance.getEpInlineVideoList());
        }

        @Override
        public int getEpInlineVideoCount() {
            return this.instance.getEpInlineVideoCount();
        }

        @Override
        public EpInlineVideo getEpInlineVideo(int i) {
            return this.instance.getEpInlineVideo(i);
        }

        public EpInlineVideoInfoBuilder setEpInlineVideo(int i, EpInlineVideo epInlineVideo) {
            copyOnWrite();
            this.instance.setEpInlineVideo(i, epInlineVideo);
            return this;
        }

        public EpInlineVideoInfoBuilder setEpInlineVideo(int i, EpInlineVideo.EpInlineVideoBuilder epInlineVideoBuilder) {
            copyOnWrite();
            this.instance.setEpInlineVideo(i, epInlineVideoBuilder.build());
            return this;
        }

        public EpInlineVideoInfoBuilder addEpInlineVideo(EpInlineVideo epInlineVideo) {
            copyOnWrite();
            this.instance.addEpInlineVideo(epInlineVideo);
            return this;
        }

        public EpInlineVideoInfoBuilder addEpInlineVideo(int i, EpInlineVideo epInlineVideo) {
            copyOnWrite();
            this.instance.addEpInlineVideo(i, epInlineVideo);
            return this;
        }

        public EpInlineVideoInfoBuilder addEpInlineVideo(EpInlineVideo.EpInlineVideoBuilder epInlineVideoBuilder) {
            copyOnWrite();
            this.instance.addEpInlineVideo(epInlineVideoBuilder.build());
            return this;
        }

        public EpInlineVideoInfoBuilder addEpInlineVideo(int i, EpInlineVideo.EpInlineVideoBuilder epInlineVideoBuilder) {
            copyOnWrite();
            this.instance.addEpInlineVideo(i, epInlineVideoBuilder.build());
            return this;
        }

        public EpInlineVideoInfoBuilder addAllEpInlineVideo(Iterable<? extends EpInlineVideo> iterable) {
            copyOnWrite();
            this.instance.addAllEpInlineVideo(iterable);
            return this;
        }

        public EpInlineVideoInfoBuilder clearEpInlineVideo() {
            copyOnWrite();
            this.instance.clearEpInlineVideo();
            return this;
        }

        public EpInlineVideoInfoBuilder removeEpInlineVideo(int i) {
            copyOnWrite();
            this.instance.removeEpInlineVideo(i);
            return this;
        }
    }

    // Dispatch point for the protobuf-lite runtime's reflective operations.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EpInlineVideoInfo();
            case NEW_BUILDER:
                return new EpInlineVideoInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
                        new Object[]{"epInlineVideo_", EpInlineVideo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<EpInlineVideoInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EpInlineVideoInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EpInlineVideoInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        EpInlineVideoInfo epInlineVideoInfo = new EpInlineVideoInfo();
        DEFAULT_INSTANCE = epInlineVideoInfo;
        GeneratedMessageLite.registerDefaultInstance(EpInlineVideoInfo.class, epInlineVideoInfo);
    }

    private EpInlineVideoInfo() {
        this.epInlineVideo_ = emptyProtobufList();
    }

    @Override
    public List<EpInlineVideo> getEpInlineVideoList() {
        return this.epInlineVideo_;
    }

    public List<? extends EpInlineVideoOrBuilder> getEpInlineVideoOrBuilderList() {
        return this.epInlineVideo_;
    }

    @Override
    public int getEpInlineVideoCount() {
        return this.epInlineVideo_.size();
    }

    @Override
    public EpInlineVideo getEpInlineVideo(int i) {
        return this.epInlineVideo_.get(i);
    }

    public EpInlineVideoOrBuilder getEpInlineVideoOrBuilder(int i) {
        return (EpInlineVideoOrBuilder) this.epInlineVideo_.get(i);
    }

    public void setEpInlineVideo(int i, EpInlineVideo epInlineVideo) {
        epInlineVideo.getClass();
        ensureEpInlineVideoIsMutable();
        this.epInlineVideo_.set(i, epInlineVideo);
    }

    public void addEpInlineVideo(EpInlineVideo epInlineVideo) {
        epInlineVideo.getClass();
        ensureEpInlineVideoIsMutable();
        this.epInlineVideo_.add(epInlineVideo);
    }

    public void addEpInlineVideo(int i, EpInlineVideo epInlineVideo) {
        epInlineVideo.getClass();
        ensureEpInlineVideoIsMutable();
        this.epInlineVideo_.add(i, epInlineVideo);
    }

    public void addAllEpInlineVideo(Iterable<? extends EpInlineVideo> iterable) {
        ensureEpInlineVideoIsMutable();
        AbstractMessageLite.addAll(iterable, this.epInlineVideo_);
    }

    public void clearEpInlineVideo() {
        this.epInlineVideo_ = emptyProtobufList();
    }

    public void removeEpInlineVideo(int i) {
        ensureEpInlineVideoIsMutable();
        this.epInlineVideo_.remove(i);
    }

    private void ensureEpInlineVideoIsMutable() {
        Internal.ProtobufList<EpInlineVideo> protobufList = this.epInlineVideo_;
        if (!protobufList.isModifiable()) {
            this.epInlineVideo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static EpInlineVideoInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EpInlineVideoInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EpInlineVideoInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EpInlineVideoInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EpInlineVideoInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EpInlineVideoInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EpInlineVideoInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EpInlineVideoInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EpInlineVideoInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EpInlineVideoInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EpInlineVideoInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EpInlineVideoInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static EpInlineVideoInfoBuilder newBuilder() {
        return (EpInlineVideoInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EpInlineVideoInfoBuilder newBuilder(EpInlineVideoInfo epInlineVideoInfo) {
        return DEFAULT_INSTANCE.createBuilder(epInlineVideoInfo);
    }

    public static EpInlineVideoInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EpInlineVideoInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
