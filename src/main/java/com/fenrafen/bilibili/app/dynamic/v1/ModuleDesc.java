package com.fenrafen.bilibili.app.dynamic.v1;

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

public final class ModuleDesc extends GeneratedMessageLite<ModuleDesc, ModuleDesc.Builder> implements ModuleDescOrBuilder {
    private static final ModuleDesc DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 1;
    private static volatile Parser<ModuleDesc> PARSER = null;
    private Internal.ProtobufList<Description> desc_ = GeneratedMessageLite.emptyProtobufList();

    // Replaces a shared immutable list with a mutable copy before the first change.
    private void ensureDescIsMutable() {
        Internal.ProtobufList<Description> tmp = this.desc_;
        if (!tmp.isModifiable()) {
            this.desc_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ModuleDesc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleDesc prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        ModuleDesc defaultInstance = new ModuleDesc();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModuleDesc.class, defaultInstance);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleDescOrBuilder
    public List<Description> getDescList() {
        return this.desc_;
    }

    public List<? extends DescriptionOrBuilder> getDescOrBuilderList() {
        return this.desc_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleDescOrBuilder
    public int getDescCount() {
        return this.desc_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleDescOrBuilder
    public Description getDesc(int index) {
        return this.desc_.get(index);
    }

    public DescriptionOrBuilder getDescOrBuilder(int index) {
        return this.desc_.get(index);
    }

    public void setDesc(int index, Description value) {
        value.getClass();
        ensureDescIsMutable();
        this.desc_.set(index, value);
    }

    public void addDesc(Description value) {
        value.getClass();
        ensureDescIsMutable();
        this.desc_.add(value);
    }

    public void addDesc(int index, Description value) {
        value.getClass();
        ensureDescIsMutable();
        this.desc_.add(index, value);
    }

    public void addAllDesc(Iterable<? extends Description> values) {
        ensureDescIsMutable();
        AbstractMessageLite.addAll(values, this.desc_);
    }

    public void clearDesc() {
        this.desc_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeDesc(int index) {
        ensureDescIsMutable();
        this.desc_.remove(index);
    }

    public static ModuleDesc parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleDesc parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleDesc parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleDesc parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleDesc parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleDesc parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleDesc parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleDesc parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleDesc parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleDesc parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleDesc parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleDesc parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleDesc();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"desc_", Description.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleDesc> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleDesc.class) {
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

    public static Parser<ModuleDesc> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleDesc, Builder> implements ModuleDescOrBuilder {
        private Builder() {
            super(ModuleDesc.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleDescOrBuilder
        public List<Description> getDescList() {
            return Collections.unmodifiableList(this.instance.getDescList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleDescOrBuilder
        public int getDescCount() {
            return this.instance.getDescCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleDescOrBuilder
        public Description getDesc(int index) {
            return this.instance.getDesc(index);
        }

        public Builder setDesc(int index, Description value) {
            copyOnWrite();
            this.instance.setDesc(index, value);
            return this;
        }

        public Builder setDesc(int index, Description.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDesc(index, builderForValue.build());
            return this;
        }

        public Builder addDesc(Description value) {
            copyOnWrite();
            this.instance.addDesc(value);
            return this;
        }

        public Builder addDesc(int index, Description value) {
            copyOnWrite();
            this.instance.addDesc(index, value);
            return this;
        }

        public Builder addDesc(Description.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDesc(builderForValue.build());
            return this;
        }

        public Builder addDesc(int index, Description.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDesc(index, builderForValue.build());
            return this;
        }

        public Builder addAllDesc(Iterable<? extends Description> values) {
            copyOnWrite();
            this.instance.addAllDesc(values);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            this.instance.clearDesc();
            return this;
        }

        public Builder removeDesc(int index) {
            copyOnWrite();
            this.instance.removeDesc(index);
            return this;
        }
    }
}
