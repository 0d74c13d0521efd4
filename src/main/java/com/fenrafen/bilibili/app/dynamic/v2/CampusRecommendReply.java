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

public final class CampusRecommendReply extends GeneratedMessageLite<CampusRecommendReply, CampusRecommendReply.CampusRecommendReplyBuilder> implements CampusRecommendReplyOrBuilder {
    private static final CampusRecommendReply DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<CampusRecommendReply> PARSER;
    private boolean hasMore_;
    private Internal.ProtobufList<RcmdItem> items_ = GeneratedMessageLite.emptyProtobufList();

    static {
        CampusRecommendReply campusRecommendReply = new CampusRecommendReply();
        DEFAULT_INSTANCE = campusRecommendReply;
        GeneratedMessageLite.registerDefaultInstance(CampusRecommendReply.class, campusRecommendReply);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<RcmdItem> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CampusRecommendReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CampusRecommendReplyBuilder newBuilder() {
        return (CampusRecommendReplyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CampusRecommendReplyBuilder newBuilder(CampusRecommendReply campusRecommendReply) {
        return DEFAULT_INSTANCE.createBuilder(campusRecommendReply);
    }

    public static CampusRecommendReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampusRecommendReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CampusRecommendReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CampusRecommendReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CampusRecommendReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CampusRecommendReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CampusRecommendReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampusRecommendReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CampusRecommendReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CampusRecommendReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CampusRecommendReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CampusRecommendReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CampusRecommendReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllItems(Iterable<? extends RcmdItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    public void addItems(int i, RcmdItem rcmdItem) {
        rcmdItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, rcmdItem);
    }

    public void addItems(RcmdItem rcmdItem) {
        rcmdItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(rcmdItem);
    }

    public void clearHasMore() {
        this.hasMore_ = false;
    }

    public void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusRecommendReply();
            case NEW_BUILDER:
                return new CampusRecommendReplyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"items_", RcmdItem.class, "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CampusRecommendReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusRecommendReply.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRecommendReplyOrBuilder
    public boolean getHasMore() {
        return this.hasMore_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRecommendReplyOrBuilder
    public RcmdItem getItems(int i) {
        return this.items_.get(i);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRecommendReplyOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRecommendReplyOrBuilder
    public List<RcmdItem> getItemsList() {
        return this.items_;
    }

    public RcmdItemOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    public List<? extends RcmdItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    public void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    public void setItems(int i, RcmdItem rcmdItem) {
        rcmdItem.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, rcmdItem);
    }

    public static final class CampusRecommendReplyBuilder extends GeneratedMessageLite.Builder<CampusRecommendReply, CampusRecommendReplyBuilder> implements CampusRecommendReplyOrBuilder {
        private CampusRecommendReplyBuilder() {
            super(CampusRecommendReply.DEFAULT_INSTANCE);
        }

        public CampusRecommendReplyBuilder addAllItems(Iterable<? extends RcmdItem> iterable) {
            copyOnWrite();
            this.instance.addAllItems(iterable);
            return this;
        }

        public CampusRecommendReplyBuilder addItems(int i, RcmdItem.Builder builder) {
            copyOnWrite();
            this.instance.addItems(i, builder.build());
            return this;
        }

        public CampusRecommendReplyBuilder addItems(int i, RcmdItem rcmdItem) {
            copyOnWrite();
            this.instance.addItems(i, rcmdItem);
            return this;
        }

        public CampusRecommendReplyBuilder addItems(RcmdItem.Builder builder) {
            copyOnWrite();
            this.instance.addItems(builder.build());
            return this;
        }

        public CampusRecommendReplyBuilder addItems(RcmdItem rcmdItem) {
            copyOnWrite();
            this.instance.addItems(rcmdItem);
            return this;
        }

        public CampusRecommendReplyBuilder clearHasMore() {
            copyOnWrite();
            this.instance.clearHasMore();
            return this;
        }

        public CampusRecommendReplyBuilder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRecommendReplyOrBuilder
        public boolean getHasMore() {
            return this.instance.getHasMore();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRecommendReplyOrBuilder
        public RcmdItem getItems(int i) {
            return this.instance.getItems(i);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRecommendReplyOrBuilder
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusRecommendReplyOrBuilder
        public List<RcmdItem> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        public CampusRecommendReplyBuilder removeItems(int i) {
            copyOnWrite();
            this.instance.removeItems(i);
            return this;
        }

        public CampusRecommendReplyBuilder setHasMore(boolean z) {
            copyOnWrite();
            this.instance.setHasMore(z);
            return this;
        }

        public CampusRecommendReplyBuilder setItems(int i, RcmdItem.Builder builder) {
            copyOnWrite();
            this.instance.setItems(i, builder.build());
            return this;
        }

        public CampusRecommendReplyBuilder setItems(int i, RcmdItem rcmdItem) {
            copyOnWrite();
            this.instance.setItems(i, rcmdItem);
            return this;
        }
    }
}
