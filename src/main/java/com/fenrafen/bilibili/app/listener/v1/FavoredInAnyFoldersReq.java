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

public final class FavoredInAnyFoldersReq extends GeneratedMessageLite<FavoredInAnyFoldersReq, FavoredInAnyFoldersReq.Builder> implements FavoredInAnyFoldersReqOrBuilder {
    private static final FavoredInAnyFoldersReq DEFAULT_INSTANCE;
    public static final int FOLDER_TYPES_FIELD_NUMBER = 1;
    public static final int ITEM_FIELD_NUMBER = 2;
    private static volatile Parser<FavoredInAnyFoldersReq> PARSER;
    private int folderTypesMemoizedSerializedSize;
    private Internal.IntList folderTypes_;
    private PlayItem item_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FavoredInAnyFoldersReq, Builder> implements FavoredInAnyFoldersReqOrBuilder {
        private Builder() {
            super(FavoredInAnyFoldersReq.DEFAULT_INSTANCE);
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

        public List<Integer> getFolderTypesList() {
            return Collections.unmodifiableList(this.instance.getFolderTypesList());
        }

        public int getFolderTypesCount() {
            return this.instance.getFolderTypesCount();
        }

        public int getFolderTypes(int index) {
            return this.instance.getFolderTypes(index);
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

        public boolean hasItem() {
            return this.instance.hasItem();
        }

        public PlayItem getItem() {
            return this.instance.getItem();
        }
    }

    public FavoredInAnyFoldersReq() {
        this.folderTypesMemoizedSerializedSize = -1;
        this.folderTypes_ = emptyIntList();
    }

    public List<Integer> getFolderTypesList() {
        return this.folderTypes_;
    }

    public int getFolderTypesCount() {
        return this.folderTypes_.size();
    }

    public int getFolderTypes(int index) {
        return this.folderTypes_.getInt(index);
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
        AbstractMessageLite.addAll((Iterable) values, this.folderTypes_);
    }

    public void clearFolderTypes() {
        this.folderTypes_ = emptyIntList();
    }

    // Replaces a shared immutable list with a writable copy before modification.
    private void ensureFolderTypesIsMutable() {
        if (!this.folderTypes_.isModifiable()) {
            this.folderTypes_ = GeneratedMessageLite.mutableCopy(this.folderTypes_);
        }
    }

    public boolean hasItem() {
        return this.item_ != null;
    }

    public PlayItem getItem() {
        PlayItem playItem;
        if (this.item_ == null) {
            playItem = PlayItem.getDefaultInstance();
        } else {
            playItem = this.item_;
        }
        return playItem;
    }

    public void setItem(PlayItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.item_ = value;
    }

    public void mergeItem(PlayItem value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.item_ == null || this.item_ == PlayItem.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = com.fenrafen.bilibili.app.listener.v1.PlayItem.newBuilder(this.item_).mergeFrom(value).buildPartial();
        }
    }

    public void clearItem() {
        this.item_ = null;
    }

    public static FavoredInAnyFoldersReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavoredInAnyFoldersReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavoredInAnyFoldersReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavoredInAnyFoldersReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavoredInAnyFoldersReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavoredInAnyFoldersReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavoredInAnyFoldersReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FavoredInAnyFoldersReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavoredInAnyFoldersReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FavoredInAnyFoldersReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavoredInAnyFoldersReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FavoredInAnyFoldersReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FavoredInAnyFoldersReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Entry point used by the protobuf-lite runtime for instance, builder, schema and parser access.
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FavoredInAnyFoldersReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001'\u0002\t", new Object[]{"folderTypes_", "item_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FavoredInAnyFoldersReq> parser = PARSER;
                if (parser == null) {
                    synchronized (FavoredInAnyFoldersReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<FavoredInAnyFoldersReq>(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new FavoredInAnyFoldersReq();
        GeneratedMessageLite.registerDefaultInstance(FavoredInAnyFoldersReq.class, DEFAULT_INSTANCE);
    }

    public static FavoredInAnyFoldersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FavoredInAnyFoldersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
