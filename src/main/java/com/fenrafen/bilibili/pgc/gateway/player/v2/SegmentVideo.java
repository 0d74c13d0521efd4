package com.fenrafen.bilibili.pgc.gateway.player.v2;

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

public final class SegmentVideo extends GeneratedMessageLite<SegmentVideo, SegmentVideo.Builder> implements SegmentListOrBuilder {
    public static final int SEGMENT_FIELD_NUMBER = 1;
    private static final SegmentVideo DEFAULT_INSTANCE;
    private static volatile Parser<SegmentVideo> PARSER;
    private Internal.ProtobufList<ResponseUrl> segment_ = GeneratedMessageLite.emptyProtobufList();

    private void ensureSegmentIsMutable() {
        Internal.ProtobufList<ResponseUrl> tmp = this.segment_;
        if (!tmp.isModifiable()) {
            this.segment_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SegmentVideo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SegmentVideo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SegmentVideo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentVideo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentVideo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentVideo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentVideo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentVideo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentVideo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentVideo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentVideo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentVideo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentVideo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentVideo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SegmentVideo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SegmentVideo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"segment_", ResponseUrl.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SegmentVideo> tmp = PARSER;
                if (tmp == null) {
                    synchronized (SegmentVideo.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenrafen.bilibili.pgc.gateway.player.v2.SegmentListOrBuilder
    public List<ResponseUrl> getSegmentList() {
        return this.segment_;
    }

    public List<? extends ResponseUrlOrBuilder> getSegmentOrBuilderList() {
        return this.segment_;
    }

    @Override // com.fenrafen.bilibili.pgc.gateway.player.v2.SegmentListOrBuilder
    public int getSegmentCount() {
        return this.segment_.size();
    }

    @Override // com.fenrafen.bilibili.pgc.gateway.player.v2.SegmentListOrBuilder
    public ResponseUrl getSegment(int index) {
        return this.segment_.get(index);
    }

    public ResponseUrlOrBuilder getSegmentOrBuilder(int index) {
        return this.segment_.get(index);
    }

    public void setSegment(int index, ResponseUrl value) {
        value.getClass();
        ensureSegmentIsMutable();
        this.segment_.set(index, value);
    }

    public void addSegment(ResponseUrl value) {
        value.getClass();
        ensureSegmentIsMutable();
        this.segment_.add(value);
    }

    public void addSegment(int index, ResponseUrl value) {
        value.getClass();
        ensureSegmentIsMutable();
        this.segment_.add(index, value);
    }

    public void addAllSegment(Iterable<? extends ResponseUrl> values) {
        ensureSegmentIsMutable();
        AbstractMessageLite.addAll(values, this.segment_);
    }

    public void clearSegment() {
        this.segment_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeSegment(int index) {
        ensureSegmentIsMutable();
        this.segment_.remove(index);
    }

    static {
        SegmentVideo defaultInstance = new SegmentVideo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SegmentVideo.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SegmentVideo, Builder> implements SegmentListOrBuilder {
        private Builder() {
            super(SegmentVideo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.pgc.gateway.player.v2.SegmentListOrBuilder
        public List<ResponseUrl> getSegmentList() {
            return Collections.unmodifiableList(this.instance.getSegmentList());
        }

        @Override // com.fenrafen.bilibili.pgc.gateway.player.v2.SegmentListOrBuilder
        public int getSegmentCount() {
            return this.instance.getSegmentCount();
        }

        @Override // com.fenrafen.bilibili.pgc.gateway.player.v2.SegmentListOrBuilder
        public ResponseUrl getSegment(int index) {
            return this.instance.getSegment(index);
        }

        public Builder setSegment(int index, ResponseUrl value) {
            copyOnWrite();
            this.instance.setSegment(index, value);
            return this;
        }

        public Builder setSegment(int index, ResponseUrl.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSegment(index, builderForValue.build());
            return this;
        }

        public Builder addSegment(ResponseUrl value) {
            copyOnWrite();
            this.instance.addSegment(value);
            return this;
        }

        public Builder addSegment(int index, ResponseUrl value) {
            copyOnWrite();
            this.instance.addSegment(index, value);
            return this;
        }

        public Builder addSegment(ResponseUrl.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSegment(builderForValue.build());
            return this;
        }

        public Builder addSegment(int index, ResponseUrl.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSegment(index, builderForValue.build());
            return this;
        }

        public Builder addAllSegment(Iterable<? extends ResponseUrl> values) {
            copyOnWrite();
            this.instance.addAllSegment(values);
            return this;
        }

        public Builder clearSegment() {
            copyOnWrite();
            this.instance.clearSegment();
            return this;
        }

        public Builder removeSegment(int index) {
            copyOnWrite();
            this.instance.removeSegment(index);
            return this;
        }
    }
}
