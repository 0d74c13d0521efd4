package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class AdditionVotePic extends GeneratedMessageLite<AdditionVotePic, AdditionVotePic.Builder> implements AdditionVotePicOrBuilder {
    private static final AdditionVotePic DEFAULT_INSTANCE;
    public static final int ITEM_FIELD_NUMBER = 1;
    private static volatile Parser<AdditionVotePic> PARSER;
    private Internal.ProtobufList<AdditionVotePicItem> item_ = GeneratedMessageLite.emptyProtobufList();

    private void ensureItemIsMutable() {
        if (!this.item_.isModifiable()) {
            this.item_ = GeneratedMessageLite.mutableCopy(this.item_);
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVotePicOrBuilder
    public List<AdditionVotePicItem> getItemList() {
        return this.item_;
    }

    public List<? extends AdditionVotePicItemOrBuilder> getItemOrBuilderList() {
        return this.item_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVotePicOrBuilder
    public int getItemCount() {
        return this.item_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVotePicOrBuilder
    public AdditionVotePicItem getItem(int index) {
        return this.item_.get(index);
    }

    public AdditionVotePicItemOrBuilder getItemOrBuilder(int index) {
        return this.item_.get(index);
    }

    public void setItem(int index, AdditionVotePicItem value) {
        value.getClass();
        ensureItemIsMutable();
        this.item_.set(index, value);
    }

    public void addItem(AdditionVotePicItem value) {
        value.getClass();
        ensureItemIsMutable();
        this.item_.add(value);
    }

    public void addItem(int index, AdditionVotePicItem value) {
        value.getClass();
        ensureItemIsMutable();
        this.item_.add(index, value);
    }

    public void addAllItem(Iterable<? extends AdditionVotePicItem> values) {
        ensureItemIsMutable();
        AbstractMessageLite.addAll(values, this.item_);
    }

    public void clearItem() {
        this.item_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeItem(int index) {
        ensureItemIsMutable();
        this.item_.remove(index);
    }

    public static AdditionVotePic parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionVotePic parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionVotePic parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionVotePic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionVotePic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionVotePic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionVotePic parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionVotePic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionVotePic parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionVotePic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionVotePic parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionVotePic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdditionVotePic prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdditionVotePic();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"item_", AdditionVotePicItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<AdditionVotePic> parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionVotePic.class) {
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
        AdditionVotePic defaultInstance = new AdditionVotePic();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdditionVotePic.class, defaultInstance);
    }

    public static AdditionVotePic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdditionVotePic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AdditionVotePic, Builder> implements AdditionVotePicOrBuilder {
        private Builder() {
            super(AdditionVotePic.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVotePicOrBuilder
        public List<AdditionVotePicItem> getItemList() {
            return Collections.unmodifiableList(this.instance.getItemList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVotePicOrBuilder
        public int getItemCount() {
            return this.instance.getItemCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVotePicOrBuilder
        public AdditionVotePicItem getItem(int index) {
            return this.instance.getItem(index);
        }

        public Builder setItem(int index, AdditionVotePicItem value) {
            copyOnWrite();
            this.instance.setItem(index, value);
            return this;
        }

        public Builder setItem(int index, AdditionVotePicItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setItem(index, builderForValue.build());
            return this;
        }

        public Builder addItem(AdditionVotePicItem value) {
            copyOnWrite();
            this.instance.addItem(value);
            return this;
        }

        public Builder addItem(int index, AdditionVotePicItem value) {
            copyOnWrite();
            this.instance.addItem(index, value);
            return this;
        }

        public Builder addItem(AdditionVotePicItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItem(builderForValue.build());
            return this;
        }

        public Builder addItem(int index, AdditionVotePicItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItem(index, builderForValue.build());
            return this;
        }

        public Builder addAllItem(Iterable<? extends AdditionVotePicItem> values) {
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
}
