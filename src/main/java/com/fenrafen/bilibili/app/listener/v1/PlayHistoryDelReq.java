package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *删除播放历史请求
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.listener.v1.PlayHistoryDelReq}
 */
public final class PlayHistoryDelReq extends
        GeneratedMessageLite<PlayHistoryDelReq, PlayHistoryDelReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.listener.v1.PlayHistoryDelReq)
        PlayItemListOrBuilder {
    private PlayHistoryDelReq() {
        items_ = emptyProtobufList();
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int TRUNCATE_FIELD_NUMBER = 2;
    private static final PlayHistoryDelReq DEFAULT_INSTANCE;

    public static PlayHistoryDelReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new PlayHistoryDelReq();
        GeneratedMessageLite.registerDefaultInstance(
                PlayHistoryDelReq.class, DEFAULT_INSTANCE);
    }

    private com.google.protobuf.Internal.ProtobufList<PlayItem> items_;

    public static PlayHistoryDelReq parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PlayHistoryDelReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PlayHistoryDelReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayHistoryDelReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayHistoryDelReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlayHistoryDelReq parseFrom(ByteBuffer data,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayHistoryDelReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlayHistoryDelReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayHistoryDelReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlayHistoryDelReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayHistoryDelReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlayHistoryDelReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayHistoryDelReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.app.listener.v1.PlayHistoryDelReq.Builder newBuilder() {
        return (com.fenrafen.bilibili.app.listener.v1.PlayHistoryDelReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.fenrafen.bilibili.app.listener.v1.PlayHistoryDelReq.Builder newBuilder(com.fenrafen.bilibili.app.listener.v1.PlayHistoryDelReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlayHistoryDelReq();
            }
            case NEW_BUILDER: {
                return new com.fenrafen.bilibili.app.listener.v1.PlayHistoryDelReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "items_",
                        PlayItem.class,
                        "truncate_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PlayHistoryDelReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayHistoryDelReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PlayHistoryDelReq>(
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

    private static volatile Parser<PlayHistoryDelReq> PARSER;
    private boolean truncate_;

    private void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PlayItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public List<PlayItem> getItemsList() {
        return items_;
    }

    public List<? extends PlayItemOrBuilder> getItemsOrBuilderList() {
        return items_;
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    @Override
    public PlayItem getItems(int index) {
        return items_.get(index);
    }

    public PlayItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    public void setItems(
            int index, PlayItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    public void addItems(PlayItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    public void addItems(
            int index, PlayItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    /**
     * <code>repeated .bilibili.app.listener.v1.PlayItem items = 1;</code>
     */
    public void addAllItems(
            Iterable<? extends PlayItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, items_);
    }

    public void clearItems() {
        items_ = emptyProtobufList();
    }

    public void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    @Override
    public boolean getTruncate() {
        return truncate_;
    }

    /**
     * <pre>
     *全部删除
     * </pre>
     * <p>
     * <code>bool truncate = 2;</code>
     */
    public void setTruncate(boolean value) {

        truncate_ = value;
    }

    public void clearTruncate() {
        truncate_ = false;
    }

    /**
     * <pre>
     *删除播放历史请求
     * </pre>
     * <p>
     * Protobuf type {@code com.fenrafen.bilibili.app.listener.v1.PlayHistoryDelReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<PlayHistoryDelReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.listener.v1.PlayHistoryDelReq)
            PlayItemListOrBuilder {
        // Construct using com.fenrafen.bilibili.app.listener.v1.PlayHistoryDelReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<PlayItem> getItemsList() {
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        @Override
        public PlayItem getItems(int index) {
            return instance.getItems(index);
        }

        public Builder setItems(
                int index, PlayItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        public Builder setItems(
                int index, PlayItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }

        public Builder addItems(PlayItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        public Builder addItems(
                int index, PlayItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }

        public Builder addItems(
                PlayItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(
                int index, PlayItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.app.listener.v1.PlayItem items = 1;</code>
         */
        public Builder addAllItems(
                Iterable<? extends PlayItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        @Override
        public boolean getTruncate() {
            return instance.getTruncate();
        }

        /**
         * <pre>
         *全部删除
         * </pre>
         * <p>
         * <code>bool truncate = 2;</code>
         */
        public Builder setTruncate(boolean value) {
            copyOnWrite();
            instance.setTruncate(value);
            return this;
        }

        public Builder clearTruncate() {
            copyOnWrite();
            instance.clearTruncate();
            return this;
        }

    }

}
