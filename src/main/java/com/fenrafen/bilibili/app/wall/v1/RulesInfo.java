package com.fenrafen.bilibili.app.wall.v1;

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

public final class RulesInfo extends GeneratedMessageLite<RulesInfo, RulesInfo.Builder> implements RulesInfoOrBuilder {
    private static final RulesInfo DEFAULT_INSTANCE;
    private static volatile Parser<RulesInfo> PARSER = null;
    public static final int RULESINFO_FIELD_NUMBER = 1;
    private Internal.ProtobufList<RuleInfo> rulesInfo_ = GeneratedMessageLite.emptyProtobufList();

    static {
        RulesInfo rulesInfo = new RulesInfo();
        DEFAULT_INSTANCE = rulesInfo;
        GeneratedMessageLite.registerDefaultInstance(RulesInfo.class, rulesInfo);
    }

    public void addAllRulesInfo(Iterable<? extends RuleInfo> values) {
        ensureRulesInfoIsMutable();
        AbstractMessageLite.addAll(values, this.rulesInfo_);
    }

    public void addRulesInfo(int index, RuleInfo value) {
        value.getClass();
        ensureRulesInfoIsMutable();
        this.rulesInfo_.add(index, value);
    }

    public void addRulesInfo(RuleInfo value) {
        value.getClass();
        ensureRulesInfoIsMutable();
        this.rulesInfo_.add(value);
    }

    public void clearRulesInfo() {
        this.rulesInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRulesInfoIsMutable() {
        Internal.ProtobufList<RuleInfo> protobufList = this.rulesInfo_;
        if (!protobufList.isModifiable()) {
            this.rulesInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static RulesInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(RulesInfo prototype) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static RulesInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RulesInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RulesInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RulesInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RulesInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RulesInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RulesInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RulesInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RulesInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RulesInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RulesInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RulesInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RulesInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void removeRulesInfo(int index) {
        ensureRulesInfoIsMutable();
        this.rulesInfo_.remove(index);
    }

    public void setRulesInfo(int index, RuleInfo value) {
        value.getClass();
        ensureRulesInfoIsMutable();
        this.rulesInfo_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<RulesInfo> defaultInstanceBasedParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RulesInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"rulesInfo_", RuleInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RulesInfo> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (RulesInfo.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenrafen.bilibili.app.wall.v1.RulesInfoOrBuilder
    public RuleInfo getRulesInfo(int index) {
        return this.rulesInfo_.get(index);
    }

    @Override // com.fenrafen.bilibili.app.wall.v1.RulesInfoOrBuilder
    public int getRulesInfoCount() {
        return this.rulesInfo_.size();
    }

    @Override // com.fenrafen.bilibili.app.wall.v1.RulesInfoOrBuilder
    public List<RuleInfo> getRulesInfoList() {
        return this.rulesInfo_;
    }

    public RuleInfoOrBuilder getRulesInfoOrBuilder(int index) {
        return this.rulesInfo_.get(index);
    }

    public List<? extends RuleInfoOrBuilder> getRulesInfoOrBuilderList() {
        return this.rulesInfo_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RulesInfo, Builder> implements RulesInfoOrBuilder {
        private Builder() {
            super(RulesInfo.DEFAULT_INSTANCE);
        }

        public Builder addAllRulesInfo(Iterable<? extends RuleInfo> values) {
            copyOnWrite();
            this.instance.addAllRulesInfo(values);
            return this;
        }

        public Builder addRulesInfo(int index, RuleInfo value) {
            copyOnWrite();
            this.instance.addRulesInfo(index, value);
            return this;
        }

        public Builder addRulesInfo(int index, RuleInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRulesInfo(index, builderForValue.build());
            return this;
        }

        public Builder addRulesInfo(RuleInfo value) {
            copyOnWrite();
            this.instance.addRulesInfo(value);
            return this;
        }

        public Builder addRulesInfo(RuleInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRulesInfo(builderForValue.build());
            return this;
        }

        public Builder clearRulesInfo() {
            copyOnWrite();
            this.instance.clearRulesInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.wall.v1.RulesInfoOrBuilder
        public RuleInfo getRulesInfo(int index) {
            return this.instance.getRulesInfo(index);
        }

        @Override // com.fenrafen.bilibili.app.wall.v1.RulesInfoOrBuilder
        public int getRulesInfoCount() {
            return this.instance.getRulesInfoCount();
        }

        @Override // com.fenrafen.bilibili.app.wall.v1.RulesInfoOrBuilder
        public List<RuleInfo> getRulesInfoList() {
            return Collections.unmodifiableList(this.instance.getRulesInfoList());
        }

        public Builder removeRulesInfo(int index) {
            copyOnWrite();
            this.instance.removeRulesInfo(index);
            return this;
        }

        public Builder setRulesInfo(int index, RuleInfo value) {
            copyOnWrite();
            this.instance.setRulesInfo(index, value);
            return this;
        }

        public Builder setRulesInfo(int index, RuleInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRulesInfo(index, builderForValue.build());
            return this;
        }
    }
}
