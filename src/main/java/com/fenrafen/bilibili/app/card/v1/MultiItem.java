package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * MULTI 聚合
 */
public final class MultiItem extends
        GeneratedMessageLite<MultiItem, MultiItem.Builder> implements
        DoubleCardListOrBuilder {
    public static final int BASE_FIELD_NUMBER = 1;
    private Base base_;
    public static final int MORE_URI_FIELD_NUMBER = 2;
    private String moreUri_;
    public static final int MORE_TEXT_FIELD_NUMBER = 3;
    private String moreText_;
    public static final int ITEMS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<DoubleCards> items_;
    public MultiItem() {
        moreUri_ = "";
        moreText_ = "";
        items_ = emptyProtobufList();
    }
    public static MultiItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * 实体信息
     */
    @java.lang.Override
    public boolean hasBase() {
        return base_ != null;
    }

    /**
     * 实体信息
     */
    @java.lang.Override
    public Base getBase() {
        return base_ == null ? Base.getDefaultInstance() : base_;
    }

    /**
     * 实体信息
     */
    public void setBase(Base value) {
        value.getClass();
        base_ = value;
    }

    /**
     * 实体信息
     */
    public void mergeBase(Base value) {
        value.getClass();
        if (base_ != null &&
                base_ != Base.getDefaultInstance()) {
            base_ =
                    Base.newBuilder(base_).mergeFrom(value).buildPartial();
        } else {
            base_ = value;
        }
    }

    /**
     * 实体信息
     */
    public void clearBase() {  base_ = null;
    }

    /**
     * 更多URI
     */
    @java.lang.Override
    public String getMoreUri() {
        return moreUri_;
    }

    /**
     * 更多URI
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMoreUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(moreUri_);
    }

    /**
     * 更多URI
     */
    public void setMoreUri(
            String value) {
        value.getClass();
        moreUri_ = value;
    }

    /**
     * 更多URI
     */
    public void clearMoreUri() {
        moreUri_ = getDefaultInstance().getMoreUri();
    }

    /**
     * 更多URI
     */
    public void setMoreUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        moreUri_ = value.toStringUtf8();
    }

    /**
     * 更多文案信息
     */
    @java.lang.Override
    public String getMoreText() {
        return moreText_;
    }

    /**
     * 更多文案信息
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMoreTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(moreText_);
    }

    /**
     * 更多文案信息
     */
    public void setMoreText(
            String value) {
        value.getClass();
        moreText_ = value;
    }

    /**
     * 更多文案信息
     */
    public void clearMoreText() {
        moreText_ = getDefaultInstance().getMoreText();
    }

    /**
     * 更多文案信息
     */
    public void setMoreTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        moreText_ = value.toStringUtf8();
    }

    /**
     * 数据列表
     */
    @java.lang.Override
    public List<DoubleCards> getItemsList() {
        return items_;
    }

    /**
     * 数据列表
     */
    public List<? extends DoubleCardsOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    /**
     * 数据列表
     */
    @java.lang.Override
    public int getItemsCount() {
        return items_.size();
    }
    /**
     * 数据列表
     */
    @java.lang.Override
    public DoubleCards getItems(int index) {
        return items_.get(index);
    }
    /**
     * 数据列表
     */
    public DoubleCardsOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        Internal.ProtobufList<DoubleCards> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * 数据列表
     */
    public void setItems(
            int index, DoubleCards value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    /**
     * 数据列表
     */
    public void addItems(DoubleCards value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }
    /**
     * 数据列表
     */
    public void addItems(
            int index, DoubleCards value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    /**
     * 数据列表
     */
    public void addAllItems(
            Iterable<? extends DoubleCards> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(
                values, items_);
    }
    /**
     * 数据列表
     */
    public void clearItems() {
        items_ = emptyProtobufList();
    }
    /**
     * 数据列表
     */
    public void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MultiItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * MULTI 聚合
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MultiItem, Builder> implements
            DoubleCardListOrBuilder {
        // Construct using com.fenrafen.bilibili.app.card.v1.MultiItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * 实体信息
         */
        @java.lang.Override
        public boolean hasBase() {
            return instance.hasBase();
        }
        /**
         * 实体信息
         */
        @java.lang.Override
        public Base getBase() {
            return instance.getBase();
        }
        /**
         * 实体信息
         */
        public Builder setBase(Base value) {
            copyOnWrite();
            instance.setBase(value);
            return this;
        }
        /**
         * 实体信息
         */
        public Builder setBase(
                Base.Builder builderForValue) {
            copyOnWrite();
            instance.setBase(builderForValue.build());
            return this;
        }
        /**
         * 实体信息
         */
        public Builder mergeBase(Base value) {
            copyOnWrite();
            instance.mergeBase(value);
            return this;
        }
        /**
         * 实体信息
         */
        public Builder clearBase() {  copyOnWrite();
            instance.clearBase();
            return this;
        }

        /**
         * 更多URI
         */
        @java.lang.Override
        public String getMoreUri() {
            return instance.getMoreUri();
        }
        /**
         * 更多URI
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMoreUriBytes() {
            return instance.getMoreUriBytes();
        }
        /**
         * 更多URI
         */
        public Builder setMoreUri(
                String value) {
            copyOnWrite();
            instance.setMoreUri(value);
            return this;
        }
        /**
         * 更多URI
         */
        public Builder clearMoreUri() {
            copyOnWrite();
            instance.clearMoreUri();
            return this;
        }
        /**
         * 更多URI
         */
        public Builder setMoreUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMoreUriBytes(value);
            return this;
        }

        /**
         * 更多文案信息
         */
        @java.lang.Override
        public String getMoreText() {
            return instance.getMoreText();
        }
        /**
         * 更多文案信息
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMoreTextBytes() {
            return instance.getMoreTextBytes();
        }
        /**
         * 更多文案信息
         */
        public Builder setMoreText(
                String value) {
            copyOnWrite();
            instance.setMoreText(value);
            return this;
        }
        /**
         * 更多文案信息
         */
        public Builder clearMoreText() {
            copyOnWrite();
            instance.clearMoreText();
            return this;
        }
        /**
         * 更多文案信息
         */
        public Builder setMoreTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMoreTextBytes(value);
            return this;
        }

        /**
         * 数据列表
         */
        @java.lang.Override
        public List<DoubleCards> getItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemsList());
        }
        /**
         * 数据列表
         */
        @java.lang.Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }
        /**
         * 数据列表
         */
        @java.lang.Override
        public DoubleCards getItems(int index) {
            return instance.getItems(index);
        }
        /**
         * 数据列表
         */
        public Builder setItems(
                int index, DoubleCards value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        /**
         * 数据列表
         */
        public Builder setItems(
                int index, DoubleCards.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }
        /**
         * 数据列表
         */
        public Builder addItems(DoubleCards value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        /**
         * 数据列表
         */
        public Builder addItems(
                int index, DoubleCards value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        /**
         * 数据列表
         */
        public Builder addItems(
                DoubleCards.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }
        /**
         * 数据列表
         */
        public Builder addItems(
                int index, DoubleCards.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index,
                    builderForValue.build());
            return this;
        }
        /**
         * 数据列表
         */
        public Builder addAllItems(
                Iterable<? extends DoubleCards> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        /**
         * 数据列表
         */
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        /**
         * 数据列表
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MultiItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "base_",
                        "moreUri_",
                        "moreText_",
                        "items_",
                        DoubleCards.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u0208" +
                                "\u0003\u0208\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MultiItem> parser = PARSER;
                if (parser == null) {
                    synchronized (MultiItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<MultiItem>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final MultiItem DEFAULT_INSTANCE;
    static {
        MultiItem defaultInstance = new MultiItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MultiItem.class, defaultInstance);
    }

    private static volatile Parser<MultiItem> PARSER;

    public static MultiItem parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MultiItem parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiItem parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MultiItem parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MultiItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MultiItem parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiItem parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiItem parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MultiItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MultiItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
