package com.fenrafen.bilibili.app.listener.v1;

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

public final class RandomOrderStatus extends GeneratedMessageLite<RandomOrderStatus, RandomOrderStatus.RandomOrderStatusBuilder> implements RandomOrderStatusOrBuilder {
    private static final RandomOrderStatus DEFAULT_INSTANCE;
    public static final int EXPOSED_POS_FIELD_NUMBER = 1;
    private static volatile Parser<RandomOrderStatus> PARSER;
    private int exposedPosMemoizedSerializedSize = -1;
    private Internal.LongList exposedPos_ = GeneratedMessageLite.emptyLongList();

    public static final class RandomOrderStatusBuilder extends GeneratedMessageLite.Builder<RandomOrderStatus, RandomOrderStatusBuilder> implements RandomOrderStatusOrBuilder {
        private RandomOrderStatusBuilder() {
            super(RandomOrderStatus.DEFAULT_INSTANCE);
        }

        public RandomOrderStatusBuilder addAllExposedPos(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllExposedPos(values);
            return this;
        }

        public RandomOrderStatusBuilder addExposedPos(long value) {
            copyOnWrite();
            this.instance.addExposedPos(value);
            return this;
        }

        public RandomOrderStatusBuilder clearExposedPos() {
            copyOnWrite();
            this.instance.clearExposedPos();
            return this;
        }

        @Override
        public long getExposedPos(int index) {
            return this.instance.getExposedPos(index);
        }

        @Override
        public int getExposedPosCount() {
            return this.instance.getExposedPosCount();
        }

        @Override
        public List<Long> getExposedPosList() {
            return Collections.unmodifiableList(this.instance.getExposedPosList());
        }

        public RandomOrderStatusBuilder setExposedPos(int index, long value) {
            copyOnWrite();
            this.instance.setExposedPos(index, value);
            return this;
        }
    }

    static {
        RandomOrderStatus defaultInstance = new RandomOrderStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RandomOrderStatus.class, defaultInstance);
    }

    private void ensureExposedPosIsMutable() {
        Internal.LongList tmp = this.exposedPos_;
        if (!tmp.isModifiable()) {
            this.exposedPos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static RandomOrderStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RandomOrderStatusBuilder newBuilder() {
        return (RandomOrderStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RandomOrderStatusBuilder newBuilder(RandomOrderStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RandomOrderStatus parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RandomOrderStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RandomOrderStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RandomOrderStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RandomOrderStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RandomOrderStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RandomOrderStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RandomOrderStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RandomOrderStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RandomOrderStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RandomOrderStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RandomOrderStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RandomOrderStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllExposedPos(Iterable<? extends Long> values) {
        ensureExposedPosIsMutable();
        AbstractMessageLite.addAll(values, this.exposedPos_);
    }

    public void addExposedPos(long value) {
        ensureExposedPosIsMutable();
        this.exposedPos_.addLong(value);
    }

    public void clearExposedPos() {
        this.exposedPos_ = GeneratedMessageLite.emptyLongList();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RandomOrderStatus();
            case NEW_BUILDER:
                return new RandomOrderStatusBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&", new Object[]{"exposedPos_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RandomOrderStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (RandomOrderStatus.class) {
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

    @Override
    public long getExposedPos(int index) {
        return this.exposedPos_.getLong(index);
    }

    @Override
    public int getExposedPosCount() {
        return this.exposedPos_.size();
    }

    @Override
    public List<Long> getExposedPosList() {
        return this.exposedPos_;
    }

    public void setExposedPos(int index, long value) {
        ensureExposedPosIsMutable();
        this.exposedPos_.setLong(index, value);
    }
}
