package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class CursorV2Reply extends
        GeneratedMessageLite<
                CursorV2Reply, com.fenrafen.bilibili.app.interfaces.v1.CursorV2Reply.Builder>
        implements
        CursorV2ReplyOrBuilder {
    public CursorV2Reply() {
        emptyLink_ = "";
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.app.interfaces.v1.CursorV2Reply, Builder>
            implements
            com.fenrafen.bilibili.app.interfaces.v1.CursorV2ReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<com.fenrafen.bilibili.app.interfaces.v1.CursorItem> getItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemsList());
        }
        @java.lang.Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }
        @java.lang.Override
        public com.fenrafen.bilibili.app.interfaces.v1.CursorItem getItems(int index) {
            return instance.getItems(index);
        }
        public Builder setItems(
                int index, com.fenrafen.bilibili.app.interfaces.v1.CursorItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        public Builder setItems(
                int index, com.fenrafen.bilibili.app.interfaces.v1.CursorItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue.build());
            return this;
        }
        public Builder addItems(com.fenrafen.bilibili.app.interfaces.v1.CursorItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        public Builder addItems(
                int index, com.fenrafen.bilibili.app.interfaces.v1.CursorItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        public Builder addItems(
                com.fenrafen.bilibili.app.interfaces.v1.CursorItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }
        public Builder addItems(
                int index, com.fenrafen.bilibili.app.interfaces.v1.CursorItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue.build());
            return this;
        }
        public Builder addAllItems(
                java.lang.Iterable<? extends com.fenrafen.bilibili.app.interfaces.v1.CursorItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        @java.lang.Override
        public boolean hasCursor() {
            return instance.hasCursor();
        }
        @java.lang.Override
        public com.fenrafen.bilibili.app.interfaces.v1.Cursor getCursor() {
            return instance.getCursor();
        }
        public Builder setCursor(com.fenrafen.bilibili.app.interfaces.v1.Cursor value) {
            copyOnWrite();
            instance.setCursor(value);
            return this;
        }
        public Builder setCursor(
                com.fenrafen.bilibili.app.interfaces.v1.Cursor.CursorBuilder builderForValue) {
            copyOnWrite();
            instance.setCursor(builderForValue.build());
            return this;
        }
        public Builder mergeCursor(com.fenrafen.bilibili.app.interfaces.v1.Cursor value) {
            copyOnWrite();
            instance.mergeCursor(value);
            return this;
        }
        public Builder clearCursor() {
            copyOnWrite();
            instance.clearCursor();
            return this;
        }

        @java.lang.Override
        public boolean getHasMore() {
            return instance.getHasMore();
        }
        public Builder setHasMore(boolean value) {
            copyOnWrite();
            instance.setHasMore(value);
            return this;
        }
        public Builder clearHasMore() {
            copyOnWrite();
            instance.clearHasMore();
            return this;
        }

        @java.lang.Override
        public java.lang.String getEmptyLink() {
            return instance.getEmptyLink();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEmptyLinkBytes() {
            return instance.getEmptyLinkBytes();
        }
        public Builder setEmptyLink(
                java.lang.String value) {
            copyOnWrite();
            instance.setEmptyLink(value);
            return this;
        }
        public Builder clearEmptyLink() {
            copyOnWrite();
            instance.clearEmptyLink();
            return this;
        }
        public Builder setEmptyLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEmptyLinkBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.fenrafen.bilibili.app.interfaces.v1.CursorV2Reply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the schema info string refers to them
                Object[] objects = new Object[]{
                        "items_",
                        com.fenrafen.bilibili.app.interfaces.v1.CursorItem.class,
                        "cursor_",
                        "hasMore_",
                        "emptyLink_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\t\u0003\u0007\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.app.interfaces.v1.CursorV2Reply> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.app.interfaces.v1.CursorV2Reply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<com.fenrafen.bilibili.app.interfaces.v1.CursorV2Reply>(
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


    public static final int ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.fenrafen.bilibili.app.interfaces.v1.CursorItem> items_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @java.lang.Override
    public java.util.List<com.fenrafen.bilibili.app.interfaces.v1.CursorItem> getItemsList() {
        return items_;
    }
    public java.util.List<? extends com.fenrafen.bilibili.app.interfaces.v1.CursorItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    @java.lang.Override
    public int getItemsCount() {
        return items_.size();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.app.interfaces.v1.CursorItem getItems(int index) {
        return items_.get(index);
    }
    public com.fenrafen.bilibili.app.interfaces.v1.CursorItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.fenrafen.bilibili.app.interfaces.v1.CursorItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setItems(
            int index, com.fenrafen.bilibili.app.interfaces.v1.CursorItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    public void addItems(com.fenrafen.bilibili.app.interfaces.v1.CursorItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }
    public void addItems(
            int index, com.fenrafen.bilibili.app.interfaces.v1.CursorItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    public void addAllItems(
            java.lang.Iterable<? extends com.fenrafen.bilibili.app.interfaces.v1.CursorItem> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }
    public void clearItems() {
        items_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    public void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int CURSOR_FIELD_NUMBER = 2;
    private com.fenrafen.bilibili.app.interfaces.v1.Cursor cursor_;
    @java.lang.Override
    public boolean hasCursor() {
        return cursor_ != null;
    }
    @java.lang.Override
    public com.fenrafen.bilibili.app.interfaces.v1.Cursor getCursor() {
        return cursor_ == null ? com.fenrafen.bilibili.app.interfaces.v1.Cursor.getDefaultInstance() : cursor_;
    }
    public void setCursor(com.fenrafen.bilibili.app.interfaces.v1.Cursor value) {
        value.getClass();
        cursor_ = value;
    }
    public void clearCursor() {
        cursor_ = null;
    }
    public void mergeCursor(com.fenrafen.bilibili.app.interfaces.v1.Cursor value) {
        value.getClass();
        if (cursor_ != null &&
                cursor_ != com.fenrafen.bilibili.app.interfaces.v1.Cursor.getDefaultInstance()) {
            cursor_ =
                    com.fenrafen.bilibili.app.interfaces.v1.Cursor.newBuilder(cursor_).mergeFrom(value).buildPartial();
        } else {
            cursor_ = value;
        }
    }

    public static final int HAS_MORE_FIELD_NUMBER = 3;
    private boolean hasMore_;
    @java.lang.Override
    public boolean getHasMore() {
        return hasMore_;
    }
    public void setHasMore(boolean value) {

        hasMore_ = value;
    }
    public void clearHasMore() {

        hasMore_ = false;
    }

    public static final int EMPTY_LINK_FIELD_NUMBER = 4;
    private java.lang.String emptyLink_;
    @java.lang.Override
    public java.lang.String getEmptyLink() {
        return emptyLink_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEmptyLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(emptyLink_);
    }
    public void setEmptyLink(
            java.lang.String value) {
        value.getClass();
        emptyLink_ = value;
    }
    public void clearEmptyLink() {

        emptyLink_ = getDefaultInstance().getEmptyLink();
    }
    public void setEmptyLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        emptyLink_ = value.toStringUtf8();

    }

    public static com.fenrafen.bilibili.app.interfaces.v1.CursorV2Reply parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.app.interfaces.v1.CursorV2Reply parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.interfaces.v1.CursorV2Reply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.app.interfaces.v1.CursorV2Reply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.interfaces.v1.CursorV2Reply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.app.interfaces.v1.CursorV2Reply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.interfaces.v1.CursorV2Reply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.app.interfaces.v1.CursorV2Reply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.interfaces.v1.CursorV2Reply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.app.interfaces.v1.CursorV2Reply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.interfaces.v1.CursorV2Reply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.app.interfaces.v1.CursorV2Reply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenrafen.bilibili.app.interfaces.v1.CursorV2Reply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final com.fenrafen.bilibili.app.interfaces.v1.CursorV2Reply DEFAULT_INSTANCE;
    static {
        CursorV2Reply defaultInstance = new CursorV2Reply();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CursorV2Reply.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.app.interfaces.v1.CursorV2Reply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CursorV2Reply> PARSER;

    public static com.google.protobuf.Parser<CursorV2Reply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
