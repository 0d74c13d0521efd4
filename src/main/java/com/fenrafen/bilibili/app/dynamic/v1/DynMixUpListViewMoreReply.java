package com.fenrafen.bilibili.app.dynamic.v1;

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

public final class DynMixUpListViewMoreReply extends
        GeneratedMessageLite<DynMixUpListViewMoreReply, DynMixUpListViewMoreReply.Builder> implements
        DynMixUpListViewMoreReplyOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int SEARCH_DEFAULT_TEXT_FIELD_NUMBER = 2;
    private static final DynMixUpListViewMoreReply DEFAULT_INSTANCE;
    private static volatile Parser<DynMixUpListViewMoreReply> PARSER = null;
    private Internal.ProtobufList<MixUpListItem> items_ = emptyProtobufList();
    private String searchDefaultText_ = "";

    static {
        DynMixUpListViewMoreReply dynMixUpListViewMoreReply = new DynMixUpListViewMoreReply();
        DEFAULT_INSTANCE = dynMixUpListViewMoreReply;
        GeneratedMessageLite.registerDefaultInstance(DynMixUpListViewMoreReply.class, dynMixUpListViewMoreReply);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<MixUpListItem> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static DynMixUpListViewMoreReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynMixUpListViewMoreReply dynMixUpListViewMoreReply) {
        return DEFAULT_INSTANCE.createBuilder(dynMixUpListViewMoreReply);
    }

    public static DynMixUpListViewMoreReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynMixUpListViewMoreReply parseDelimitedFrom(InputStream inputStream,
                                                               ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynMixUpListViewMoreReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DynMixUpListViewMoreReply parseFrom(ByteString byteString,
                                                      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DynMixUpListViewMoreReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DynMixUpListViewMoreReply parseFrom(CodedInputStream codedInputStream,
                                                      ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DynMixUpListViewMoreReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynMixUpListViewMoreReply parseFrom(InputStream inputStream,
                                                      ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynMixUpListViewMoreReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DynMixUpListViewMoreReply parseFrom(ByteBuffer byteBuffer,
                                                      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DynMixUpListViewMoreReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DynMixUpListViewMoreReply parseFrom(byte[] bArr,
                                                      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<DynMixUpListViewMoreReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllItems(Iterable<? extends MixUpListItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    public void addItems(int i, MixUpListItem mixUpListItem) {
        mixUpListItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, mixUpListItem);
    }

    public void addItems(MixUpListItem mixUpListItem) {
        mixUpListItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(mixUpListItem);
    }

    public void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearSearchDefaultText() {
        this.searchDefaultText_ = getDefaultInstance().getSearchDefaultText();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DynMixUpListViewMoreReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002Ȉ", new Object[]{"items_", MixUpListItem.class, "searchDefaultText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynMixUpListViewMoreReply> parser = PARSER;
                if (parser == null) {
                    synchronized (DynMixUpListViewMoreReply.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DynMixUpListViewMoreReplyOrBuilder
    public MixUpListItem getItems(int i) {
        return this.items_.get(i);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DynMixUpListViewMoreReplyOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DynMixUpListViewMoreReplyOrBuilder
    public List<MixUpListItem> getItemsList() {
        return this.items_;
    }

    public MixUpListItemOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    public List<? extends MixUpListItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DynMixUpListViewMoreReplyOrBuilder
    public String getSearchDefaultText() {
        return this.searchDefaultText_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DynMixUpListViewMoreReplyOrBuilder
    public ByteString getSearchDefaultTextBytes() {
        return ByteString.copyFromUtf8(this.searchDefaultText_);
    }

    public void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    public void setItems(int i, MixUpListItem mixUpListItem) {
        mixUpListItem.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, mixUpListItem);
    }

    public void setSearchDefaultText(String str) {
        str.getClass();
        this.searchDefaultText_ = str;
    }

    public void setSearchDefaultTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.searchDefaultText_ = byteString.toStringUtf8();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<DynMixUpListViewMoreReply, Builder> implements
            DynMixUpListViewMoreReplyOrBuilder {
        private Builder() {
            super(DynMixUpListViewMoreReply.DEFAULT_INSTANCE);
        }

        public Builder addAllItems(Iterable<? extends MixUpListItem> iterable) {
            copyOnWrite();
            this.instance.addAllItems(iterable);
            return this;
        }

        public Builder addItems(int i, MixUpListItem.Builder builder) {
            copyOnWrite();
            this.instance.addItems(i, builder.build());
            return this;
        }

        public Builder addItems(int i, MixUpListItem mixUpListItem) {
            copyOnWrite();
            this.instance.addItems(i, mixUpListItem);
            return this;
        }

        public Builder addItems(MixUpListItem.Builder builder) {
            copyOnWrite();
            this.instance.addItems(builder.build());
            return this;
        }

        public Builder addItems(MixUpListItem mixUpListItem) {
            copyOnWrite();
            this.instance.addItems(mixUpListItem);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        public Builder clearSearchDefaultText() {
            copyOnWrite();
            this.instance.clearSearchDefaultText();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynMixUpListViewMoreReplyOrBuilder
        public MixUpListItem getItems(int i) {
            return this.instance.getItems(i);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynMixUpListViewMoreReplyOrBuilder
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynMixUpListViewMoreReplyOrBuilder
        public List<MixUpListItem> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynMixUpListViewMoreReplyOrBuilder
        public String getSearchDefaultText() {
            return this.instance.getSearchDefaultText();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynMixUpListViewMoreReplyOrBuilder
        public ByteString getSearchDefaultTextBytes() {
            return this.instance.getSearchDefaultTextBytes();
        }

        public Builder removeItems(int i) {
            copyOnWrite();
            this.instance.removeItems(i);
            return this;
        }

        public Builder setItems(int i, MixUpListItem.Builder builder) {
            copyOnWrite();
            this.instance.setItems(i, builder.build());
            return this;
        }

        public Builder setItems(int i, MixUpListItem mixUpListItem) {
            copyOnWrite();
            this.instance.setItems(i, mixUpListItem);
            return this;
        }

        public Builder setSearchDefaultText(String str) {
            copyOnWrite();
            this.instance.setSearchDefaultText(str);
            return this;
        }

        public Builder setSearchDefaultTextBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSearchDefaultTextBytes(byteString);
            return this;
        }
    }
}
