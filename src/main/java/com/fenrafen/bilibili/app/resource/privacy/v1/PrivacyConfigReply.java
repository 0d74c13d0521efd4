package com.fenrafen.bilibili.app.resource.privacy.v1;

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

public final class PrivacyConfigReply extends GeneratedMessageLite<PrivacyConfigReply, PrivacyConfigReply.Builder> implements PrivacyConfigListOrBuilder {
    private static final PrivacyConfigReply DEFAULT_INSTANCE = new PrivacyConfigReply();
    private static volatile Parser<PrivacyConfigReply> PARSER = null;
    public static final int PRIVACY_CONFIG_ITEM_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PrivacyConfigItem> privacyConfigItem_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PrivacyConfigReply.class, DEFAULT_INSTANCE);
    }

    private void ensurePrivacyConfigItemIsMutable() {
        Internal.ProtobufList<PrivacyConfigItem> tmp = this.privacyConfigItem_;
        if (!tmp.isModifiable()) {
            this.privacyConfigItem_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Builder newBuilder(PrivacyConfigReply privacyConfigReply) {
        return DEFAULT_INSTANCE.createBuilder(privacyConfigReply);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PrivacyConfigReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PrivacyConfigReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivacyConfigReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivacyConfigReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivacyConfigReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivacyConfigReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivacyConfigReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivacyConfigReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivacyConfigReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivacyConfigReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivacyConfigReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivacyConfigReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivacyConfigReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PrivacyConfigReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivacyConfigReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"privacyConfigItem_", PrivacyConfigItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrivacyConfigReply> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivacyConfigReply.class) {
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

    @Override // com.fenrafen.bilibili.app.resource.privacy.v1.PrivacyConfigListOrBuilder
    public List<PrivacyConfigItem> getPrivacyConfigItemList() {
        return this.privacyConfigItem_;
    }

    public List<? extends PrivacyConfigItemOrBuilder> getPrivacyConfigItemOrBuilderList() {
        return this.privacyConfigItem_;
    }

    @Override // com.fenrafen.bilibili.app.resource.privacy.v1.PrivacyConfigListOrBuilder
    public int getPrivacyConfigItemCount() {
        return this.privacyConfigItem_.size();
    }

    @Override // com.fenrafen.bilibili.app.resource.privacy.v1.PrivacyConfigListOrBuilder
    public PrivacyConfigItem getPrivacyConfigItem(int index) {
        return this.privacyConfigItem_.get(index);
    }

    public PrivacyConfigItemOrBuilder getPrivacyConfigItemOrBuilder(int index) {
        return this.privacyConfigItem_.get(index);
    }

    public void setPrivacyConfigItem(int index, PrivacyConfigItem value) {
        value.getClass();
        ensurePrivacyConfigItemIsMutable();
        this.privacyConfigItem_.set(index, value);
    }

    public void addPrivacyConfigItem(PrivacyConfigItem value) {
        value.getClass();
        ensurePrivacyConfigItemIsMutable();
        this.privacyConfigItem_.add(value);
    }

    public void addPrivacyConfigItem(int index, PrivacyConfigItem value) {
        value.getClass();
        ensurePrivacyConfigItemIsMutable();
        this.privacyConfigItem_.add(index, value);
    }

    public void addAllPrivacyConfigItem(Iterable<? extends PrivacyConfigItem> values) {
        ensurePrivacyConfigItemIsMutable();
        AbstractMessageLite.addAll(values, this.privacyConfigItem_);
    }

    public void clearPrivacyConfigItem() {
        this.privacyConfigItem_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removePrivacyConfigItem(int index) {
        ensurePrivacyConfigItemIsMutable();
        this.privacyConfigItem_.remove(index);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PrivacyConfigReply, Builder> implements PrivacyConfigListOrBuilder {
        private Builder() {
            super(PrivacyConfigReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.resource.privacy.v1.PrivacyConfigListOrBuilder
        public List<PrivacyConfigItem> getPrivacyConfigItemList() {
            return Collections.unmodifiableList(this.instance.getPrivacyConfigItemList());
        }

        @Override // com.fenrafen.bilibili.app.resource.privacy.v1.PrivacyConfigListOrBuilder
        public int getPrivacyConfigItemCount() {
            return this.instance.getPrivacyConfigItemCount();
        }

        @Override // com.fenrafen.bilibili.app.resource.privacy.v1.PrivacyConfigListOrBuilder
        public PrivacyConfigItem getPrivacyConfigItem(int index) {
            return this.instance.getPrivacyConfigItem(index);
        }

        public Builder setPrivacyConfigItem(int index, PrivacyConfigItem value) {
            copyOnWrite();
            this.instance.setPrivacyConfigItem(index, value);
            return this;
        }

        public Builder setPrivacyConfigItem(int index, PrivacyConfigItem.PrivacyConfigItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.setPrivacyConfigItem(index, builderForValue.build());
            return this;
        }

        public Builder addPrivacyConfigItem(PrivacyConfigItem value) {
            copyOnWrite();
            this.instance.addPrivacyConfigItem(value);
            return this;
        }

        public Builder addPrivacyConfigItem(int index, PrivacyConfigItem value) {
            copyOnWrite();
            this.instance.addPrivacyConfigItem(index, value);
            return this;
        }

        public Builder addPrivacyConfigItem(PrivacyConfigItem.PrivacyConfigItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.addPrivacyConfigItem(builderForValue.build());
            return this;
        }

        public Builder addPrivacyConfigItem(int index, PrivacyConfigItem.PrivacyConfigItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.addPrivacyConfigItem(index, builderForValue.build());
            return this;
        }

        public Builder addAllPrivacyConfigItem(Iterable<? extends PrivacyConfigItem> values) {
            copyOnWrite();
            this.instance.addAllPrivacyConfigItem(values);
            return this;
        }

        public Builder clearPrivacyConfigItem() {
            copyOnWrite();
            this.instance.clearPrivacyConfigItem();
            return this;
        }

        public Builder removePrivacyConfigItem(int index) {
            copyOnWrite();
            this.instance.removePrivacyConfigItem(index);
            return this;
        }
    }
}
