package com.fenrafen.bilibili.app.topic.v1;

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

public final class HeadClickAreaRow extends GeneratedMessageLite<HeadClickAreaRow, HeadClickAreaRow.Builder> implements HeadClickAreaRowOrBuilder {
    private static final HeadClickAreaRow DEFAULT_INSTANCE;
    private static volatile Parser<HeadClickAreaRow> PARSER;
    public static final int RECTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<HeadClickRect> rects_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<HeadClickAreaRow, Builder> implements HeadClickAreaRowOrBuilder {
        private Builder() {
            super(HeadClickAreaRow.DEFAULT_INSTANCE);
        }

        public Builder addAllRects(Iterable<? extends HeadClickRect> values) {
            copyOnWrite();
            this.instance.addAllRects(values);
            return this;
        }

        public Builder addRects(int index, HeadClickRect.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRects(index, builderForValue.build());
            return this;
        }

        public Builder addRects(int index, HeadClickRect value) {
            copyOnWrite();
            this.instance.addRects(index, value);
            return this;
        }

        public Builder addRects(HeadClickRect.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRects(builderForValue.build());
            return this;
        }

        public Builder addRects(HeadClickRect value) {
            copyOnWrite();
            this.instance.addRects(value);
            return this;
        }

        public Builder clearRects() {
            copyOnWrite();
            this.instance.clearRects();
            return this;
        }

        @Override
        public HeadClickRect getRects(int index) {
            return this.instance.getRects(index);
        }

        @Override
        public int getRectsCount() {
            return this.instance.getRectsCount();
        }

        @Override
        public List<HeadClickRect> getRectsList() {
            return Collections.unmodifiableList(this.instance.getRectsList());
        }

        public Builder removeRects(int index) {
            copyOnWrite();
            this.instance.removeRects(index);
            return this;
        }

        public Builder setRects(int index, HeadClickRect.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRects(index, builderForValue.build());
            return this;
        }

        public Builder setRects(int index, HeadClickRect value) {
            copyOnWrite();
            this.instance.setRects(index, value);
            return this;
        }
    }

    static {
        HeadClickAreaRow headClickAreaRow = new HeadClickAreaRow();
        DEFAULT_INSTANCE = headClickAreaRow;
        GeneratedMessageLite.registerDefaultInstance(HeadClickAreaRow.class, headClickAreaRow);
    }

    public void addAllRects(Iterable<? extends HeadClickRect> values) {
        ensureRectsIsMutable();
        AbstractMessageLite.addAll(values, this.rects_);
    }

    public void addRects(int index, HeadClickRect value) {
        value.getClass();
        ensureRectsIsMutable();
        this.rects_.add(index, value);
    }

    public void addRects(HeadClickRect value) {
        value.getClass();
        ensureRectsIsMutable();
        this.rects_.add(value);
    }

    public void clearRects() {
        this.rects_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRectsIsMutable() {
        Internal.ProtobufList<HeadClickRect> tmp = this.rects_;
        if (!tmp.isModifiable()) {
            this.rects_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static HeadClickAreaRow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HeadClickAreaRow prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HeadClickAreaRow parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HeadClickAreaRow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeadClickAreaRow parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeadClickAreaRow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeadClickAreaRow parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeadClickAreaRow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeadClickAreaRow parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeadClickAreaRow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeadClickAreaRow parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeadClickAreaRow parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeadClickAreaRow parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeadClickAreaRow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<HeadClickAreaRow> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void removeRects(int index) {
        ensureRectsIsMutable();
        this.rects_.remove(index);
    }

    public void setRects(int index, HeadClickRect value) {
        value.getClass();
        ensureRectsIsMutable();
        this.rects_.set(index, value);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HeadClickAreaRow();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"rects_", HeadClickRect.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HeadClickAreaRow> parser = PARSER;
                if (parser == null) {
                    synchronized (HeadClickAreaRow.class) {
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

    @Override
    public HeadClickRect getRects(int index) {
        return this.rects_.get(index);
    }

    @Override
    public int getRectsCount() {
        return this.rects_.size();
    }

    @Override
    public List<HeadClickRect> getRectsList() {
        return this.rects_;
    }

    public HeadClickRectOrBuilder getRectsOrBuilder(int index) {
        return (HeadClickRectOrBuilder) this.rects_.get(index);
    }

    public List<? extends HeadClickRectOrBuilder> getRectsOrBuilderList() {
        return this.rects_;
    }
}
