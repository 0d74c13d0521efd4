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

public final class ModuleForward extends GeneratedMessageLite<ModuleForward, ModuleForward.ModuleForwardBuilder> implements ModuleForwardOrBuilder {
    public static final int CARD_TYPE_FIELD_NUMBER = 1;
    private static final ModuleForward DEFAULT_INSTANCE;
    private static volatile Parser<ModuleForward> PARSER = null;
    public static final int MODULES_FIELD_NUMBER = 2;
    private String cardType_ = "";
    private Internal.ProtobufList<Module> modules_ = GeneratedMessageLite.emptyProtobufList();

    private void ensureModulesIsMutable() {
        Internal.ProtobufList<Module> protobufList = this.modules_;
        if (!protobufList.isModifiable()) {
            this.modules_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    static {
        ModuleForward moduleForward = new ModuleForward();
        DEFAULT_INSTANCE = moduleForward;
        GeneratedMessageLite.registerDefaultInstance(ModuleForward.class, moduleForward);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleForwardOrBuilder
    public String getCardType() {
        return this.cardType_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleForwardOrBuilder
    public ByteString getCardTypeBytes() {
        return ByteString.copyFromUtf8(this.cardType_);
    }

    public void setCardType(String value) {
        value.getClass();
        this.cardType_ = value;
    }

    public void clearCardType() {
        this.cardType_ = getDefaultInstance().getCardType();
    }

    public void setCardTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cardType_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleForwardOrBuilder
    public List<Module> getModulesList() {
        return this.modules_;
    }

    public List<? extends ModuleOrBuilder> getModulesOrBuilderList() {
        return this.modules_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleForwardOrBuilder
    public int getModulesCount() {
        return this.modules_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleForwardOrBuilder
    public Module getModules(int index) {
        return this.modules_.get(index);
    }

    public ModuleOrBuilder getModulesOrBuilder(int index) {
        return this.modules_.get(index);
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

    public static ModuleForward parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleForward parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleForward parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleForward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleForward parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleForward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleForward parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleForward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleForward parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleForward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleForward parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleForward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleForwardBuilder newBuilder() {
        return (ModuleForwardBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModuleForwardBuilder newBuilder(ModuleForward prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ModuleForwardBuilder extends GeneratedMessageLite.Builder<ModuleForward, ModuleForwardBuilder> implements ModuleForwardOrBuilder {
        private ModuleForwardBuilder() {
            super(ModuleForward.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleForwardOrBuilder
        public String getCardType() {
            return this.instance.getCardType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleForwardOrBuilder
        public ByteString getCardTypeBytes() {
            return this.instance.getCardTypeBytes();
        }

        public ModuleForwardBuilder setCardType(String value) {
            copyOnWrite();
            this.instance.setCardType(value);
            return this;
        }

        public ModuleForwardBuilder clearCardType() {
            copyOnWrite();
            this.instance.clearCardType();
            return this;
        }

        public ModuleForwardBuilder setCardTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCardTypeBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleForwardOrBuilder
        public List<Module> getModulesList() {
            return Collections.unmodifiableList(this.instance.getModulesList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleForwardOrBuilder
        public int getModulesCount() {
            return this.instance.getModulesCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleForwardOrBuilder
        public Module getModules(int index) {
            return this.instance.getModules(index);
        }

        public ModuleForwardBuilder setModules(int index, Module value) {
            copyOnWrite();
            this.instance.setModules(index, value);
            return this;
        }

        public ModuleForwardBuilder setModules(int index, Module.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModules(index, builderForValue.build());
            return this;
        }

        public ModuleForwardBuilder addModules(Module value) {
            copyOnWrite();
            this.instance.addModules(value);
            return this;
        }

        public ModuleForwardBuilder addModules(int index, Module value) {
            copyOnWrite();
            this.instance.addModules(index, value);
            return this;
        }

        public ModuleForwardBuilder addModules(Module.Builder builderForValue) {
            copyOnWrite();
            this.instance.addModules(builderForValue.build());
            return this;
        }

        public ModuleForwardBuilder addModules(int index, Module.Builder builderForValue) {
            copyOnWrite();
            this.instance.addModules(index, builderForValue.build());
            return this;
        }

        public ModuleForwardBuilder addAllModules(Iterable<? extends Module> values) {
            copyOnWrite();
            this.instance.addAllModules(values);
            return this;
        }

        public ModuleForwardBuilder clearModules() {
            copyOnWrite();
            this.instance.clearModules();
            return this;
        }

        public ModuleForwardBuilder removeModules(int index) {
            copyOnWrite();
            this.instance.removeModules(index);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleForward();
            case NEW_BUILDER:
                return new ModuleForwardBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", new Object[]{"cardType_", "modules_", Module.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleForward> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleForward.class) {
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

    public static ModuleForward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleForward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
