package com.fenrafen.bilibili.app.resource.v1;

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

public final class Download extends GeneratedMessageLite<Download, Download.Builder> implements ResourceListOrBuilder {
    private static final Download DEFAULT_INSTANCE;
    public static final int EXTRA_VALUE_FIELD_NUMBER = 2;
    public static final int LIST_FIELD_NUMBER = 3;
    private static volatile Parser<Download> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private String extraValue_;
    private Internal.ProtobufList<ResourceItem> list_;
    private String type_;

    public static final class Builder extends GeneratedMessageLite.Builder<Download, Builder> implements ResourceListOrBuilder {
        private Builder() {
            super(Download.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.resource.v1.ResourceListOrBuilder
        public String getType() {
            return this.instance.getType();
        }

        @Override // com.fenrafen.bilibili.app.resource.v1.ResourceListOrBuilder
        public ByteString getTypeBytes() {
            return this.instance.getTypeBytes();
        }

        public Builder setType(String value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTypeBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.resource.v1.ResourceListOrBuilder
        public String getExtraValue() {
            return this.instance.getExtraValue();
        }

        @Override // com.fenrafen.bilibili.app.resource.v1.ResourceListOrBuilder
        public ByteString getExtraValueBytes() {
            return this.instance.getExtraValueBytes();
        }

        public Builder setExtraValue(String value) {
            copyOnWrite();
            this.instance.setExtraValue(value);
            return this;
        }

        public Builder setExtraValueBytes(ByteString value) {
            copyOnWrite();
            this.instance.setExtraValueBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.resource.v1.ResourceListOrBuilder
        public List<ResourceItem> getListList() {
            return Collections.unmodifiableList(this.instance.getListList());
        }

        @Override // com.fenrafen.bilibili.app.resource.v1.ResourceListOrBuilder
        public int getListCount() {
            return this.instance.getListCount();
        }

        @Override // com.fenrafen.bilibili.app.resource.v1.ResourceListOrBuilder
        public ResourceItem getList(int index) {
            return this.instance.getList(index);
        }

        public Builder setList(int index, ResourceItem value) {
            copyOnWrite();
            this.instance.setList(index, value);
            return this;
        }

        public Builder setList(int index, ResourceItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setList(index, builderForValue.build());
            return this;
        }

        public Builder addList(ResourceItem value) {
            copyOnWrite();
            this.instance.addList(value);
            return this;
        }

        public Builder addList(int index, ResourceItem value) {
            copyOnWrite();
            this.instance.addList(index, value);
            return this;
        }

        public Builder addList(ResourceItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addList(builderForValue.build());
            return this;
        }

        public Builder addList(int index, ResourceItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addList(index, builderForValue.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends ResourceItem> values) {
            copyOnWrite();
            this.instance.addAllList(values);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            this.instance.clearList();
            return this;
        }

        public Builder removeList(int index) {
            copyOnWrite();
            this.instance.removeList(index);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        public Builder clearExtraValue() {
            copyOnWrite();
            this.instance.clearExtraValue();
            return this;
        }
    }

    public Download() {
        this.type_ = "";
        this.extraValue_ = "";
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // com.fenrafen.bilibili.app.resource.v1.ResourceListOrBuilder
    public String getType() {
        return this.type_;
    }

    @Override // com.fenrafen.bilibili.app.resource.v1.ResourceListOrBuilder
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public void setType(String value) {
        Objects.requireNonNull(value);
        this.type_ = value;
    }

    public void setTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    public void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    @Override // com.fenrafen.bilibili.app.resource.v1.ResourceListOrBuilder
    public String getExtraValue() {
        return this.extraValue_;
    }

    @Override // com.fenrafen.bilibili.app.resource.v1.ResourceListOrBuilder
    public ByteString getExtraValueBytes() {
        return ByteString.copyFromUtf8(this.extraValue_);
    }

    public void setExtraValue(String value) {
        Objects.requireNonNull(value);
        this.extraValue_ = value;
    }

    public void setExtraValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.extraValue_ = value.toStringUtf8();
    }

    public void clearExtraValue() {
        this.extraValue_ = getDefaultInstance().getExtraValue();
    }

    @Override // com.fenrafen.bilibili.app.resource.v1.ResourceListOrBuilder
    public List<ResourceItem> getListList() {
        return this.list_;
    }

    public List<? extends DownloadTaskOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override // com.fenrafen.bilibili.app.resource.v1.ResourceListOrBuilder
    public int getListCount() {
        return this.list_.size();
    }

    @Override // com.fenrafen.bilibili.app.resource.v1.ResourceListOrBuilder
    public ResourceItem getList(int index) {
        return this.list_.get(index);
    }

    public DownloadTaskOrBuilder getListOrBuilder(int index) {
        return (DownloadTaskOrBuilder) this.list_.get(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<ResourceItem> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setList(int index, ResourceItem value) {
        Objects.requireNonNull(value);
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    public void addList(ResourceItem value) {
        Objects.requireNonNull(value);
        ensureListIsMutable();
        this.list_.add(value);
    }

    public void addList(int index, ResourceItem value) {
        Objects.requireNonNull(value);
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    public void addAllList(Iterable<? extends ResourceItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    public void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    public static Download parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Download parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Download parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Download parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Download parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Download parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Download parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Download parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Download parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Download parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Download parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Download parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Download prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Download();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b", new Object[]{"type_", "extraValue_", "list_", ResourceItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Download> tmp = PARSER;
                if (tmp == null) {
                    synchronized (Download.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Download defaultInstance = new Download();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Download.class, defaultInstance);
    }

    public static Download getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Download> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
