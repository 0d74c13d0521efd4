package com.fenrafen.bilibili.app.show.mixture.v1;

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

public final class WidgetReply extends GeneratedMessageLite<WidgetReply, WidgetReply.Builder> implements WidgetReplyOrBuilder {
    private static final WidgetReply DEFAULT_INSTANCE;
    public static final int ITEM_FIELD_NUMBER = 1;
    private static volatile Parser<WidgetReply> PARSER;
    private Internal.ProtobufList<WidgetItem> item_ = emptyProtobufList();

    private void ensureItemIsMutable() {
        Internal.ProtobufList<WidgetItem> protobufList = this.item_;
        if (!protobufList.isModifiable()) {
            this.item_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @Override
    public List<WidgetItem> getItemList() {
        return this.item_;
    }

    public List<? extends MixtureItemOrBuilder> getItemOrBuilderList() {
        return this.item_;
    }

    @Override
    public int getItemCount() {
        return this.item_.size();
    }

    @Override
    public WidgetItem getItem(int index) {
        return this.item_.get(index);
    }

    public MixtureItemOrBuilder getItemOrBuilder(int index) {
        return this.item_.get(index);
    }

    public void addItem(WidgetItem value) {
        value.getClass();
        ensureItemIsMutable();
        this.item_.add(value);
    }

    public void addItem(int index, WidgetItem value) {
        value.getClass();
        ensureItemIsMutable();
        this.item_.add(index, value);
    }

    public void addAllItem(Iterable<? extends WidgetItem> values) {
        ensureItemIsMutable();
        AbstractMessageLite.addAll(values, this.item_);
    }

    public void clearItem() {
        this.item_ = emptyProtobufList();
    }

    public void removeItem(int index) {
        ensureItemIsMutable();
        this.item_.remove(index);
    }

    public void setItem(int index, WidgetItem value) {
        value.getClass();
        ensureItemIsMutable();
        this.item_.set(index, value);
    }

    public static WidgetReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WidgetReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WidgetReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WidgetReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WidgetReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WidgetReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WidgetReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WidgetReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WidgetReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WidgetReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WidgetReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WidgetReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WidgetReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WidgetReply, Builder> implements WidgetReplyOrBuilder {
        private Builder() {
            super(WidgetReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.show.mixture.v1.WidgetReplyOrBuilder
        public List<WidgetItem> getItemList() {
            return Collections.unmodifiableList(this.instance.getItemList());
        }

        @Override // com.fenrafen.bilibili.app.show.mixture.v1.WidgetReplyOrBuilder
        public int getItemCount() {
            return this.instance.getItemCount();
        }

        @Override // com.fenrafen.bilibili.app.show.mixture.v1.WidgetReplyOrBuilder
        public WidgetItem getItem(int index) {
            return this.instance.getItem(index);
        }

        public Builder setItem(int index, WidgetItem value) {
            copyOnWrite();
            this.instance.setItem(index, value);
            return this;
        }

        public Builder setItem(int index, WidgetItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setItem(index, builderForValue.build());
            return this;
        }

        public Builder addItem(WidgetItem value) {
            copyOnWrite();
            this.instance.addItem(value);
            return this;
        }

        public Builder addItem(int index, WidgetItem value) {
            copyOnWrite();
            this.instance.addItem(index, value);
            return this;
        }

        public Builder addItem(WidgetItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItem(builderForValue.build());
            return this;
        }

        public Builder addItem(int index, WidgetItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItem(index, builderForValue.build());
            return this;
        }

        public Builder addAllItem(Iterable<? extends WidgetItem> values) {
            copyOnWrite();
            this.instance.addAllItem(values);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            this.instance.clearItem();
            return this;
        }

        public Builder removeItem(int index) {
            copyOnWrite();
            this.instance.removeItem(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WidgetReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"item_", WidgetItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WidgetReply> parser = PARSER;
                if (parser == null) {
                    synchronized (WidgetReply.class) {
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

    static {
        WidgetReply defaultInstance = new WidgetReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WidgetReply.class, defaultInstance);
    }

    public static WidgetReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WidgetReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
