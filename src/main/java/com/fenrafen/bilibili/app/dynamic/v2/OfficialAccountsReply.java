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

public final class OfficialAccountsReply extends GeneratedMessageLite<OfficialAccountsReply, OfficialAccountsReply.Builder> implements OfficialAccountsReplyOrBuilder {
    private static final OfficialAccountsReply DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int OFFSET_FIELD_NUMBER = 3;
    private static volatile Parser<OfficialAccountsReply> PARSER;
    private boolean hasMore_;
    private Internal.ProtobufList<OfficialAccountInfo> items_ = GeneratedMessageLite.emptyProtobufList();
    private long offset_;

    static {
        OfficialAccountsReply officialAccountsReply = new OfficialAccountsReply();
        DEFAULT_INSTANCE = officialAccountsReply;
        GeneratedMessageLite.registerDefaultInstance(OfficialAccountsReply.class, officialAccountsReply);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<OfficialAccountInfo> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OfficialAccountsReplyOrBuilder
    public List<OfficialAccountInfo> getItemsList() {
        return this.items_;
    }

    public List<? extends OfficialAccountInfoOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OfficialAccountsReplyOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OfficialAccountsReplyOrBuilder
    public OfficialAccountInfo getItems(int i) {
        return this.items_.get(i);
    }

    public OfficialAccountInfoOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    public void setItems(int i, OfficialAccountInfo officialAccountInfo) {
        officialAccountInfo.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, officialAccountInfo);
    }

    public void addItems(OfficialAccountInfo officialAccountInfo) {
        officialAccountInfo.getClass();
        ensureItemsIsMutable();
        this.items_.add(officialAccountInfo);
    }

    public void addItems(int i, OfficialAccountInfo officialAccountInfo) {
        officialAccountInfo.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, officialAccountInfo);
    }

    public void addAllItems(Iterable<? extends OfficialAccountInfo> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.items_);
    }

    public void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OfficialAccountsReplyOrBuilder
    public boolean getHasMore() {
        return this.hasMore_;
    }

    public void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    public void clearHasMore() {
        this.hasMore_ = false;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OfficialAccountsReplyOrBuilder
    public long getOffset() {
        return this.offset_;
    }

    public void setOffset(long j) {
        this.offset_ = j;
    }

    public void clearOffset() {
        this.offset_ = 0;
    }

    public static OfficialAccountsReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OfficialAccountsReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OfficialAccountsReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OfficialAccountsReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OfficialAccountsReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OfficialAccountsReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OfficialAccountsReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OfficialAccountsReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OfficialAccountsReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OfficialAccountsReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OfficialAccountsReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OfficialAccountsReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OfficialAccountsReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u0002", new Object[]{"items_", OfficialAccountInfo.class, "hasMore_", "offset_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OfficialAccountsReply> parser = PARSER;
                if (parser == null) {
                    synchronized (OfficialAccountsReply.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<OfficialAccountsReply, Builder> implements OfficialAccountsReplyOrBuilder {
        private Builder() {
            super(OfficialAccountsReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OfficialAccountsReplyOrBuilder
        public List<OfficialAccountInfo> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OfficialAccountsReplyOrBuilder
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OfficialAccountsReplyOrBuilder
        public OfficialAccountInfo getItems(int i) {
            return this.instance.getItems(i);
        }

        public Builder setItems(int i, OfficialAccountInfo officialAccountInfo) {
            copyOnWrite();
            this.instance.setItems(i, officialAccountInfo);
            return this;
        }

        public Builder setItems(int i, OfficialAccountInfo.Builder builder) {
            copyOnWrite();
            this.instance.setItems(i, builder.build());
            return this;
        }

        public Builder addItems(OfficialAccountInfo officialAccountInfo) {
            copyOnWrite();
            this.instance.addItems(officialAccountInfo);
            return this;
        }

        public Builder addItems(int i, OfficialAccountInfo officialAccountInfo) {
            copyOnWrite();
            this.instance.addItems(i, officialAccountInfo);
            return this;
        }

        public Builder addItems(OfficialAccountInfo.Builder builder) {
            copyOnWrite();
            this.instance.addItems(builder.build());
            return this;
        }

        public Builder addItems(int i, OfficialAccountInfo.Builder builder) {
            copyOnWrite();
            this.instance.addItems(i, builder.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends OfficialAccountInfo> iterable) {
            copyOnWrite();
            this.instance.addAllItems(iterable);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        public Builder removeItems(int i) {
            copyOnWrite();
            this.instance.removeItems(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OfficialAccountsReplyOrBuilder
        public boolean getHasMore() {
            return this.instance.getHasMore();
        }

        public Builder setHasMore(boolean z) {
            copyOnWrite();
            this.instance.setHasMore(z);
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            this.instance.clearHasMore();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OfficialAccountsReplyOrBuilder
        public long getOffset() {
            return this.instance.getOffset();
        }

        public Builder setOffset(long j) {
            copyOnWrite();
            this.instance.setOffset(j);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            this.instance.clearOffset();
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OfficialAccountsReply officialAccountsReply) {
        return (DEFAULT_INSTANCE.createBuilder(officialAccountsReply));
    }

    public static OfficialAccountsReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OfficialAccountsReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
