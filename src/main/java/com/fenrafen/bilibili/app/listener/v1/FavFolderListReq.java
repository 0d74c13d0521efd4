package com.fenrafen.bilibili.app.listener.v1;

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

public final class FavFolderListReq extends GeneratedMessageLite<FavFolderListReq, FavFolderListReq.Builder> implements PlayFolderOrBuilder {
    private static final FavFolderListReq DEFAULT_INSTANCE;
    private static volatile Parser<FavFolderListReq> PARSER = null;
    public static final int FOLDER_TYPES_FIELD_NUMBER = 1;
    public static final int ITEM_FIELD_NUMBER = 2;
    private Internal.IntList folderTypes_ = GeneratedMessageLite.emptyIntList();
    private int folderTypesMemoizedSerializedSize = -1;
    private PlayItem item_;

    @Override // com.fenrafen.bilibili.app.listener.v1.PlayFolderOrBuilder
    public List<Integer> getFolderTypesList() {
        return this.folderTypes_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlayFolderOrBuilder
    public int getFolderTypesCount() {
        return this.folderTypes_.size();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlayFolderOrBuilder
    public int getFolderTypes(int index) {
        return this.folderTypes_.getInt(index);
    }

    private void ensureFolderTypesIsMutable() {
        if (!this.folderTypes_.isModifiable()) {
            this.folderTypes_ = GeneratedMessageLite.mutableCopy(this.folderTypes_);
        }
    }

    public void setFolderTypes(int index, int value) {
        ensureFolderTypesIsMutable();
        this.folderTypes_.setInt(index, value);
    }

    public void addFolderTypes(int value) {
        ensureFolderTypesIsMutable();
        this.folderTypes_.addInt(value);
    }

    public void addAllFolderTypes(Iterable<? extends Integer> values) {
        ensureFolderTypesIsMutable();
        AbstractMessageLite.addAll(values, this.folderTypes_);
    }

    public void clearFolderTypes() {
        this.folderTypes_ = GeneratedMessageLite.emptyIntList();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlayFolderOrBuilder
    public boolean hasItem() {
        return this.item_ != null;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlayFolderOrBuilder
    public PlayItem getItem() {
        PlayItem playItem = this.item_;
        return playItem == null ? PlayItem.getDefaultInstance() : playItem;
    }

    public void setItem(PlayItem value) {
        value.getClass();
        this.item_ = value;
    }

    public void mergeItem(PlayItem value) {
        value.getClass();
        PlayItem playItem = this.item_;
        if (playItem == null || playItem == PlayItem.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = PlayItem.newBuilder(this.item_).mergeFrom(value).buildPartial();
        }
    }

    public void clearItem() {
        this.item_ = null;
    }

    public static FavFolderListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavFolderListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavFolderListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavFolderListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavFolderListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavFolderListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavFolderListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FavFolderListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavFolderListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FavFolderListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavFolderListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FavFolderListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FavFolderListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FavFolderListReq, Builder> implements PlayFolderOrBuilder {
        private Builder() {
            super(FavFolderListReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlayFolderOrBuilder
        public List<Integer> getFolderTypesList() {
            return Collections.unmodifiableList(this.instance.getFolderTypesList());
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlayFolderOrBuilder
        public int getFolderTypesCount() {
            return this.instance.getFolderTypesCount();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlayFolderOrBuilder
        public int getFolderTypes(int index) {
            return this.instance.getFolderTypes(index);
        }

        public Builder setFolderTypes(int index, int value) {
            copyOnWrite();
            this.instance.setFolderTypes(index, value);
            return this;
        }

        public Builder addFolderTypes(int value) {
            copyOnWrite();
            this.instance.addFolderTypes(value);
            return this;
        }

        public Builder addAllFolderTypes(Iterable<? extends Integer> values) {
            copyOnWrite();
            this.instance.addAllFolderTypes(values);
            return this;
        }

        public Builder clearFolderTypes() {
            copyOnWrite();
            this.instance.clearFolderTypes();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlayFolderOrBuilder
        public boolean hasItem() {
            return this.instance.hasItem();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlayFolderOrBuilder
        public PlayItem getItem() {
            return this.instance.getItem();
        }

        public Builder setItem(PlayItem value) {
            copyOnWrite();
            this.instance.setItem(value);
            return this;
        }

        public Builder setItem(PlayItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setItem(builderForValue.build());
            return this;
        }

        public Builder mergeItem(PlayItem value) {
            copyOnWrite();
            this.instance.mergeItem(value);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            this.instance.clearItem();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FavFolderListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001'\u0002\t", new Object[]{"folderTypes_", "item_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FavFolderListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (FavFolderListReq.class) {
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
        FavFolderListReq defaultInstance = new FavFolderListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FavFolderListReq.class, defaultInstance);
    }

    public static FavFolderListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FavFolderListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
