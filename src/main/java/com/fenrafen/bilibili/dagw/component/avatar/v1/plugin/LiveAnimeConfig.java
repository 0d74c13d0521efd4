package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin;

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
import java.util.List;

public final class LiveAnimeConfig extends GeneratedMessageLite<LiveAnimeConfig, LiveAnimeConfig.Builder> implements LiveAnimeConfigOrBuilder {
    public static final int BORDER_CONFIG_FIELD_NUMBER = 4;
    public static final int CONFIG_FIELD_NUMBER = 2;
    public static final int IS_LIVE_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 3;
    private static final LiveAnimeConfig DEFAULT_INSTANCE;
    private static volatile Parser<LiveAnimeConfig> PARSER;

    static {
        LiveAnimeConfig defaultInstance = new LiveAnimeConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LiveAnimeConfig.class, defaultInstance);
    }

    private boolean isLive_;
    private LiveTextConfig config_;
    private Internal.ProtobufList<LiveAnimeItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<BorderConfig> borderConfig_ = GeneratedMessageLite.emptyProtobufList();

    private LiveAnimeConfig() {
    }

    public static LiveAnimeConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveAnimeConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveAnimeConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveAnimeConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveAnimeConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveAnimeConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveAnimeConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveAnimeConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveAnimeConfig parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveAnimeConfig parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveAnimeConfig parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveAnimeConfig parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveAnimeConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveAnimeConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<LiveAnimeConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean getIsLive() {
        return this.isLive_;
    }

    private void setIsLive(boolean value) {
        this.isLive_ = value;
    }

    private void clearIsLive() {
        this.isLive_ = false;
    }

    @Override
    public boolean hasConfig() {
        return this.config_ != null;
    }

    @Override
    public LiveTextConfig getConfig() {
        return this.config_ == null ? LiveTextConfig.getDefaultInstance() : this.config_;
    }

    private void setConfig(LiveTextConfig value) {
        value.getClass();
        this.config_ = value;
    }

    private void mergeConfig(LiveTextConfig value) {
        value.getClass();
        if (this.config_ != null && this.config_ != LiveTextConfig.getDefaultInstance()) {
            this.config_ = LiveTextConfig.newBuilder(this.config_).mergeFrom(value).buildPartial();
        } else {
            this.config_ = value;
        }
    }

    private void clearConfig() {
        this.config_ = null;
    }

    @Override
    public List<LiveAnimeItem> getItemsList() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public LiveAnimeItem getItems(int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(items_);
        }
    }

    private void setItems(int index, LiveAnimeItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    private void addItems(LiveAnimeItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    private void addAllItems(Iterable<? extends LiveAnimeItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    @Override
    public List<BorderConfig> getBorderConfigList() {
        return this.borderConfig_;
    }

    @Override
    public int getBorderConfigCount() {
        return this.borderConfig_.size();
    }

    @Override
    public BorderConfig getBorderConfig(int index) {
        return borderConfig_.get(index);
    }

    private void ensureBorderConfigIsMutable() {
        if (!this.borderConfig_.isModifiable()) {
            this.borderConfig_ = GeneratedMessageLite.mutableCopy(borderConfig_);
        }
    }

    private void setBorderConfig(int index, BorderConfig value) {
        value.getClass();
        ensureBorderConfigIsMutable();
        borderConfig_.set(index, value);
    }

    private void addBorderConfig(BorderConfig value) {
        value.getClass();
        ensureBorderConfigIsMutable();
        borderConfig_.add(value);
    }

    private void addAllBorderConfig(Iterable<? extends BorderConfig> values) {
        ensureBorderConfigIsMutable();
        AbstractMessageLite.addAll(values, this.borderConfig_);
    }

    private void clearBorderConfig() {
        this.borderConfig_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBorderConfig(int index) {
        ensureBorderConfigIsMutable();
        this.borderConfig_.remove(index);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveAnimeConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"isLive_", "config_", "items_", LiveAnimeItem.class, "borderConfig_", BorderConfig.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0007\u0002\u0009\u0003\u001b\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveAnimeConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveAnimeConfig.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LiveAnimeConfig, Builder> implements LiveAnimeConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean getIsLive() {
            return instance.getIsLive();
        }

        public Builder setIsLive(boolean value) {
            copyOnWrite();
            instance.setIsLive(value);
            return this;
        }

        public Builder clearIsLive() {
            copyOnWrite();
            instance.clearIsLive();
            return this;
        }

        @Override
        public boolean hasConfig() {
            return instance.hasConfig();
        }

        @Override
        public LiveTextConfig getConfig() {
            return instance.getConfig();
        }

        public Builder setConfig(LiveTextConfig value) {
            copyOnWrite();
            instance.setConfig(value);
            return this;
        }

        public Builder setConfig(LiveTextConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setConfig(builderForValue.build());
            return this;
        }

        public Builder mergeConfig(LiveTextConfig value) {
            copyOnWrite();
            instance.mergeConfig(value);
            return this;
        }

        public Builder clearConfig() {
            copyOnWrite();
            instance.clearConfig();
            return this;
        }

        @Override
        public List<LiveAnimeItem> getItemsList() {
            return java.util.Collections.unmodifiableList(instance.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        @Override
        public LiveAnimeItem getItems(int index) {
            return instance.getItems(index);
        }

        public Builder setItems(int index, LiveAnimeItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        public Builder addItems(LiveAnimeItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        public Builder addItems(LiveAnimeItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        public Builder addAllItems(Iterable<? extends LiveAnimeItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        @Override
        public List<BorderConfig> getBorderConfigList() {
            return java.util.Collections.unmodifiableList(instance.getBorderConfigList());
        }

        @Override
        public int getBorderConfigCount() {
            return instance.getBorderConfigCount();
        }

        @Override
        public BorderConfig getBorderConfig(int index) {
            return instance.getBorderConfig(index);
        }

        public Builder setBorderConfig(int index, BorderConfig value) {
            copyOnWrite();
            instance.setBorderConfig(index, value);
            return this;
        }

        public Builder addBorderConfig(BorderConfig value) {
            copyOnWrite();
            instance.addBorderConfig(value);
            return this;
        }

        public Builder addBorderConfig(BorderConfig.Builder builderForValue) {
            copyOnWrite();
            instance.addBorderConfig(builderForValue.build());
            return this;
        }

        public Builder removeBorderConfig(int index) {
            copyOnWrite();
            instance.removeBorderConfig(index);
            return this;
        }

        public Builder addAllBorderConfig(Iterable<? extends BorderConfig> values) {
            copyOnWrite();
            instance.addAllBorderConfig(values);
            return this;
        }

        public Builder clearBorderConfig() {
            copyOnWrite();
            instance.clearBorderConfig();
            return this;
        }
    }
}
