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
import java.util.Objects;

public final class OpusCollection extends GeneratedMessageLite<OpusCollection, OpusCollection.Builder> implements OpusCollectionOrBuilder {
    public static final int ALL_ITEMS_FIELD_NUMBER = 5;
    public static final int COLLECTION_ID_FIELD_NUMBER = 1;
    private static final OpusCollection DEFAULT_INSTANCE;
    public static final int DETAIL_URI_FIELD_NUMBER = 3;
    public static final int INTRO_FIELD_NUMBER = 4;
    private static volatile Parser<OpusCollection> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<OpusCollectionItem> allItems_ = GeneratedMessageLite.emptyProtobufList();
    private long collectionId_;
    private String detailUri_ = "";
    private String intro_ = "";
    private OneLineText title_;

    public OpusCollection() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpusCollection, Builder> implements OpusCollectionOrBuilder {
        private Builder() {
            super(OpusCollection.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionOrBuilder
        public long getCollectionId() {
            return this.instance.getCollectionId();
        }

        public Builder setCollectionId(long j) {
            copyOnWrite();
            this.instance.setCollectionId(j);
            return this;
        }

        public Builder clearCollectionId() {
            copyOnWrite();
            this.instance.clearCollectionId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionOrBuilder
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionOrBuilder
        public OneLineText getTitle() {
            return this.instance.getTitle();
        }

        public Builder setTitle(OneLineText oneLineText) {
            copyOnWrite();
            this.instance.setTitle(oneLineText);
            return this;
        }

        public Builder setTitle(OneLineText.Builder builder) {
            copyOnWrite();
            this.instance.setTitle(builder.build());
            return this;
        }

        public Builder mergeTitle(OneLineText oneLineText) {
            copyOnWrite();
            this.instance.mergeTitle(oneLineText);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionOrBuilder
        public String getDetailUri() {
            return this.instance.getDetailUri();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionOrBuilder
        public ByteString getDetailUriBytes() {
            return this.instance.getDetailUriBytes();
        }

        public Builder setDetailUri(String str) {
            copyOnWrite();
            this.instance.setDetailUri(str);
            return this;
        }

        public Builder clearDetailUri() {
            copyOnWrite();
            this.instance.clearDetailUri();
            return this;
        }

        public Builder setDetailUriBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDetailUriBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionOrBuilder
        public String getIntro() {
            return this.instance.getIntro();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionOrBuilder
        public ByteString getIntroBytes() {
            return this.instance.getIntroBytes();
        }

        public Builder setIntro(String str) {
            copyOnWrite();
            this.instance.setIntro(str);
            return this;
        }

        public Builder clearIntro() {
            copyOnWrite();
            this.instance.clearIntro();
            return this;
        }

        public Builder setIntroBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIntroBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionOrBuilder
        public List<OpusCollectionItem> getAllItemsList() {
            return Collections.unmodifiableList(this.instance.getAllItemsList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionOrBuilder
        public int getAllItemsCount() {
            return this.instance.getAllItemsCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionOrBuilder
        public OpusCollectionItem getAllItems(int i) {
            return this.instance.getAllItems(i);
        }

        public Builder setAllItems(int i, OpusCollectionItem opusCollectionItem) {
            copyOnWrite();
            this.instance.setAllItems(i, opusCollectionItem);
            return this;
        }

        public Builder setAllItems(int i, OpusCollectionItem.Builder builder) {
            copyOnWrite();
            this.instance.setAllItems(i, builder.build());
            return this;
        }

        public Builder addAllItems(OpusCollectionItem opusCollectionItem) {
            copyOnWrite();
            this.instance.addAllItems(opusCollectionItem);
            return this;
        }

        public Builder addAllItems(int i, OpusCollectionItem opusCollectionItem) {
            copyOnWrite();
            this.instance.addAllItems(i, opusCollectionItem);
            return this;
        }

        public Builder addAllItems(OpusCollectionItem.Builder builder) {
            copyOnWrite();
            this.instance.addAllItems(builder.build());
            return this;
        }

        public Builder addAllItems(int i, OpusCollectionItem.Builder builder) {
            copyOnWrite();
            this.instance.addAllItems(i, builder.build());
            return this;
        }

        public Builder addAllAllItems(Iterable<? extends OpusCollectionItem> iterable) {
            copyOnWrite();
            this.instance.addAllAllItems(iterable);
            return this;
        }

        public Builder clearAllItems() {
            copyOnWrite();
            this.instance.clearAllItems();
            return this;
        }

        public Builder removeAllItems(int i) {
            copyOnWrite();
            this.instance.removeAllItems(i);
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionOrBuilder
    public long getCollectionId() {
        return this.collectionId_;
    }

    public void setCollectionId(long j) {
        this.collectionId_ = j;
    }

    public void clearCollectionId() {
        this.collectionId_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionOrBuilder
    public boolean hasTitle() {
        return this.title_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionOrBuilder
    public OneLineText getTitle() {
        OneLineText oneLineText = this.title_;
        return oneLineText == null ? OneLineText.getDefaultInstance() : oneLineText;
    }

    public void setTitle(OneLineText oneLineText) {
        Objects.requireNonNull(oneLineText);
        this.title_ = oneLineText;
    }

    public void mergeTitle(OneLineText oneLineText) {
        Objects.requireNonNull(oneLineText);
        OneLineText oneLineText2 = this.title_;
        if (oneLineText2 == null || oneLineText2 == OneLineText.getDefaultInstance()) {
            this.title_ = oneLineText;
        } else {
            this.title_ = OneLineText.newBuilder(this.title_).mergeFrom(oneLineText).buildPartial();
        }
    }

    public void clearTitle() {
        this.title_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionOrBuilder
    public String getDetailUri() {
        return this.detailUri_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionOrBuilder
    public ByteString getDetailUriBytes() {
        return ByteString.copyFromUtf8(this.detailUri_);
    }

    public void setDetailUri(String str) {
        Objects.requireNonNull(str);
        this.detailUri_ = str;
    }

    public void clearDetailUri() {
        this.detailUri_ = getDefaultInstance().getDetailUri();
    }

    public void setDetailUriBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.detailUri_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionOrBuilder
    public String getIntro() {
        return this.intro_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionOrBuilder
    public ByteString getIntroBytes() {
        return ByteString.copyFromUtf8(this.intro_);
    }

    public void setIntro(String str) {
        Objects.requireNonNull(str);
        this.intro_ = str;
    }

    public void clearIntro() {
        this.intro_ = getDefaultInstance().getIntro();
    }

    public void setIntroBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.intro_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionOrBuilder
    public List<OpusCollectionItem> getAllItemsList() {
        return this.allItems_;
    }

    public List<? extends OpusCollectionItemOrBuilder> getAllItemsOrBuilderList() {
        return this.allItems_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionOrBuilder
    public int getAllItemsCount() {
        return this.allItems_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionOrBuilder
    public OpusCollectionItem getAllItems(int i) {
        return this.allItems_.get(i);
    }

    public OpusCollectionItemOrBuilder getAllItemsOrBuilder(int i) {
        return this.allItems_.get(i);
    }

    private void ensureAllItemsIsMutable() {
        if (!this.allItems_.isModifiable()) {
            this.allItems_ = GeneratedMessageLite.mutableCopy(this.allItems_);
        }
    }

    public void setAllItems(int i, OpusCollectionItem opusCollectionItem) {
        Objects.requireNonNull(opusCollectionItem);
        ensureAllItemsIsMutable();
        this.allItems_.set(i, opusCollectionItem);
    }

    public void addAllItems(OpusCollectionItem opusCollectionItem) {
        Objects.requireNonNull(opusCollectionItem);
        ensureAllItemsIsMutable();
        this.allItems_.add(opusCollectionItem);
    }

    public void addAllItems(int i, OpusCollectionItem opusCollectionItem) {
        Objects.requireNonNull(opusCollectionItem);
        ensureAllItemsIsMutable();
        this.allItems_.add(i, opusCollectionItem);
    }

    public void addAllAllItems(Iterable<? extends OpusCollectionItem> iterable) {
        ensureAllItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.allItems_);
    }

    public void clearAllItems() {
        this.allItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeAllItems(int i) {
        ensureAllItemsIsMutable();
        this.allItems_.remove(i);
    }

    public static OpusCollection parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OpusCollection parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OpusCollection parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OpusCollection parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OpusCollection parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OpusCollection parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OpusCollection parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpusCollection parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpusCollection parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpusCollection parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpusCollection parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OpusCollection parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpusCollection opusCollection) {
        return DEFAULT_INSTANCE.createBuilder(opusCollection);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OpusCollection();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\t\u0003Ȉ\u0004Ȉ\u0005\u001b", new Object[]{"collectionId_", "title_", "detailUri_", "intro_", "allItems_", OpusCollectionItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpusCollection> parser = PARSER;
                if (parser == null) {
                    synchronized (OpusCollection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        OpusCollection opusCollection = new OpusCollection();
        DEFAULT_INSTANCE = opusCollection;
        GeneratedMessageLite.registerDefaultInstance(OpusCollection.class, opusCollection);
    }

    public static OpusCollection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpusCollection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
