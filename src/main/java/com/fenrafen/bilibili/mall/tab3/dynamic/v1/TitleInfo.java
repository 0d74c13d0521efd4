package com.fenrafen.bilibili.mall.tab3.dynamic.v1;

import com.fenrafen.bilibili.app.dynamic.v2.Module;
import com.fenrafen.bilibili.app.dynamic.v2.ModuleOrBuilder;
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

public final class TitleInfo extends GeneratedMessageLite<TitleInfo, TitleInfo.Builder> implements ModuleListOrBuilder {
    private static final TitleInfo DEFAULT_INSTANCE;
    public static final int MODULES_FIELD_NUMBER = 1;
    private static volatile Parser<TitleInfo> PARSER;
    private Internal.ProtobufList<Module> modules_ = GeneratedMessageLite.emptyProtobufList();

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.ModuleListOrBuilder
    public List<Module> getModulesList() {
        return this.modules_;
    }

    public List<? extends ModuleOrBuilder> getModulesOrBuilderList() {
        return this.modules_;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.ModuleListOrBuilder
    public int getModulesCount() {
        return this.modules_.size();
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.ModuleListOrBuilder
    public Module getModules(int index) {
        return this.modules_.get(index);
    }

    public ModuleOrBuilder getModulesOrBuilder(int index) {
        return this.modules_.get(index);
    }

    private void ensureModulesIsMutable() {
        Internal.ProtobufList<Module> tmp = this.modules_;
        if (!tmp.isModifiable()) {
            this.modules_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setModules(int index, Module value) {
        value.getClass();
        ensureModulesIsMutable();
        this.modules_.set(index, value);
    }

    public void addModules(Module value) {
        value.getClass();
        ensureModulesIsMutable();
        this.modules_.add(value);
    }

    public void addModules(int index, Module value) {
        value.getClass();
        ensureModulesIsMutable();
        this.modules_.add(index, value);
    }

    public void addAllModules(Iterable<? extends Module> values) {
        ensureModulesIsMutable();
        AbstractMessageLite.addAll(values, this.modules_);
    }

    public void clearModules() {
        this.modules_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeModules(int index) {
        ensureModulesIsMutable();
        this.modules_.remove(index);
    }

    public static TitleInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TitleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TitleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TitleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TitleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TitleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TitleInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TitleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TitleInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TitleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TitleInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TitleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(TitleInfo prototype) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Parser<TitleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TitleInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"modules_", Module.class});
            case GET_PARSER:
                Parser<TitleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TitleInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TitleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TitleInfo defaultInstance = new TitleInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TitleInfo.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TitleInfo, Builder> implements ModuleListOrBuilder {
        private Builder() {
            super(TitleInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.ModuleListOrBuilder
        public List<Module> getModulesList() {
            return Collections.unmodifiableList(this.instance.getModulesList());
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.ModuleListOrBuilder
        public int getModulesCount() {
            return this.instance.getModulesCount();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.ModuleListOrBuilder
        public Module getModules(int index) {
            return this.instance.getModules(index);
        }

        public Builder setModules(int index, Module value) {
            copyOnWrite();
            this.instance.setModules(index, value);
            return this;
        }

        public Builder setModules(int index, Module.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModules(index, (Module) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder addModules(Module value) {
            copyOnWrite();
            this.instance.addModules(value);
            return this;
        }

        public Builder addModules(int index, Module value) {
            copyOnWrite();
            this.instance.addModules(index, value);
            return this;
        }

        public Builder addModules(Module.Builder builderForValue) {
            copyOnWrite();
            this.instance.addModules((Module) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder addModules(int index, Module.Builder builderForValue) {
            copyOnWrite();
            this.instance.addModules(index, (Module) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder addAllModules(Iterable<? extends Module> values) {
            copyOnWrite();
            this.instance.addAllModules(values);
            return this;
        }

        public Builder clearModules() {
            copyOnWrite();
            this.instance.clearModules();
            return this;
        }

        public Builder removeModules(int index) {
            copyOnWrite();
            this.instance.removeModules(index);
            return this;
        }
    }
}
