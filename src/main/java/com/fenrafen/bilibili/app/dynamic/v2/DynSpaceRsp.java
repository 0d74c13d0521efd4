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

public final class DynSpaceRsp extends GeneratedMessageLite<DynSpaceRsp, DynSpaceRsp.DynSpaceRspBuilder> implements DynSpaceRspOrBuilder {
    private static final DynSpaceRsp DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int HISTORY_OFFSET_FIELD_NUMBER = 2;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<DynSpaceRsp> PARSER;
    private boolean hasMore_;
    private String historyOffset_ = "";
    private Internal.ProtobufList<DynamicItem> list_ = GeneratedMessageLite.emptyProtobufList();

    public static final class DynSpaceRspBuilder extends GeneratedMessageLite.Builder<DynSpaceRsp, DynSpaceRspBuilder> implements DynSpaceRspOrBuilder {
        public DynSpaceRspBuilder addAllList(Iterable<? extends DynamicItem> values) {
            copyOnWrite();
            this.instance.addAllList(values);
            return this;
        }

        public DynSpaceRspBuilder addList(int index, DynamicItem value) {
            copyOnWrite();
            this.instance.addList(index, value);
            return this;
        }

        public DynSpaceRspBuilder addList(DynamicItem value) {
            copyOnWrite();
            this.instance.addList(value);
            return this;
        }

        public DynSpaceRspBuilder addList(int index, DynamicItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addList(index, builderForValue.build());
            return this;
        }

        public DynSpaceRspBuilder addList(DynamicItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addList(builderForValue.build());
            return this;
        }

        public DynSpaceRspBuilder clearList() {
            copyOnWrite();
            this.instance.clearList();
            return this;
        }

        @Override
        public List<DynamicItem> getListList() {
            return Collections.unmodifiableList(this.instance.getListList());
        }

        @Override
        public int getListCount() {
            return this.instance.getListCount();
        }

        @Override
        public DynamicItem getList(int index) {
            return this.instance.getList(index);
        }

        public DynSpaceRspBuilder removeList(int index) {
            copyOnWrite();
            this.instance.removeList(index);
            return this;
        }

        public DynSpaceRspBuilder setList(int index, DynamicItem value) {
            copyOnWrite();
            this.instance.setList(index, value);
            return this;
        }

        public DynSpaceRspBuilder setList(int index, DynamicItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setList(index, builderForValue.build());
            return this;
        }

        @Override
        public String getHistoryOffset() {
            return this.instance.getHistoryOffset();
        }

        @Override
        public ByteString getHistoryOffsetBytes() {
            return this.instance.getHistoryOffsetBytes();
        }

        public DynSpaceRspBuilder setHistoryOffset(String value) {
            copyOnWrite();
            this.instance.setHistoryOffset(value);
            return this;
        }

        public DynSpaceRspBuilder setHistoryOffsetBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHistoryOffsetBytes(value);
            return this;
        }

        public DynSpaceRspBuilder clearHistoryOffset() {
            copyOnWrite();
            this.instance.clearHistoryOffset();
            return this;
        }

        @Override
        public boolean getHasMore() {
            return this.instance.getHasMore();
        }

        public DynSpaceRspBuilder setHasMore(boolean value) {
            copyOnWrite();
            this.instance.setHasMore(value);
            return this;
        }

        public DynSpaceRspBuilder clearHasMore() {
            copyOnWrite();
            this.instance.clearHasMore();
            return this;
        }

        private DynSpaceRspBuilder() {
            super(DynSpaceRsp.DEFAULT_INSTANCE);
        }
    }

    public DynSpaceRsp() {
    }

    @Override
    public List<DynamicItem> getListList() {
        return this.list_;
    }

    @Override
    public int getListCount() {
        return this.list_.size();
    }

    @Override
    public DynamicItem getList(int index) {
        return this.list_.get(index);
    }

    public List<? extends DynamicItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public DynamicItemOrBuilder getListOrBuilder(int index) {
        return (DynamicItemOrBuilder) this.list_.get(index);
    }

    private void ensureListIsMutable() {
        if (!this.list_.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
        }
    }

    public void setList(int index, DynamicItem value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addList(DynamicItem value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public void addList(int index, DynamicItem value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addAllList(Iterable<? extends DynamicItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    public void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    @Override
    public String getHistoryOffset() {
        return this.historyOffset_;
    }

    @Override
    public ByteString getHistoryOffsetBytes() {
        return ByteString.copyFromUtf8(this.historyOffset_);
    }

    public void setHistoryOffset(String value) {
        if (value != null) {
            this.historyOffset_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setHistoryOffsetBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.historyOffset_ = value.toStringUtf8();
    }

    public void clearHistoryOffset() {
        this.historyOffset_ = getDefaultInstance().getHistoryOffset();
    }

    @Override
    public boolean getHasMore() {
        return this.hasMore_;
    }

    public void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    public void clearHasMore() {
        this.hasMore_ = false;
    }

    public static DynSpaceRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynSpaceRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynSpaceRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynSpaceRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynSpaceRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynSpaceRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynSpaceRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynSpaceRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynSpaceRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynSpaceRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynSpaceRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynSpaceRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynSpaceRspBuilder newBuilder() {
        return (DynSpaceRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DynSpaceRspBuilder newBuilder(DynSpaceRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Answers the protobuf-lite runtime's requests for instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynSpaceRsp();
            case NEW_BUILDER:
                return new DynSpaceRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u0208\u0003\u0007",
                        new Object[]{"list_", DynamicItem.class, "historyOffset_", "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DynSpaceRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (DynSpaceRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DynSpaceRsp>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DynSpaceRsp defaultInstance = new DynSpaceRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DynSpaceRsp.class, defaultInstance);
    }

    public static DynSpaceRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynSpaceRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
