package com.fenrafen.bilibili.dynamic.common;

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

public final class CreateContent extends GeneratedMessageLite<CreateContent, CreateContent.Builder> implements CreateContentOrBuilder {
    public static final int CONTENTS_FIELD_NUMBER = 1;
    private static final CreateContent DEFAULT_INSTANCE;
    private static volatile Parser<CreateContent> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CreateContentItem> contents_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";

    public CreateContent() {
    }

    @Override
    public List<CreateContentItem> getContentsList() {
        return this.contents_;
    }

    public List<? extends CreateContentItemOrBuilder> getContentsOrBuilderList() {
        return this.contents_;
    }

    @Override
    public int getContentsCount() {
        return this.contents_.size();
    }

    @Override
    public CreateContentItem getContents(int index) {
        return this.contents_.get(index);
    }

    public CreateContentItemOrBuilder getContentsOrBuilder(int index) {
        return (CreateContentItemOrBuilder) this.contents_.get(index);
    }

    private void ensureContentsIsMutable() {
        if (!this.contents_.isModifiable()) {
            this.contents_ = GeneratedMessageLite.mutableCopy(this.contents_);
        }
    }

    public void setContents(int index, CreateContentItem value) {
        if (value != null) {
            ensureContentsIsMutable();
            this.contents_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addContents(CreateContentItem value) {
        if (value != null) {
            ensureContentsIsMutable();
            this.contents_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public void addContents(int index, CreateContentItem value) {
        if (value != null) {
            ensureContentsIsMutable();
            this.contents_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addAllContents(Iterable<? extends CreateContentItem> values) {
        ensureContentsIsMutable();
        AbstractMessageLite.addAll(values, this.contents_);
    }

    public void clearContents() {
        this.contents_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeContents(int index) {
        ensureContentsIsMutable();
        this.contents_.remove(index);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static CreateContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateContent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateContent, Builder> implements CreateContentOrBuilder {
        private Builder() {
            super(CreateContent.DEFAULT_INSTANCE);
        }

        @Override
        public List<CreateContentItem> getContentsList() {
            return Collections.unmodifiableList(this.instance.getContentsList());
        }

        @Override
        public int getContentsCount() {
            return this.instance.getContentsCount();
        }

        @Override
        public CreateContentItem getContents(int index) {
            return this.instance.getContents(index);
        }

        public Builder setContents(int index, CreateContentItem value) {
            copyOnWrite();
            this.instance.setContents(index, value);
            return this;
        }

        public Builder setContents(int index, CreateContentItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setContents(index, builderForValue.build());
            return this;
        }

        public Builder addContents(CreateContentItem value) {
            copyOnWrite();
            this.instance.addContents(value);
            return this;
        }

        public Builder addContents(int index, CreateContentItem value) {
            copyOnWrite();
            this.instance.addContents(index, value);
            return this;
        }

        public Builder addContents(CreateContentItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addContents(builderForValue.build());
            return this;
        }

        public Builder addContents(int index, CreateContentItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addContents(index, builderForValue.build());
            return this;
        }

        public Builder addAllContents(Iterable<? extends CreateContentItem> values) {
            copyOnWrite();
            this.instance.addAllContents(values);
            return this;
        }

        public Builder clearContents() {
            copyOnWrite();
            this.instance.clearContents();
            return this;
        }

        public Builder removeContents(int index) {
            copyOnWrite();
            this.instance.removeContents(index);
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002Ȉ", new Object[]{"contents_", CreateContentItem.class, "title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateContent> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateContent.class) {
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
        CreateContent defaultInstance = new CreateContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateContent.class, defaultInstance);
    }

    public static CreateContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
