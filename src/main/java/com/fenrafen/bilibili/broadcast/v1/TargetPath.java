package com.fenrafen.bilibili.broadcast.v1;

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

public final class TargetPath extends GeneratedMessageLite<TargetPath, TargetPath.TargetPathBuilder> implements TargetPathsOrBuilder {
    public static final int TARGET_PATHS_FIELD_NUMBER = 1;
    private static final TargetPath DEFAULT_INSTANCE;
    private static volatile Parser<TargetPath> PARSER;
    private Internal.ProtobufList<String> targetPaths_ = emptyProtobufList();

    private void ensureTargetPathsIsMutable() {
        Internal.ProtobufList<String> tmp = this.targetPaths_;
        if (!tmp.isModifiable()) {
            this.targetPaths_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static TargetPath getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TargetPathBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TargetPathBuilder newBuilder(TargetPath prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TargetPath parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TargetPath parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TargetPath parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TargetPath parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TargetPath parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TargetPath parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TargetPath parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TargetPath parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TargetPath parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TargetPath parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TargetPath parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TargetPath parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TargetPath> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllTargetPaths(Iterable<String> values) {
        this.ensureTargetPathsIsMutable();
        AbstractMessageLite.addAll(values, this.targetPaths_);
    }

    public void addTargetPaths(String value) {
        value.getClass();
        this.ensureTargetPathsIsMutable();
        this.targetPaths_.add(value);
    }

    public void addTargetPathsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureTargetPathsIsMutable();
        this.targetPaths_.add(value.toStringUtf8());
    }

    public void clearTargetPaths() {
        this.targetPaths_ = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TargetPath();
            case NEW_BUILDER:
                return new TargetPathBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"targetPaths_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<TargetPath> parser = PARSER;
                if (parser == null) {
                    synchronized (TargetPath.class) {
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
    public String getTargetPaths(int index) {
        return this.targetPaths_.get(index);
    }

    @Override
    public ByteString getTargetPathsBytes(int index) {
        return ByteString.copyFromUtf8(this.targetPaths_.get(index));
    }

    @Override
    public int getTargetPathsCount() {
        return this.targetPaths_.size();
    }

    @Override
    public List<String> getTargetPathsList() {
        return this.targetPaths_;
    }

    public void setTargetPaths(int index, String value) {
        value.getClass();
        this.ensureTargetPathsIsMutable();
        this.targetPaths_.set(index, value);
    }

    static {
        TargetPath targetPath = new TargetPath();
        DEFAULT_INSTANCE = targetPath;
        GeneratedMessageLite.registerDefaultInstance(TargetPath.class, targetPath);
    }

    public static final class TargetPathBuilder extends GeneratedMessageLite.Builder<TargetPath, TargetPathBuilder> implements TargetPathsOrBuilder {
        private TargetPathBuilder() {
            super(TargetPath.getDefaultInstance());
        }

        public TargetPathBuilder addAllTargetPaths(Iterable<String> values) {
            this.copyOnWrite();
            this.instance.addAllTargetPaths(values);
            return this;
        }

        public TargetPathBuilder addTargetPaths(String value) {
            this.copyOnWrite();
            this.instance.addTargetPaths(value);
            return this;
        }

        public TargetPathBuilder addTargetPathsBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.addTargetPathsBytes(value);
            return this;
        }

        public TargetPathBuilder clearTargetPaths() {
            this.copyOnWrite();
            this.instance.clearTargetPaths();
            return this;
        }

        @Override
        public String getTargetPaths(int index) {
            return this.instance.getTargetPaths(index);
        }

        @Override
        public ByteString getTargetPathsBytes(int index) {
            return this.instance.getTargetPathsBytes(index);
        }

        @Override
        public int getTargetPathsCount() {
            return this.instance.getTargetPathsCount();
        }

        @Override
        public List<String> getTargetPathsList() {
            return Collections.unmodifiableList(this.instance.getTargetPathsList());
        }

        public TargetPathBuilder setTargetPaths(int index, String value) {
            this.copyOnWrite();
            this.instance.setTargetPaths(index, value);
            return this;
        }
    }
}
