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

public final class DynRegionRcmd extends GeneratedMessageLite<DynRegionRcmd, DynRegionRcmd.Builder> implements DynRegionRcmdOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int OPTS_FIELD_NUMBER = 2;
    private static final DynRegionRcmd DEFAULT_INSTANCE;
    private static volatile Parser<DynRegionRcmd> PARSER;
    private Internal.ProtobufList<DynRegionRcmdItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private RcmdOption opts_;

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdOrBuilder
    public List<DynRegionRcmdItem> getItemsList() {
        return this.items_;
    }

    public List<? extends DynRegionRcmdItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdOrBuilder
    public DynRegionRcmdItem getItems(int index) {
        return this.items_.get(index);
    }

    public DynRegionRcmdItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public void setItems(int index, DynRegionRcmdItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    public void addItems(DynRegionRcmdItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    public void addItems(int index, DynRegionRcmdItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public void addAllItems(Iterable<? extends DynRegionRcmdItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    public void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdOrBuilder
    public boolean hasOpts() {
        return this.opts_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdOrBuilder
    public RcmdOption getOpts() {
        RcmdOption rcmdOption = this.opts_;
        return rcmdOption == null ? RcmdOption.getDefaultInstance() : rcmdOption;
    }

    public void setOpts(RcmdOption value) {
        value.getClass();
        this.opts_ = value;
    }

    public void mergeOpts(RcmdOption value) {
        value.getClass();
        RcmdOption rcmdOption = this.opts_;
        if (rcmdOption == null || rcmdOption == RcmdOption.getDefaultInstance()) {
            this.opts_ = value;
        } else {
            this.opts_ = RcmdOption.newBuilder(this.opts_).mergeFrom(value).buildPartial();
        }
    }

    public void clearOpts() {
        this.opts_ = null;
    }

    public static DynRegionRcmd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynRegionRcmd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynRegionRcmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynRegionRcmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynRegionRcmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynRegionRcmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynRegionRcmd parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynRegionRcmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynRegionRcmd parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynRegionRcmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynRegionRcmd parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynRegionRcmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynRegionRcmd prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynRegionRcmd, Builder> implements DynRegionRcmdOrBuilder {
        private Builder() {
            super(DynRegionRcmd.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdOrBuilder
        public List<DynRegionRcmdItem> getItemsList() {
            return Collections.unmodifiableList(super.instance.getItemsList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdOrBuilder
        public int getItemsCount() {
            return super.instance.getItemsCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdOrBuilder
        public DynRegionRcmdItem getItems(int index) {
            return super.instance.getItems(index);
        }

        public Builder setItems(int index, DynRegionRcmdItem value) {
            copyOnWrite();
            super.instance.setItems(index, value);
            return this;
        }

        public Builder setItems(int index, DynRegionRcmdItem.Builder builderForValue) {
            copyOnWrite();
            super.instance.setItems(index, (DynRegionRcmdItem) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public Builder addItems(DynRegionRcmdItem value) {
            copyOnWrite();
            super.instance.addItems(value);
            return this;
        }

        public Builder addItems(int index, DynRegionRcmdItem value) {
            copyOnWrite();
            super.instance.addItems(index, value);
            return this;
        }

        public Builder addItems(DynRegionRcmdItem.Builder builderForValue) {
            copyOnWrite();
            super.instance.addItems((DynRegionRcmdItem) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public Builder addItems(int index, DynRegionRcmdItem.Builder builderForValue) {
            copyOnWrite();
            super.instance.addItems(index, (DynRegionRcmdItem) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends DynRegionRcmdItem> values) {
            copyOnWrite();
            super.instance.addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            super.instance.clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            super.instance.removeItems(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdOrBuilder
        public boolean hasOpts() {
            return super.instance.hasOpts();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdOrBuilder
        public RcmdOption getOpts() {
            return super.instance.getOpts();
        }

        public Builder setOpts(RcmdOption value) {
            copyOnWrite();
            super.instance.setOpts(value);
            return this;
        }

        public Builder setOpts(RcmdOption.Builder builderForValue) {
            copyOnWrite();
            super.instance.setOpts((RcmdOption) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public Builder mergeOpts(RcmdOption value) {
            copyOnWrite();
            super.instance.mergeOpts(value);
            return this;
        }

        public Builder clearOpts() {
            copyOnWrite();
            super.instance.clearOpts();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynRegionRcmd();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"items_", DynRegionRcmdItem.class, "opts_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser<DynRegionRcmd> parser = PARSER;
                if (parser == null) {
                    synchronized (DynRegionRcmd.class) {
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
        DynRegionRcmd defaultInstance = new DynRegionRcmd();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DynRegionRcmd.class, defaultInstance);
    }

    public static DynRegionRcmd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynRegionRcmd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
