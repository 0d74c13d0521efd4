package com.fenrafen.bilibili.app.viewunite.common;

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

public final class PugvSeasonPublisherSkuContent extends GeneratedMessageLite<PugvSeasonPublisherSkuContent, PugvSeasonPublisherSkuContent.Builder> implements PugvSeasonPublisherSkuContentOrBuilder {
    private static final PugvSeasonPublisherSkuContent DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 2;
    private static volatile Parser<PugvSeasonPublisherSkuContent> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PugvSeasonPublisherSkuContentItem> items_;
    private String title_;

    public static final class Builder extends GeneratedMessageLite.Builder<PugvSeasonPublisherSkuContent, Builder> implements PugvSeasonPublisherSkuContentOrBuilder {
        private Builder() {
            super(PugvSeasonPublisherSkuContent.DEFAULT_INSTANCE);
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override
        public List<PugvSeasonPublisherSkuContentItem> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override
        public PugvSeasonPublisherSkuContentItem getItems(int i) {
            return this.instance.getItems(i);
        }

        public Builder setItems(int i, PugvSeasonPublisherSkuContentItem pugvSeasonPublisherSkuContentItem) {
            copyOnWrite();
            this.instance.setItems(i, pugvSeasonPublisherSkuContentItem);
            return this;
        }

        public Builder setItems(int i, PugvSeasonPublisherSkuContentItem.Builder builder) {
            copyOnWrite();
            this.instance.setItems(i, builder.build());
            return this;
        }

        public Builder addItems(PugvSeasonPublisherSkuContentItem pugvSeasonPublisherSkuContentItem) {
            copyOnWrite();
            this.instance.addItems(pugvSeasonPublisherSkuContentItem);
            return this;
        }

        public Builder addItems(int i, PugvSeasonPublisherSkuContentItem pugvSeasonPublisherSkuContentItem) {
            copyOnWrite();
            this.instance.addItems(i, pugvSeasonPublisherSkuContentItem);
            return this;
        }

        public Builder addItems(PugvSeasonPublisherSkuContentItem.Builder builder) {
            copyOnWrite();
            this.instance.addItems(builder.build());
            return this;
        }

        public Builder addItems(int i, PugvSeasonPublisherSkuContentItem.Builder builder) {
            copyOnWrite();
            this.instance.addItems(i, builder.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends PugvSeasonPublisherSkuContentItem> iterable) {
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
    }

    public PugvSeasonPublisherSkuContent() {
        this.title_ = "";
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public List<PugvSeasonPublisherSkuContentItem> getItemsList() {
        return this.items_;
    }

    public List<? extends PugvSeasonPublisherSkuContentItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public PugvSeasonPublisherSkuContentItem getItems(int i) {
        return this.items_.get(i);
    }

    public PugvSeasonPublisherSkuContentItemOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<PugvSeasonPublisherSkuContentItem> protobufList = this.items_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public void setItems(int i, PugvSeasonPublisherSkuContentItem pugvSeasonPublisherSkuContentItem) {
        pugvSeasonPublisherSkuContentItem.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, pugvSeasonPublisherSkuContentItem);
    }

    public void addItems(PugvSeasonPublisherSkuContentItem pugvSeasonPublisherSkuContentItem) {
        pugvSeasonPublisherSkuContentItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(pugvSeasonPublisherSkuContentItem);
    }

    public void addItems(int i, PugvSeasonPublisherSkuContentItem pugvSeasonPublisherSkuContentItem) {
        pugvSeasonPublisherSkuContentItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, pugvSeasonPublisherSkuContentItem);
    }

    public void addAllItems(Iterable<? extends PugvSeasonPublisherSkuContentItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    public void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    public static PugvSeasonPublisherSkuContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PugvSeasonPublisherSkuContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PugvSeasonPublisherSkuContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PugvSeasonPublisherSkuContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PugvSeasonPublisherSkuContent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PugvSeasonPublisherSkuContent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PugvSeasonPublisherSkuContent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PugvSeasonPublisherSkuContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PugvSeasonPublisherSkuContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PugvSeasonPublisherSkuContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PugvSeasonPublisherSkuContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PugvSeasonPublisherSkuContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PugvSeasonPublisherSkuContent pugvSeasonPublisherSkuContent) {
        return DEFAULT_INSTANCE.createBuilder(pugvSeasonPublisherSkuContent);
    }

    public static PugvSeasonPublisherSkuContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PugvSeasonPublisherSkuContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PugvSeasonPublisherSkuContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", new Object[]{"title_", "items_", PugvSeasonPublisherSkuContentItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PugvSeasonPublisherSkuContent> parser = PARSER;
                if (parser == null) {
                    synchronized (PugvSeasonPublisherSkuContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        PugvSeasonPublisherSkuContent pugvSeasonPublisherSkuContent = new PugvSeasonPublisherSkuContent();
        DEFAULT_INSTANCE = pugvSeasonPublisherSkuContent;
        GeneratedMessageLite.registerDefaultInstance(PugvSeasonPublisherSkuContent.class, pugvSeasonPublisherSkuContent);
    }
}
