package com.fenrafen.bilibili.app.wall.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class RulesReply extends GeneratedMessageLite<RulesReply, RulesReply.Builder> implements RulesReplyOrBuilder {
    private static final RulesReply DEFAULT_INSTANCE;
    public static final int HASHVALUE_FIELD_NUMBER = 2;
    private static volatile Parser<RulesReply> PARSER = null;
    public static final int RULESINFO_FIELD_NUMBER = 1;
    private String hashValue_ = "";
    private MapFieldLite<String, RulesInfo> rulesInfo_ = MapFieldLite.emptyMapField();

    static {
        RulesReply rulesReply = new RulesReply();
        DEFAULT_INSTANCE = rulesReply;
        GeneratedMessageLite.registerDefaultInstance(RulesReply.class, rulesReply);
    }

    public RulesReply() {
    }

    public void clearHashValue() {
        this.hashValue_ = getDefaultInstance().getHashValue();
    }

    public static RulesReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite<String, RulesInfo> internalGetMutableRulesInfo() {
        if (!this.rulesInfo_.isMutable()) {
            this.rulesInfo_ = this.rulesInfo_.mutableCopy();
        }
        return this.rulesInfo_;
    }

    private MapFieldLite<String, RulesInfo> internalGetRulesInfo() {
        return this.rulesInfo_;
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(RulesReply prototype) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static RulesReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RulesReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RulesReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RulesReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RulesReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RulesReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RulesReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RulesReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RulesReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RulesReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RulesReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RulesReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RulesReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setHashValue(String value) {
        value.getClass();
        this.hashValue_ = value;
    }

    public void setHashValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hashValue_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<RulesReply> defaultInstanceBasedParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RulesReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002\u0208", new Object[]{"rulesInfo_", DefaultEntryHolder.defaultEntry, "hashValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RulesReply> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (RulesReply.class) {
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

    @Override // com.fenrafen.bilibili.app.wall.v1.RulesReplyOrBuilder
    public String getHashValue() {
        return this.hashValue_;
    }

    @Override // com.fenrafen.bilibili.app.wall.v1.RulesReplyOrBuilder
    public ByteString getHashValueBytes() {
        return ByteString.copyFromUtf8(this.hashValue_);
    }

    @Override // com.fenrafen.bilibili.app.wall.v1.RulesReplyOrBuilder
    @Deprecated
    public Map<String, RulesInfo> getRulesInfo() {
        return getRulesInfoMap();
    }

    @Override // com.fenrafen.bilibili.app.wall.v1.RulesReplyOrBuilder
    public int getRulesInfoCount() {
        return internalGetRulesInfo().size();
    }

    @Override // com.fenrafen.bilibili.app.wall.v1.RulesReplyOrBuilder
    public Map<String, RulesInfo> getRulesInfoMap() {
        return Collections.unmodifiableMap(internalGetRulesInfo());
    }

    @Override // com.fenrafen.bilibili.app.wall.v1.RulesReplyOrBuilder
    public RulesInfo getRulesInfoOrDefault(String key, RulesInfo defaultValue) {
        key.getClass();
        MapFieldLite<String, RulesInfo> internalGetRulesInfo = internalGetRulesInfo();
        return internalGetRulesInfo.containsKey(key) ? internalGetRulesInfo.get(key) : defaultValue;
    }

    @Override // com.fenrafen.bilibili.app.wall.v1.RulesReplyOrBuilder
    public RulesInfo getRulesInfoOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, RulesInfo> internalGetRulesInfo = internalGetRulesInfo();
        if (internalGetRulesInfo.containsKey(key)) {
            return internalGetRulesInfo.get(key);
        }
        throw new IllegalArgumentException();
    }

    public Map<String, RulesInfo> getMutableRulesInfoMap() {
        return internalGetMutableRulesInfo();
    }

    @Override // com.fenrafen.bilibili.app.wall.v1.RulesReplyOrBuilder
    public boolean containsRulesInfo(String key) {
        key.getClass();
        return internalGetRulesInfo().containsKey(key);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RulesReply, Builder> implements RulesReplyOrBuilder {
        private Builder() {
            super(RulesReply.DEFAULT_INSTANCE);
        }

        public Builder clearHashValue() {
            copyOnWrite();
            this.instance.clearHashValue();
            return this;
        }

        public Builder clearRulesInfo() {
            copyOnWrite();
            this.instance.getMutableRulesInfoMap().clear();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.wall.v1.RulesReplyOrBuilder
        public boolean containsRulesInfo(String key) {
            key.getClass();
            return this.instance.getRulesInfoMap().containsKey(key);
        }

        @Override // com.fenrafen.bilibili.app.wall.v1.RulesReplyOrBuilder
        public String getHashValue() {
            return this.instance.getHashValue();
        }

        @Override // com.fenrafen.bilibili.app.wall.v1.RulesReplyOrBuilder
        public ByteString getHashValueBytes() {
            return this.instance.getHashValueBytes();
        }

        @Override // com.fenrafen.bilibili.app.wall.v1.RulesReplyOrBuilder
        @Deprecated
        public Map<String, RulesInfo> getRulesInfo() {
            return getRulesInfoMap();
        }

        @Override // com.fenrafen.bilibili.app.wall.v1.RulesReplyOrBuilder
        public int getRulesInfoCount() {
            return this.instance.getRulesInfoMap().size();
        }

        @Override // com.fenrafen.bilibili.app.wall.v1.RulesReplyOrBuilder
        public Map<String, RulesInfo> getRulesInfoMap() {
            return Collections.unmodifiableMap(this.instance.getRulesInfoMap());
        }

        @Override // com.fenrafen.bilibili.app.wall.v1.RulesReplyOrBuilder
        public RulesInfo getRulesInfoOrDefault(String key, RulesInfo defaultValue) {
            key.getClass();
            Map<String, RulesInfo> map = this.instance.getRulesInfoMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override // com.fenrafen.bilibili.app.wall.v1.RulesReplyOrBuilder
        public RulesInfo getRulesInfoOrThrow(String key) {
            key.getClass();
            Map<String, RulesInfo> map = this.instance.getRulesInfoMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder putAllRulesInfo(Map<String, RulesInfo> values) {
            copyOnWrite();
            this.instance.getMutableRulesInfoMap().putAll(values);
            return this;
        }

        public Builder putRulesInfo(String key, RulesInfo value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableRulesInfoMap().put(key, value);
            return this;
        }

        public Builder removeRulesInfo(String key) {
            key.getClass();
            copyOnWrite();
            this.instance.getMutableRulesInfoMap().remove(key);
            return this;
        }

        public Builder setHashValue(String value) {
            copyOnWrite();
            this.instance.setHashValue(value);
            return this;
        }

        public Builder setHashValueBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHashValueBytes(value);
            return this;
        }
    }

    private static final class DefaultEntryHolder {
        static final MapEntryLite<String, RulesInfo> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, RulesInfo.getDefaultInstance());
    }
}
