package com.fenrafen.bilibili.main.community.reply.v1;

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

public final class SearchItemPreHookReply extends GeneratedMessageLite<SearchItemPreHookReply, SearchItemPreHookReply.Builder> implements SearchBarOrBuilder {
    public static final int BACKGROUND_TEXT_FIELD_NUMBER = 2;
    private static final SearchItemPreHookReply DEFAULT_INSTANCE;
    public static final int ORDERED_TYPE_FIELD_NUMBER = 3;
    public static final int PLACEHOLDER_TEXT_FIELD_NUMBER = 1;
    private static volatile Parser<SearchItemPreHookReply> PARSER;
    private static final Internal.ListAdapter.Converter<Integer, SearchItemType> orderedType_converter_ = new Internal.ListAdapter.Converter<Integer, SearchItemType>() {
        @Override
        public SearchItemType convert(Integer from) {
            SearchItemType result = SearchItemType.forNumber(from.intValue());
            return result == null ? SearchItemType.UNRECOGNIZED : result;
        }
    };
    private String backgroundText_ = "";
    private int orderedTypeMemoizedSerializedSize;
    private Internal.IntList orderedType_ = GeneratedMessageLite.emptyIntList();
    private String placeholderText_ = "";

    public SearchItemPreHookReply() {
    }

    public static SearchItemPreHookReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchItemPreHookReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SearchItemPreHookReply searchItemPreHookReply = new SearchItemPreHookReply();
        DEFAULT_INSTANCE = searchItemPreHookReply;
        GeneratedMessageLite.registerDefaultInstance(SearchItemPreHookReply.class, searchItemPreHookReply);
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchBarOrBuilder
    public String getPlaceholderText() {
        return this.placeholderText_;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchBarOrBuilder
    public ByteString getPlaceholderTextBytes() {
        return ByteString.copyFromUtf8(this.placeholderText_);
    }

    public void setPlaceholderText(String value) {
        value.getClass();
        this.placeholderText_ = value;
    }

    public void clearPlaceholderText() {
        this.placeholderText_ = getDefaultInstance().getPlaceholderText();
    }

    public void setPlaceholderTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.placeholderText_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchBarOrBuilder
    public String getBackgroundText() {
        return this.backgroundText_;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchBarOrBuilder
    public ByteString getBackgroundTextBytes() {
        return ByteString.copyFromUtf8(this.backgroundText_);
    }

    public void setBackgroundText(String value) {
        value.getClass();
        this.backgroundText_ = value;
    }

    public void clearBackgroundText() {
        this.backgroundText_ = getDefaultInstance().getBackgroundText();
    }

    public void setBackgroundTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.backgroundText_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchBarOrBuilder
    public List<Integer> getOrderedTypeValueList() {
        return this.orderedType_;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchBarOrBuilder
    public int getOrderedTypeCount() {
        return this.orderedType_.size();
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchBarOrBuilder
    public List<SearchItemType> getOrderedTypeList() {
        return new Internal.ListAdapter<>(this.orderedType_, orderedType_converter_);
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchBarOrBuilder
    public int getOrderedTypeValue(int index) {
        return this.orderedType_.getInt(index);
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchBarOrBuilder
    public SearchItemType getOrderedType(int index) {
        SearchItemType result = SearchItemType.forNumber(this.orderedType_.getInt(index));
        return result == null ? SearchItemType.UNRECOGNIZED : result;
    }

    private void ensureOrderedTypeIsMutable() {
        Internal.IntList tmp = this.orderedType_;
        if (!tmp.isModifiable()) {
            this.orderedType_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setOrderedTypeValue(int index, int value) {
        ensureOrderedTypeIsMutable();
        this.orderedType_.setInt(index, value);
    }

    public void setOrderedType(int index, SearchItemType value) {
        value.getClass();
        ensureOrderedTypeIsMutable();
        this.orderedType_.setInt(index, value.getNumber());
    }

    public void addOrderedTypeValue(int value) {
        ensureOrderedTypeIsMutable();
        this.orderedType_.addInt(value);
    }

    public void addOrderedType(SearchItemType value) {
        value.getClass();
        ensureOrderedTypeIsMutable();
        this.orderedType_.addInt(value.getNumber());
    }

    public void addAllOrderedTypeValue(Iterable<Integer> values) {
        ensureOrderedTypeIsMutable();
        for (Integer num : values) {
            this.orderedType_.addInt(num.intValue());
        }
    }

    public void addAllOrderedType(Iterable<? extends SearchItemType> values) {
        ensureOrderedTypeIsMutable();
        for (SearchItemType value : values) {
            this.orderedType_.addInt(value.getNumber());
        }
    }

    public void clearOrderedType() {
        this.orderedType_ = GeneratedMessageLite.emptyIntList();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchItemPreHookReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchItemPreHookReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003,", new Object[]{"placeholderText_", "backgroundText_", "orderedType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchItemPreHookReply> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchItemPreHookReply.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SearchItemPreHookReply, Builder> implements SearchBarOrBuilder {
        private Builder() {
            super(SearchItemPreHookReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchBarOrBuilder
        public String getPlaceholderText() {
            return this.instance.getPlaceholderText();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchBarOrBuilder
        public ByteString getPlaceholderTextBytes() {
            return this.instance.getPlaceholderTextBytes();
        }

        public Builder setPlaceholderText(String value) {
            copyOnWrite();
            this.instance.setPlaceholderText(value);
            return this;
        }

        public Builder clearPlaceholderText() {
            copyOnWrite();
            this.instance.clearPlaceholderText();
            return this;
        }

        public Builder setPlaceholderTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPlaceholderTextBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchBarOrBuilder
        public String getBackgroundText() {
            return this.instance.getBackgroundText();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchBarOrBuilder
        public ByteString getBackgroundTextBytes() {
            return this.instance.getBackgroundTextBytes();
        }

        public Builder setBackgroundText(String value) {
            copyOnWrite();
            this.instance.setBackgroundText(value);
            return this;
        }

        public Builder clearBackgroundText() {
            copyOnWrite();
            this.instance.clearBackgroundText();
            return this;
        }

        public Builder setBackgroundTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBackgroundTextBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchBarOrBuilder
        public List<Integer> getOrderedTypeValueList() {
            return Collections.unmodifiableList(this.instance.getOrderedTypeValueList());
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchBarOrBuilder
        public int getOrderedTypeCount() {
            return this.instance.getOrderedTypeCount();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchBarOrBuilder
        public List<SearchItemType> getOrderedTypeList() {
            return this.instance.getOrderedTypeList();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchBarOrBuilder
        public int getOrderedTypeValue(int index) {
            return this.instance.getOrderedTypeValue(index);
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.SearchBarOrBuilder
        public SearchItemType getOrderedType(int index) {
            return this.instance.getOrderedType(index);
        }

        public Builder setOrderedTypeValue(int index, int value) {
            copyOnWrite();
            this.instance.setOrderedTypeValue(index, value);
            return this;
        }

        public Builder setOrderedType(int index, SearchItemType value) {
            copyOnWrite();
            this.instance.setOrderedType(index, value);
            return this;
        }

        public Builder addOrderedTypeValue(int value) {
            copyOnWrite();
            this.instance.addOrderedTypeValue(value);
            return this;
        }

        public Builder addOrderedType(SearchItemType value) {
            copyOnWrite();
            this.instance.addOrderedType(value);
            return this;
        }

        public Builder addAllOrderedTypeValue(Iterable<Integer> values) {
            copyOnWrite();
            this.instance.addAllOrderedTypeValue(values);
            return this;
        }

        public Builder addAllOrderedType(Iterable<? extends SearchItemType> values) {
            copyOnWrite();
            this.instance.addAllOrderedType(values);
            return this;
        }

        public Builder clearOrderedType() {
            copyOnWrite();
            this.instance.clearOrderedType();
            return this;
        }
    }

    public static SearchItemPreHookReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchItemPreHookReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchItemPreHookReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchItemPreHookReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchItemPreHookReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchItemPreHookReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchItemPreHookReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchItemPreHookReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchItemPreHookReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchItemPreHookReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchItemPreHookReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchItemPreHookReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
