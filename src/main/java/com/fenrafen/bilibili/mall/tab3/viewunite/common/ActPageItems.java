package com.fenrafen.bilibili.mall.tab3.viewunite.common;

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

public final class ActPageItems extends GeneratedMessageLite<ActPageItems, ActPageItems.ActPageItemsBuilder> implements ActBannerListOrBuilder {
    private static final ActPageItems DEFAULT_INSTANCE;
    public static final int ITEM_FIELD_NUMBER = 1;
    private static volatile Parser<ActPageItems> PARSER = null;
    public static final int SHOW_STYLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ActBannerItem> item_ = GeneratedMessageLite.emptyProtobufList();
    private int showStyle_;
    private String title_ = "";

    public static final class ActPageItemsBuilder extends GeneratedMessageLite.Builder<ActPageItems, ActPageItemsBuilder> implements ActBannerListOrBuilder {
        private ActPageItemsBuilder() {
            super(ActPageItems.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.mall.tab3.viewunite.common.ActBannerListOrBuilder
        public List<ActBannerItem> getItemList() {
            return Collections.unmodifiableList(this.instance.getItemList());
        }

        @Override // com.fenrafen.bilibili.mall.tab3.viewunite.common.ActBannerListOrBuilder
        public int getItemCount() {
            return this.instance.getItemCount();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.viewunite.common.ActBannerListOrBuilder
        public ActBannerItem getItem(int i) {
            return this.instance.getItem(i);
        }

        public ActPageItemsBuilder setItem(int i, ActBannerItem actBannerItem) {
            copyOnWrite();
            this.instance.setItem(i, actBannerItem);
            return this;
        }

        public ActPageItemsBuilder setItem(int i, ActBannerItem.Builder builder) {
            copyOnWrite();
            this.instance.setItem(i, builder.build());
            return this;
        }

        public ActPageItemsBuilder addItem(ActBannerItem actBannerItem) {
            copyOnWrite();
            this.instance.addItem(actBannerItem);
            return this;
        }

        public ActPageItemsBuilder addItem(int i, ActBannerItem actBannerItem) {
            copyOnWrite();
            this.instance.addItem(i, actBannerItem);
            return this;
        }

        public ActPageItemsBuilder addItem(ActBannerItem.Builder builder) {
            copyOnWrite();
            this.instance.addItem(builder.build());
            return this;
        }

        public ActPageItemsBuilder addItem(int i, ActBannerItem.Builder builder) {
            copyOnWrite();
            this.instance.addItem(i, builder.build());
            return this;
        }

        public ActPageItemsBuilder addAllItem(Iterable<? extends ActBannerItem> iterable) {
            copyOnWrite();
            this.instance.addAllItem(iterable);
            return this;
        }

        public ActPageItemsBuilder clearItem() {
            copyOnWrite();
            this.instance.clearItem();
            return this;
        }

        public ActPageItemsBuilder removeItem(int i) {
            copyOnWrite();
            this.instance.removeItem(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.mall.tab3.viewunite.common.ActBannerListOrBuilder
        public ShowStyle getShowStyle() {
            return this.instance.getShowStyle();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.viewunite.common.ActBannerListOrBuilder
        public int getShowStyleValue() {
            return this.instance.getShowStyleValue();
        }

        public ActPageItemsBuilder setShowStyleValue(int i) {
            copyOnWrite();
            this.instance.setShowStyleValue(i);
            return this;
        }

        public ActPageItemsBuilder setShowStyle(ShowStyle showStyle) {
            copyOnWrite();
            this.instance.setShowStyle(showStyle);
            return this;
        }

        public ActPageItemsBuilder clearShowStyle() {
            copyOnWrite();
            this.instance.clearShowStyle();
            return this;
        }

        @Override // com.fenrafen.bilibili.mall.tab3.viewunite.common.ActBannerListOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.viewunite.common.ActBannerListOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public ActPageItemsBuilder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public ActPageItemsBuilder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }

        public ActPageItemsBuilder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.mall.tab3.viewunite.common.ActBannerListOrBuilder
    public List<ActBannerItem> getItemList() {
        return this.item_;
    }

    public List<? extends ActBannerItemOrBuilder> getItemOrBuilderList() {
        return this.item_;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.viewunite.common.ActBannerListOrBuilder
    public int getItemCount() {
        return this.item_.size();
    }

    @Override // com.fenrafen.bilibili.mall.tab3.viewunite.common.ActBannerListOrBuilder
    public ActBannerItem getItem(int i) {
        return this.item_.get(i);
    }

    public ActBannerItemOrBuilder getItemOrBuilder(int i) {
        return this.item_.get(i);
    }

    public void setItem(int i, ActBannerItem actBannerItem) {
        if (actBannerItem != null) {
            ensureItemIsMutable();
            this.item_.set(i, actBannerItem);
            return;
        }
        throw new NullPointerException();
    }

    public void addItem(ActBannerItem actBannerItem) {
        if (actBannerItem != null) {
            ensureItemIsMutable();
            this.item_.add(actBannerItem);
            return;
        }
        throw new NullPointerException();
    }

    public void addItem(int i, ActBannerItem actBannerItem) {
        if (actBannerItem != null) {
            ensureItemIsMutable();
            this.item_.add(i, actBannerItem);
            return;
        }
        throw new NullPointerException();
    }

    public void addAllItem(Iterable<? extends ActBannerItem> iterable) {
        ensureItemIsMutable();
        AbstractMessageLite.addAll(iterable, this.item_);
    }

    public void clearItem() {
        this.item_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeItem(int i) {
        ensureItemIsMutable();
        this.item_.remove(i);
    }

    private void ensureItemIsMutable() {
        Internal.ProtobufList<ActBannerItem> protobufList = this.item_;
        if (!protobufList.isModifiable()) {
            this.item_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @Override // com.fenrafen.bilibili.mall.tab3.viewunite.common.ActBannerListOrBuilder
    public int getShowStyleValue() {
        return this.showStyle_;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.viewunite.common.ActBannerListOrBuilder
    public ShowStyle getShowStyle() {
        ShowStyle forNumber = ShowStyle.forNumber(this.showStyle_);
        return forNumber == null ? ShowStyle.UNRECOGNIZED : forNumber;
    }

    public void setShowStyleValue(int i) {
        this.showStyle_ = i;
    }

    public void setShowStyle(ShowStyle showStyle) {
        this.showStyle_ = showStyle.getNumber();
    }

    public void clearShowStyle() {
        this.showStyle_ = 0;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.viewunite.common.ActBannerListOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.viewunite.common.ActBannerListOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String str) {
        if (str != null) {
            this.title_ = str;
            return;
        }
        throw new NullPointerException();
    }

    public void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static ActPageItems parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActPageItems parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActPageItems parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActPageItems parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActPageItems parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActPageItems parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActPageItems parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActPageItems parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActPageItems parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActPageItems parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActPageItems parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActPageItems parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActPageItemsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ActPageItemsBuilder newBuilder(ActPageItems actPageItems) {
        return DEFAULT_INSTANCE.createBuilder(actPageItems);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActPageItems();
            case NEW_BUILDER:
                return new ActPageItemsBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\f\u0003Ȉ", new Object[]{"item_", ActBannerItem.class, "showStyle_", "title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActPageItems> parser = PARSER;
                if (parser == null) {
                    synchronized (ActPageItems.class) {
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
        ActPageItems actPageItems = new ActPageItems();
        DEFAULT_INSTANCE = actPageItems;
        GeneratedMessageLite.registerDefaultInstance(ActPageItems.class, actPageItems);
    }

    public static ActPageItems getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActPageItems> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
