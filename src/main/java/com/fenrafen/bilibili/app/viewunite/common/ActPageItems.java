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

public final class ActPageItems extends GeneratedMessageLite<ActPageItems, ActPageItems.Builder> implements ActPageItemsOrBuilder {
    private static final ActPageItems DEFAULT_INSTANCE;
    public static final int ITEM_FIELD_NUMBER = 1;
    private static volatile Parser<ActPageItems> PARSER = null;
    public static final int SHOW_STYLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ActBannerItem> item_ = GeneratedMessageLite.emptyProtobufList();
    private int showStyle_;
    private String title_ = "";

    static {
        ActPageItems defaultInstance = new ActPageItems();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActPageItems.class, defaultInstance);
    }

    private void ensureItemIsMutable() {
        Internal.ProtobufList<ActBannerItem> protobufList = this.item_;
        if (!protobufList.isModifiable()) {
            this.item_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ActPageItems getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActPageItems actPageItems) {
        return DEFAULT_INSTANCE.createBuilder(actPageItems);
    }

    public static ActPageItems parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActPageItems parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActPageItems parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActPageItems parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActPageItems parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActPageItems parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActPageItems parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActPageItems parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActPageItems parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActPageItems parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActPageItems parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActPageItems parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ActPageItems> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllItem(Iterable<? extends ActBannerItem> values) {
        ensureItemIsMutable();
        AbstractMessageLite.addAll(values, this.item_);
    }

    public void addItem(int index, ActBannerItem value) {
        value.getClass();
        ensureItemIsMutable();
        this.item_.add(index, value);
    }

    public void addItem(ActBannerItem value) {
        value.getClass();
        ensureItemIsMutable();
        this.item_.add(value);
    }

    public void clearItem() {
        this.item_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearShowStyle() {
        this.showStyle_ = 0;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActPageItems();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\f\u0003\u0208", new Object[]{"item_", ActBannerItem.class, "showStyle_", "title_"});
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

    @Override // com.fenrafen.bilibili.app.viewunite.common.ActPageItemsOrBuilder
    public ActBannerItem getItem(int index) {
        return this.item_.get(index);
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.ActPageItemsOrBuilder
    public int getItemCount() {
        return this.item_.size();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.ActPageItemsOrBuilder
    public List<ActBannerItem> getItemList() {
        return this.item_;
    }

    public ActBannerItemOrBuilder getItemOrBuilder(int index) {
        return (ActBannerItemOrBuilder) this.item_.get(index);
    }

    public List<? extends ActBannerItemOrBuilder> getItemOrBuilderList() {
        return this.item_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.ActPageItemsOrBuilder
    public ShowStyle getShowStyle() {
        ShowStyle result = ShowStyle.forNumber(this.showStyle_);
        return result == null ? ShowStyle.UNRECOGNIZED : result;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.ActPageItemsOrBuilder
    public int getShowStyleValue() {
        return this.showStyle_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.ActPageItemsOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.ActPageItemsOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void removeItem(int index) {
        ensureItemIsMutable();
        this.item_.remove(index);
    }

    public void setItem(int index, ActBannerItem value) {
        value.getClass();
        ensureItemIsMutable();
        this.item_.set(index, value);
    }

    public void setShowStyle(ShowStyle value) {
        this.showStyle_ = value.getNumber();
    }

    public void setShowStyleValue(int value) {
        this.showStyle_ = value;
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActPageItems, Builder> implements ActPageItemsOrBuilder {
        private Builder() {
            super(ActPageItems.DEFAULT_INSTANCE);
        }

        public Builder addAllItem(Iterable<? extends ActBannerItem> values) {
            copyOnWrite();
            this.instance.addAllItem(values);
            return this;
        }

        public Builder addItem(int index, ActBannerItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItem(index, builderForValue.build());
            return this;
        }

        public Builder addItem(int index, ActBannerItem value) {
            copyOnWrite();
            this.instance.addItem(index, value);
            return this;
        }

        public Builder addItem(ActBannerItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItem(builderForValue.build());
            return this;
        }

        public Builder addItem(ActBannerItem value) {
            copyOnWrite();
            this.instance.addItem(value);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            this.instance.clearItem();
            return this;
        }

        public Builder clearShowStyle() {
            copyOnWrite();
            this.instance.clearShowStyle();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.ActPageItemsOrBuilder
        public ActBannerItem getItem(int index) {
            return this.instance.getItem(index);
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.ActPageItemsOrBuilder
        public int getItemCount() {
            return this.instance.getItemCount();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.ActPageItemsOrBuilder
        public List<ActBannerItem> getItemList() {
            return Collections.unmodifiableList(this.instance.getItemList());
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.ActPageItemsOrBuilder
        public ShowStyle getShowStyle() {
            return this.instance.getShowStyle();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.ActPageItemsOrBuilder
        public int getShowStyleValue() {
            return this.instance.getShowStyleValue();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.ActPageItemsOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.ActPageItemsOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder removeItem(int index) {
            copyOnWrite();
            this.instance.removeItem(index);
            return this;
        }

        public Builder setItem(int index, ActBannerItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setItem(index, builderForValue.build());
            return this;
        }

        public Builder setItem(int index, ActBannerItem value) {
            copyOnWrite();
            this.instance.setItem(index, value);
            return this;
        }

        public Builder setShowStyle(ShowStyle value) {
            copyOnWrite();
            this.instance.setShowStyle(value);
            return this;
        }

        public Builder setShowStyleValue(int value) {
            copyOnWrite();
            this.instance.setShowStyleValue(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }
    }
}
