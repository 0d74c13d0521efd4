package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class Config extends GeneratedMessageLite<Config, Config.ConfigBuilder> implements ConfigOrBuilder {
    private static final Config DEFAULT_INSTANCE;
    public static final int DETAIL_VIEW_BITS_FIELD_NUMBER = 2;
    public static final int EXTRA_ROUTER_KVS_FIELD_NUMBER = 3;
    private static volatile Parser<Config> PARSER = null;
    public static final int STORY_VERTICAL_EXP_FIELD_NUMBER = 1;
    private long detailViewBits_;
    private MapFieldLite<String, String> extraRouterKvs_ = MapFieldLite.emptyMapField();
    private boolean storyVerticalExp_;

    static {
        Config defaultInstance = new Config();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Config.class, defaultInstance);
    }

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite<String, String> internalGetExtraRouterKvs() {
        return this.extraRouterKvs_;
    }

    private MapFieldLite<String, String> internalGetMutableExtraRouterKvs() {
        if (!this.extraRouterKvs_.isMutable()) {
            this.extraRouterKvs_ = this.extraRouterKvs_.mutableCopy();
        }
        return this.extraRouterKvs_;
    }

    public static ConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigBuilder newBuilder(Config prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Config parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Config parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Config> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearDetailViewBits() {
        this.detailViewBits_ = 0;
    }

    public void clearStoryVerticalExp() {
        this.storyVerticalExp_ = false;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ConfigOrBuilder
    public boolean containsExtraRouterKvs(String key) {
        if (key != null) {
            return internalGetExtraRouterKvs().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Config();
            case NEW_BUILDER:
                return new ConfigBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0007\u0002\u0003\u00032", new Object[]{"storyVerticalExp_", "detailViewBits_", "extraRouterKvs_", DefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Config> parser = PARSER;
                if (parser == null) {
                    synchronized (Config.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ConfigOrBuilder
    public long getDetailViewBits() {
        return this.detailViewBits_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ConfigOrBuilder
    @Deprecated
    public Map<String, String> getExtraRouterKvs() {
        return getExtraRouterKvsMap();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ConfigOrBuilder
    public int getExtraRouterKvsCount() {
        return internalGetExtraRouterKvs().size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ConfigOrBuilder
    public Map<String, String> getExtraRouterKvsMap() {
        return Collections.unmodifiableMap(internalGetExtraRouterKvs());
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ConfigOrBuilder
    public String getExtraRouterKvsOrDefault(String key, String defaultValue) {
        if (key != null) {
            Map<String, String> map = internalGetExtraRouterKvs();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        throw new NullPointerException();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ConfigOrBuilder
    public String getExtraRouterKvsOrThrow(String key) {
        if (key != null) {
            Map<String, String> map = internalGetExtraRouterKvs();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ConfigOrBuilder
    public boolean getStoryVerticalExp() {
        return this.storyVerticalExp_;
    }

    public void setDetailViewBits(long value) {
        this.detailViewBits_ = value;
    }

    public void setStoryVerticalExp(boolean value) {
        this.storyVerticalExp_ = value;
    }

    public Map<String, String> getMutableExtraRouterKvsMap() {
        return internalGetMutableExtraRouterKvs();
    }

    public static final class ConfigBuilder extends GeneratedMessageLite.Builder<Config, ConfigBuilder> implements ConfigOrBuilder {
        private ConfigBuilder() {
            super(Config.DEFAULT_INSTANCE);
        }

        public ConfigBuilder clearDetailViewBits() {
            copyOnWrite();
            this.instance.clearDetailViewBits();
            return this;
        }

        public ConfigBuilder clearExtraRouterKvs() {
            copyOnWrite();
            this.instance.getMutableExtraRouterKvsMap().clear();
            return this;
        }

        public ConfigBuilder clearStoryVerticalExp() {
            copyOnWrite();
            this.instance.clearStoryVerticalExp();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ConfigOrBuilder
        public boolean containsExtraRouterKvs(String key) {
            if (key != null) {
                return this.instance.getExtraRouterKvsMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ConfigOrBuilder
        public long getDetailViewBits() {
            return this.instance.getDetailViewBits();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ConfigOrBuilder
        @Deprecated
        public Map<String, String> getExtraRouterKvs() {
            return getExtraRouterKvsMap();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ConfigOrBuilder
        public int getExtraRouterKvsCount() {
            return this.instance.getExtraRouterKvsMap().size();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ConfigOrBuilder
        public Map<String, String> getExtraRouterKvsMap() {
            return Collections.unmodifiableMap(this.instance.getExtraRouterKvsMap());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ConfigOrBuilder
        public String getExtraRouterKvsOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> map = this.instance.getExtraRouterKvsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            throw new NullPointerException();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ConfigOrBuilder
        public String getExtraRouterKvsOrThrow(String key) {
            if (key != null) {
                Map<String, String> map = this.instance.getExtraRouterKvsMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ConfigOrBuilder
        public boolean getStoryVerticalExp() {
            return this.instance.getStoryVerticalExp();
        }

        public ConfigBuilder putAllExtraRouterKvs(Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutableExtraRouterKvsMap().putAll(values);
            return this;
        }

        public ConfigBuilder putExtraRouterKvs(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value != null) {
                copyOnWrite();
                this.instance.getMutableExtraRouterKvsMap().put(key, value);
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public ConfigBuilder removeExtraRouterKvs(String key) {
            if (key != null) {
                copyOnWrite();
                this.instance.getMutableExtraRouterKvsMap().remove(key);
                return this;
            }
            throw new NullPointerException();
        }

        public ConfigBuilder setDetailViewBits(long value) {
            copyOnWrite();
            this.instance.setDetailViewBits(value);
            return this;
        }

        public ConfigBuilder setStoryVerticalExp(boolean value) {
            copyOnWrite();
            this.instance.setStoryVerticalExp(value);
            return this;
        }
    }

    private static final class DefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.STRING, "");
    }
}
