package com.fenrafen.bilibili.app.listener.v1;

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

public final class BKArcDetailsResp extends GeneratedMessageLite<BKArcDetailsResp, BKArcDetailsResp.Builder> implements DetailListOrBuilder {
    private static final BKArcDetailsResp DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<BKArcDetailsResp> PARSER;
    private Internal.ProtobufList<DetailItem> list_ = emptyProtobufList();

    @Override // com.fenrafen.bilibili.app.listener.v1.DetailListOrBuilder
    public List<DetailItem> getListList() {
        return this.list_;
    }

    public List<? extends DetailItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.DetailListOrBuilder
    public int getListCount() {
        return this.list_.size();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.DetailListOrBuilder
    public DetailItem getList(int index) {
        return this.list_.get(index);
    }

    public DetailItemOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<DetailItem> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setList(int index, DetailItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    public void addList(DetailItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    public void addList(int index, DetailItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    public void addAllList(Iterable<? extends DetailItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    public void clearList() {
        this.list_ = emptyProtobufList();
    }

    public void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    public static BKArcDetailsResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BKArcDetailsResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BKArcDetailsResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BKArcDetailsResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BKArcDetailsResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BKArcDetailsResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BKArcDetailsResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BKArcDetailsResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BKArcDetailsResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BKArcDetailsResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BKArcDetailsResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BKArcDetailsResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BKArcDetailsResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<BKArcDetailsResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BKArcDetailsResp, Builder> implements DetailListOrBuilder {
        private Builder() {
            super(BKArcDetailsResp.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.DetailListOrBuilder
        public List<DetailItem> getListList() {
            return Collections.unmodifiableList(this.instance.getListList());
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.DetailListOrBuilder
        public int getListCount() {
            return this.instance.getListCount();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.DetailListOrBuilder
        public DetailItem getList(int index) {
            return this.instance.getList(index);
        }

        public Builder setList(int index, DetailItem value) {
            copyOnWrite();
            this.instance.setList(index, value);
            return this;
        }

        public Builder setList(int index, DetailItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setList(index, builderForValue.build());
            return this;
        }

        public Builder addList(DetailItem value) {
            copyOnWrite();
            this.instance.addList(value);
            return this;
        }

        public Builder addList(int index, DetailItem value) {
            copyOnWrite();
            this.instance.addList(index, value);
            return this;
        }

        public Builder addList(DetailItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addList(builderForValue.build());
            return this;
        }

        public Builder addList(int index, DetailItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addList(index, builderForValue.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends DetailItem> values) {
            copyOnWrite();
            this.instance.addAllList(values);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            this.instance.clearList();
            return this;
        }

        public Builder removeList(int index) {
            copyOnWrite();
            this.instance.removeList(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BKArcDetailsResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"list_", DetailItem.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BKArcDetailsResp> parser = PARSER;
                if (parser == null) {
                    synchronized (BKArcDetailsResp.class) {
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

    public static BKArcDetailsResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        BKArcDetailsResp defaultInstance = new BKArcDetailsResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BKArcDetailsResp.class, defaultInstance);
    }
}
