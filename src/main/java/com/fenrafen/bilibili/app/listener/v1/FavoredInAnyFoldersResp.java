package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class FavoredInAnyFoldersResp extends
        com.google.protobuf.GeneratedMessageLite<
                FavoredInAnyFoldersResp, FavoredInAnyFoldersResp.Builder> implements
        FavoredInAnyFoldersRespOrBuilder {
    private FavoredInAnyFoldersResp() {
        folders_ = emptyProtobufList();
    }

    public static final int FOLDERS_FIELD_NUMBER = 1;
    public static final int ITEM_FIELD_NUMBER = 2;
    private static final FavoredInAnyFoldersResp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<FavoredInAnyFoldersResp> PARSER;

    static {
        FavoredInAnyFoldersResp defaultInstance = new FavoredInAnyFoldersResp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FavoredInAnyFoldersResp.class, defaultInstance);
    }

    private com.google.protobuf.Internal.ProtobufList<FavFolderMeta> folders_;
    private PlayItem item_;

    private void ensureFoldersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FavFolderMeta> tmp = folders_;
        if (!tmp.isModifiable()) {
            folders_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static FavoredInAnyFoldersResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FavoredInAnyFoldersResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FavoredInAnyFoldersResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FavoredInAnyFoldersResp parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavoredInAnyFoldersResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FavoredInAnyFoldersResp parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavoredInAnyFoldersResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FavoredInAnyFoldersResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavoredInAnyFoldersResp parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FavoredInAnyFoldersResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavoredInAnyFoldersResp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FavoredInAnyFoldersResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavoredInAnyFoldersResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FavoredInAnyFoldersResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<FavoredInAnyFoldersResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FavoredInAnyFoldersResp, Builder> implements
            FavoredInAnyFoldersRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<FavFolderMeta> getFoldersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFoldersList());
        }

        @Override
        public int getFoldersCount() {
            return instance.getFoldersCount();
        }

        @Override
        public FavFolderMeta getFolders(int index) {
            return instance.getFolders(index);
        }

        public Builder setFolders(
                int index, FavFolderMeta value) {
            copyOnWrite();
            instance.setFolders(index, value);
            return this;
        }

        public Builder setFolders(
                int index, FavFolderMeta.Builder builderForValue) {
            copyOnWrite();
            instance.setFolders(index,
                    builderForValue.build());
            return this;
        }

        public Builder addFolders(FavFolderMeta value) {
            copyOnWrite();
            instance.addFolders(value);
            return this;
        }

        public Builder addFolders(
                int index, FavFolderMeta value) {
            copyOnWrite();
            instance.addFolders(index, value);
            return this;
        }

        public Builder addFolders(
                FavFolderMeta.Builder builderForValue) {
            copyOnWrite();
            instance.addFolders(builderForValue.build());
            return this;
        }

        public Builder addFolders(
                int index, FavFolderMeta.Builder builderForValue) {
            copyOnWrite();
            instance.addFolders(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllFolders(
                Iterable<? extends FavFolderMeta> values) {
            copyOnWrite();
            instance.addAllFolders(values);
            return this;
        }

        public Builder clearFolders() {
            copyOnWrite();
            instance.clearFolders();
            return this;
        }

        public Builder removeFolders(int index) {
            copyOnWrite();
            instance.removeFolders(index);
            return this;
        }

        @Override
        public boolean hasItem() {
            return instance.hasItem();
        }

        @Override
        public PlayItem getItem() {
            return instance.getItem();
        }

        public Builder setItem(PlayItem value) {
            copyOnWrite();
            instance.setItem(value);
            return this;
        }

        public Builder setItem(
                PlayItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItem(builderForValue.build());
            return this;
        }

        public Builder mergeItem(PlayItem value) {
            copyOnWrite();
            instance.mergeItem(value);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FavoredInAnyFoldersResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "folders_",
                        FavFolderMeta.class,
                        "item_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FavoredInAnyFoldersResp> parser = PARSER;
                if (parser == null) {
                    synchronized (FavoredInAnyFoldersResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FavoredInAnyFoldersResp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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

    @Override
    public java.util.List<FavFolderMeta> getFoldersList() {
        return folders_;
    }

    public java.util.List<? extends FavFolderKeyOrBuilder> getFoldersOrBuilderList() {
        return folders_;
    }

    @Override
    public int getFoldersCount() {
        return folders_.size();
    }

    @Override
    public FavFolderMeta getFolders(int index) {
        return folders_.get(index);
    }

    public FavFolderKeyOrBuilder getFoldersOrBuilder(
            int index) {
        return folders_.get(index);
    }

    public void setFolders(
            int index, FavFolderMeta value) {
        value.getClass();
        ensureFoldersIsMutable();
        folders_.set(index, value);
    }

    public void addFolders(FavFolderMeta value) {
        value.getClass();
        ensureFoldersIsMutable();
        folders_.add(value);
    }

    public void addFolders(
            int index, FavFolderMeta value) {
        value.getClass();
        ensureFoldersIsMutable();
        folders_.add(index, value);
    }

    public void addAllFolders(
            Iterable<? extends FavFolderMeta> values) {
        ensureFoldersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, folders_);
    }

    public void clearFolders() {
        folders_ = emptyProtobufList();
    }

    public void removeFolders(int index) {
        ensureFoldersIsMutable();
        folders_.remove(index);
    }

    @Override
    public boolean hasItem() {
        return item_ != null;
    }

    @Override
    public PlayItem getItem() {
        return item_ == null ? PlayItem.getDefaultInstance() : item_;
    }

    public void setItem(PlayItem value) {
        value.getClass();
        item_ = value;
    }

    public void mergeItem(PlayItem value) {
        value.getClass();
        if (item_ != null &&
                item_ != PlayItem.getDefaultInstance()) {
            item_ =
                    PlayItem.newBuilder(item_).mergeFrom(value)
                            .buildPartial();
        } else {
            item_ = value;
        }
    }

    public void clearItem() {
        item_ = null;
    }
}
