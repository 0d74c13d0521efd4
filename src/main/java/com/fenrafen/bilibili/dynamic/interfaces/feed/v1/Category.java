package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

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

public final class Category extends GeneratedMessageLite<Category, Category.Builder> implements CategoryOrBuilder {
    public static final int BANNER_URL_FIELD_NUMBER = 6;
    public static final int CHILDREN_FIELD_NUMBER = 5;
    private static final Category DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int PARENT_ID_FIELD_NUMBER = 2;
    private static volatile Parser<Category> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 4;
    private long id_;
    private long parentId_;
    private long position_;
    private String name_ = "";
    private Internal.ProtobufList<Category> children_ = emptyProtobufList();
    private String bannerUrl_ = "";

    public Category() {
    }

    @Override
    public long getId() {
        return this.id_;
    }

    public void setId(long value) {
        this.id_ = value;
    }

    public void clearId() {
        this.id_ = 0L;
    }

    @Override
    public long getParentId() {
        return this.parentId_;
    }

    public void setParentId(long value) {
        this.parentId_ = value;
    }

    public void clearParentId() {
        this.parentId_ = 0L;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public long getPosition() {
        return this.position_;
    }

    public void setPosition(long value) {
        this.position_ = value;
    }

    public void clearPosition() {
        this.position_ = 0L;
    }

    @Override
    public List<Category> getChildrenList() {
        return this.children_;
    }

    public List<? extends CategoryOrBuilder> getChildrenOrBuilderList() {
        return this.children_;
    }

    @Override
    public int getChildrenCount() {
        return this.children_.size();
    }

    @Override
    public Category getChildren(int index) {
        return this.children_.get(index);
    }

    public CategoryOrBuilder getChildrenOrBuilder(int index) {
        return this.children_.get(index);
    }

    private void ensureChildrenIsMutable() {
        Internal.ProtobufList<Category> tmp = this.children_;
        if (!tmp.isModifiable()) {
            this.children_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setChildren(int index, Category value) {
        value.getClass();
        ensureChildrenIsMutable();
        this.children_.set(index, value);
    }

    public void addChildren(Category value) {
        value.getClass();
        ensureChildrenIsMutable();
        this.children_.add(value);
    }

    public void addChildren(int index, Category value) {
        value.getClass();
        ensureChildrenIsMutable();
        this.children_.add(index, value);
    }

    public void addAllChildren(Iterable<? extends Category> values) {
        ensureChildrenIsMutable();
        AbstractMessageLite.addAll(values, this.children_);
    }

    public void clearChildren() {
        this.children_ = emptyProtobufList();
    }

    public void removeChildren(int index) {
        ensureChildrenIsMutable();
        this.children_.remove(index);
    }

    @Override
    public String getBannerUrl() {
        return this.bannerUrl_;
    }

    @Override
    public ByteString getBannerUrlBytes() {
        return ByteString.copyFromUtf8(this.bannerUrl_);
    }

    public void setBannerUrl(String value) {
        value.getClass();
        this.bannerUrl_ = value;
    }

    public void clearBannerUrl() {
        this.bannerUrl_ = getDefaultInstance().getBannerUrl();
    }

    public void setBannerUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bannerUrl_ = value.toStringUtf8();
    }

    public static Category parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Category parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Category parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Category parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Category parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Category parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Category parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Category parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Category parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Category parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Category parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Category parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Category prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Entry point used by the lite runtime for instantiation, schema and parser lookup.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Category();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003Ȉ\u0004\u0002\u0005\u001b\u0006Ȉ", new Object[]{"id_", "parentId_", "name_", "position_", "children_", Category.class, "bannerUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Category> parser = PARSER;
                if (parser == null) {
                    synchronized (Category.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Category, Builder> implements CategoryOrBuilder {
        private Builder() {
            super(Category.DEFAULT_INSTANCE);
        }

        @Override
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override
        public long getParentId() {
            return this.instance.getParentId();
        }

        public Builder setParentId(long value) {
            copyOnWrite();
            this.instance.setParentId(value);
            return this;
        }

        public Builder clearParentId() {
            copyOnWrite();
            this.instance.clearParentId();
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        @Override
        public long getPosition() {
            return this.instance.getPosition();
        }

        public Builder setPosition(long value) {
            copyOnWrite();
            this.instance.setPosition(value);
            return this;
        }

        public Builder clearPosition() {
            copyOnWrite();
            this.instance.clearPosition();
            return this;
        }

        @Override
        public List<Category> getChildrenList() {
            return Collections.unmodifiableList(this.instance.getChildrenList());
        }

        @Override
        public int getChildrenCount() {
            return this.instance.getChildrenCount();
        }

        @Override
        public Category getChildren(int index) {
            return this.instance.getChildren(index);
        }

        public Builder setChildren(int index, Category value) {
            copyOnWrite();
            this.instance.setChildren(index, value);
            return this;
        }

        public Builder setChildren(int index, Builder builderForValue) {
            copyOnWrite();
            this.instance.setChildren(index, builderForValue.build());
            return this;
        }

        public Builder addChildren(Category value) {
            copyOnWrite();
            this.instance.addChildren(value);
            return this;
        }

        public Builder addChildren(int index, Category value) {
            copyOnWrite();
            this.instance.addChildren(index, value);
            return this;
        }

        public Builder addChildren(Builder builderForValue) {
            copyOnWrite();
            this.instance.addChildren(builderForValue.build());
            return this;
        }

        public Builder addChildren(int index, Builder builderForValue) {
            copyOnWrite();
            this.instance.addChildren(index, builderForValue.build());
            return this;
        }

        public Builder addAllChildren(Iterable<? extends Category> values) {
            copyOnWrite();
            this.instance.addAllChildren(values);
            return this;
        }

        public Builder clearChildren() {
            copyOnWrite();
            this.instance.clearChildren();
            return this;
        }

        public Builder removeChildren(int index) {
            copyOnWrite();
            this.instance.removeChildren(index);
            return this;
        }

        @Override
        public String getBannerUrl() {
            return this.instance.getBannerUrl();
        }

        @Override
        public ByteString getBannerUrlBytes() {
            return this.instance.getBannerUrlBytes();
        }

        public Builder setBannerUrl(String value) {
            copyOnWrite();
            this.instance.setBannerUrl(value);
            return this;
        }

        public Builder clearBannerUrl() {
            copyOnWrite();
            this.instance.clearBannerUrl();
            return this;
        }

        public Builder setBannerUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBannerUrlBytes(value);
            return this;
        }
    }

    public static Category getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Category> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Category defaultInstance = new Category();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Category.class, defaultInstance);
    }
}
