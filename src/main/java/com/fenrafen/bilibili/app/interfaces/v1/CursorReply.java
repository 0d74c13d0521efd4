package com.fenrafen.bilibili.app.interfaces.v1;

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

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.CursorReply}
 */
public final class CursorReply extends
        GeneratedMessageLite<CursorReply, CursorReply.Builder> implements
        CursorReplyOrBuilder {

    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * <code>.bilibili.app.interfaces.v1.Cursor cursor = 3;</code>
     */
    public static final int CURSOR_FIELD_NUMBER = 3;
    /**
     * <code>bool has_more = 4;</code>
     */
    public static final int HAS_MORE_FIELD_NUMBER = 4;
    private static final CursorReply DEFAULT_INSTANCE;

    static {
        CursorReply defaultInstance = new CursorReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CursorReply.class, defaultInstance);
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
     */
    public static final int TAB_FIELD_NUMBER = 2;
    private static volatile Parser<CursorReply> PARSER;
    private Cursor cursor_;
    private boolean hasMore_;

    /*
      repeated tab
     */
    private Internal.ProtobufList<CursorTab> tab_ = emptyProtobufList();
    private Internal.ProtobufList<CursorItem> items_ = emptyProtobufList();

    public static CursorReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CursorReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CursorReply parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CursorReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CursorReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CursorReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CursorReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CursorReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CursorReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CursorReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CursorReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CursorReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CursorReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CursorReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CursorReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CursorReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "items_",
                        CursorItem.class,
                        "tab_",
                        CursorTab.class,
                        "cursor_",
                        "hasMore_"
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\t\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CursorReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CursorReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public List<CursorItem> getItemsList() {
        return items_;
    }

    public List<? extends CursorItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    @Override
    public CursorItem getItems(int index) {
        return items_.get(index);
    }

    public CursorItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<CursorItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
     */
    public void setItems(
            int index, CursorItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
     */
    public void addItems(CursorItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
     */
    public void addItems(
            int index, CursorItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
     */
    public void addAllItems(
            Iterable<? extends CursorItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, items_);
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
     */
    public void clearItems() {
        items_ = emptyProtobufList();
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
     */
    public void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    @Override
    public List<CursorTab> getTabList() {
        return tab_;
    }

    public List<? extends CursorTabOrBuilder>
    getTabOrBuilderList() {
        return tab_;
    }

    @Override
    public int getTabCount() {
        return tab_.size();
    }

    @Override
    public CursorTab getTab(int index) {
        return tab_.get(index);
    }

    public CursorTabOrBuilder getTabOrBuilder(
            int index) {
        return tab_.get(index);
    }

    private void ensureTabIsMutable() {
        Internal.ProtobufList<CursorTab> tmp = tab_;
        if (!tmp.isModifiable()) {
            tab_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
     */
    public void setTab(
            int index, CursorTab value) {
        value.getClass();
        ensureTabIsMutable();
        tab_.set(index, value);
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
     */
    public void addTab(CursorTab value) {
        value.getClass();
        ensureTabIsMutable();
        tab_.add(value);
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
     */
    public void addTab(
            int index, CursorTab value) {
        value.getClass();
        ensureTabIsMutable();
        tab_.add(index, value);
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
     */
    public void addAllTab(
            Iterable<? extends CursorTab> values) {
        ensureTabIsMutable();
        AbstractMessageLite.addAll(values, tab_);
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
     */
    public void clearTab() {
        tab_ = emptyProtobufList();
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
     */
    public void removeTab(int index) {
        ensureTabIsMutable();
        tab_.remove(index);
    }

    /**
     * <code>.bilibili.app.interfaces.v1.Cursor cursor = 3;</code>
     */
    @Override
    public boolean hasCursor() {
        return cursor_ != null;
    }

    @Override
    public Cursor getCursor() {
        return cursor_ == null ? Cursor.getDefaultInstance() : cursor_;
    }

    public void setCursor(Cursor value) {
        value.getClass();
        cursor_ = value;
    }

    public void mergeCursor(Cursor value) {
        value.getClass();
        if (cursor_ != null &&
                cursor_ != Cursor.getDefaultInstance()) {
            cursor_ =
                    Cursor.newBuilder(cursor_).mergeFrom(value).buildPartial();
        } else {
            cursor_ = value;
        }
    }

    public void clearCursor() {
        cursor_ = null;
    }

    @Override
    public boolean getHasMore() {
        return hasMore_;
    }

    /**
     * <code>bool has_more = 4;</code>
     */
    public void setHasMore(boolean value) {

        hasMore_ = value;
    }

    /**
     * <code>bool has_more = 4;</code>
     */
    public void clearHasMore() {

        hasMore_ = false;
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.CursorReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CursorReply, Builder> implements
            CursorReplyOrBuilder {
        // Construct using com.fenrafen.bilibili.app.interfaces.v1.CursorReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<CursorItem> getItemsList() {
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        @Override
        public CursorItem getItems(int index) {
            return instance.getItems(index);
        }

        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
         */
        public Builder setItems(
                int index, CursorItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
         */
        public Builder setItems(
                int index, CursorItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
         */
        public Builder addItems(CursorItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
         */
        public Builder addItems(
                int index, CursorItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }

        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
         */
        public Builder addItems(
                CursorItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
         */
        public Builder addItems(
                int index, CursorItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
         */
        public Builder addAllItems(
                Iterable<? extends CursorItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        @Override
        public List<CursorTab> getTabList() {
            return Collections.unmodifiableList(
                    instance.getTabList());
        }

        @Override
        public int getTabCount() {
            return instance.getTabCount();
        }

        @Override
        public CursorTab getTab(int index) {
            return instance.getTab(index);
        }

        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
         */
        public Builder setTab(
                int index, CursorTab value) {
            copyOnWrite();
            instance.setTab(index, value);
            return this;
        }

        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
         */
        public Builder setTab(
                int index, CursorTab.Builder builderForValue) {
            copyOnWrite();
            instance.setTab(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
         */
        public Builder addTab(CursorTab value) {
            copyOnWrite();
            instance.addTab(value);
            return this;
        }

        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
         */
        public Builder addTab(
                int index, CursorTab value) {
            copyOnWrite();
            instance.addTab(index, value);
            return this;
        }

        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
         */
        public Builder addTab(
                CursorTab.Builder builderForValue) {
            copyOnWrite();
            instance.addTab(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
         */
        public Builder addTab(
                int index, CursorTab.Builder builderForValue) {
            copyOnWrite();
            instance.addTab(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
         */
        public Builder addAllTab(
                Iterable<? extends CursorTab> values) {
            copyOnWrite();
            instance.addAllTab(values);
            return this;
        }

        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
         */
        public Builder clearTab() {
            copyOnWrite();
            instance.clearTab();
            return this;
        }

        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
         */
        public Builder removeTab(int index) {
            copyOnWrite();
            instance.removeTab(index);
            return this;
        }

        @Override
        public boolean hasCursor() {
            return instance.hasCursor();
        }

        @Override
        public Cursor getCursor() {
            return instance.getCursor();
        }

        /**
         * <code>.bilibili.app.interfaces.v1.Cursor cursor = 3;</code>
         */
        public Builder setCursor(Cursor value) {
            copyOnWrite();
            instance.setCursor(value);
            return this;
        }

        /**
         * <code>.bilibili.app.interfaces.v1.Cursor cursor = 3;</code>
         */
        public Builder setCursor(
                Cursor.CursorBuilder builderForValue) {
            copyOnWrite();
            instance.setCursor(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.interfaces.v1.Cursor cursor = 3;</code>
         */
        public Builder mergeCursor(Cursor value) {
            copyOnWrite();
            instance.mergeCursor(value);
            return this;
        }

        /**
         * <code>.bilibili.app.interfaces.v1.Cursor cursor = 3;</code>
         */
        public Builder clearCursor() {
            copyOnWrite();
            instance.clearCursor();
            return this;
        }

        @Override
        public boolean getHasMore() {
            return instance.getHasMore();
        }

        /**
         * <code>bool has_more = 4;</code>
         */
        public Builder setHasMore(boolean value) {
            copyOnWrite();
            instance.setHasMore(value);
            return this;
        }

        /**
         * <code>bool has_more = 4;</code>
         */
        public Builder clearHasMore() {
            copyOnWrite();
            instance.clearHasMore();
            return this;
        }
    }
}
