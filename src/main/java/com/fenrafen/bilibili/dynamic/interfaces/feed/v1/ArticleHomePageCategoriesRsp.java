package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ArticleHomePageCategoriesRsp extends GeneratedMessageLite<ArticleHomePageCategoriesRsp, ArticleHomePageCategoriesRsp.Builder> implements CategoryListOrBuilder {
    public static final int CATEGORIES_FIELD_NUMBER = 1;
    private static final ArticleHomePageCategoriesRsp DEFAULT_INSTANCE;
    private static volatile Parser<ArticleHomePageCategoriesRsp> PARSER;
    private ProtobufList<Category> categories_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ArticleHomePageCategoriesRsp, Builder> implements CategoryListOrBuilder {
        private Builder() {
            super(ArticleHomePageCategoriesRsp.DEFAULT_INSTANCE);
        }

        @Override
        public List<Category> getCategoriesList() {
            return Collections.unmodifiableList(this.instance.getCategoriesList());
        }

        @Override
        public int getCategoriesCount() {
            return this.instance.getCategoriesCount();
        }

        @Override
        public Category getCategories(int index) {
            return this.instance.getCategories(index);
        }

        public Builder setCategories(int index, Category value) {
            copyOnWrite();
            this.instance.setCategories(index, value);
            return this;
        }

        public Builder setCategories(int index, Category.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCategories(index, builderForValue.build());
            return this;
        }

        public Builder addCategories(Category value) {
            copyOnWrite();
            this.instance.addCategories(value);
            return this;
        }

        public Builder addCategories(int index, Category value) {
            copyOnWrite();
            this.instance.addCategories(index, value);
            return this;
        }

        public Builder addCategories(Category.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCategories(builderForValue.build());
            return this;
        }

        public Builder addCategories(int index, Category.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCategories(index, builderForValue.build());
            return this;
        }

        public Builder addAllCategories(Iterable<? extends Category> values) {
            copyOnWrite();
            this.instance.addAllCategories(values);
            return this;
        }

        public Builder clearCategories() {
            copyOnWrite();
            this.instance.clearCategories();
            return this;
        }

        public Builder removeCategories(int index) {
            copyOnWrite();
            this.instance.removeCategories(index);
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ArticleHomePageCategoriesRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"categories_", Category.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ArticleHomePageCategoriesRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ArticleHomePageCategoriesRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ArticleHomePageCategoriesRsp defaultInstance = new ArticleHomePageCategoriesRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArticleHomePageCategoriesRsp.class, defaultInstance);
    }

    @Override
    public List<Category> getCategoriesList() {
        return this.categories_;
    }

    public List<? extends CategoryOrBuilder> getCategoriesOrBuilderList() {
        return this.categories_;
    }

    @Override
    public int getCategoriesCount() {
        return this.categories_.size();
    }

    @Override
    public Category getCategories(int index) {
        return this.categories_.get(index);
    }

    public CategoryOrBuilder getCategoriesOrBuilder(int index) {
        return (CategoryOrBuilder) this.categories_.get(index);
    }

    private void ensureCategoriesIsMutable() {
        ProtobufList<Category> tmp = this.categories_;
        if (!tmp.isModifiable()) {
            this.categories_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setCategories(int index, Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.set(index, value);
    }

    public void addCategories(Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(value);
    }

    public void addCategories(int index, Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(index, value);
    }

    public void addAllCategories(Iterable<? extends Category> values) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.categories_);
    }

    public void clearCategories() {
        this.categories_ = emptyProtobufList();
    }

    public void removeCategories(int index) {
        ensureCategoriesIsMutable();
        this.categories_.remove(index);
    }

    public static ArticleHomePageCategoriesRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ArticleHomePageCategoriesRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ArticleHomePageCategoriesRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArticleHomePageCategoriesRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArticleHomePageCategoriesRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArticleHomePageCategoriesRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArticleHomePageCategoriesRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArticleHomePageCategoriesRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArticleHomePageCategoriesRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArticleHomePageCategoriesRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArticleHomePageCategoriesRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArticleHomePageCategoriesRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArticleHomePageCategoriesRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArticleHomePageCategoriesRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ArticleHomePageCategoriesRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
