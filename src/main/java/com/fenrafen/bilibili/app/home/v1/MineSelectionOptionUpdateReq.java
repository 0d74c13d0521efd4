package com.fenrafen.bilibili.app.home.v1;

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

public final class MineSelectionOptionUpdateReq extends
        GeneratedMessageLite<MineSelectionOptionUpdateReq, MineSelectionOptionUpdateReq.Builder> implements
        ItemIdsOrBuilder {
    public static final int ITEM_IDS_FIELD_NUMBER = 1;
    private static final MineSelectionOptionUpdateReq DEFAULT_INSTANCE;
    private static volatile Parser<MineSelectionOptionUpdateReq> PARSER;
    private Internal.LongList itemIds_;
    private int itemIdsMemoizedSerializedSize;

    static {
        MineSelectionOptionUpdateReq defaultInstance = new MineSelectionOptionUpdateReq();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MineSelectionOptionUpdateReq.class,
                defaultInstance);
    }

    {
        itemIds_ = emptyLongList();
        itemIdsMemoizedSerializedSize = -1;
    }

    private void ensureItemIdsIsMutable() {
        Internal.LongList tmp = itemIds_;
        if (!tmp.isModifiable()) {
            itemIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static MineSelectionOptionUpdateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MineSelectionOptionUpdateReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MineSelectionOptionUpdateReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MineSelectionOptionUpdateReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MineSelectionOptionUpdateReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MineSelectionOptionUpdateReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MineSelectionOptionUpdateReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MineSelectionOptionUpdateReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MineSelectionOptionUpdateReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MineSelectionOptionUpdateReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MineSelectionOptionUpdateReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MineSelectionOptionUpdateReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MineSelectionOptionUpdateReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MineSelectionOptionUpdateReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<MineSelectionOptionUpdateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>repeated int64 item_ids = 1;</code>
     *
     * @param values The itemIds to add.
     */
    public void addAllItemIds(
            Iterable<? extends Long> values) {
        ensureItemIdsIsMutable();
        AbstractMessageLite.addAll(values, itemIds_);
    }

    /**
     * <code>repeated int64 item_ids = 1;</code>
     *
     * @param value The itemIds to add.
     */
    public void addItemIds(long value) {
        ensureItemIdsIsMutable();
        itemIds_.addLong(value);
    }

    /**
     * <code>repeated int64 item_ids = 1;</code>
     */
    public void clearItemIds() {
        itemIds_ = emptyLongList();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MineSelectionOptionUpdateReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "itemIds_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001" +
                                "%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MineSelectionOptionUpdateReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MineSelectionOptionUpdateReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<MineSelectionOptionUpdateReq>(
                                            DEFAULT_INSTANCE);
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

    /**
     * <code>repeated int64 item_ids = 1;</code>
     *
     * @return A list containing the itemIds.
     */
    @Override
    public List<Long> getItemIdsList() {
        return itemIds_;
    }

    /**
     * <code>repeated int64 item_ids = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The itemIds at the given index.
     */
    @Override
    public long getItemIds(int index) {
        return itemIds_.getLong(index);
    }

    /**
     * <code>repeated int64 item_ids = 1;</code>
     *
     * @return The count of itemIds.
     */
    @Override
    public int getItemIdsCount() {
        return itemIds_.size();
    }

    /**
     * <code>repeated int64 item_ids = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The itemIds to set.
     */
    public void setItemIds(
            int index, long value) {
        ensureItemIdsIsMutable();
        itemIds_.setLong(index, value);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MineSelectionOptionUpdateReq, Builder> implements
            ItemIdsOrBuilder {
        // Construct using com.fenrafen.bilibili.app.home.v1.MineSelectionOptionUpdateReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated int64 item_ids = 1;</code>
         *
         * @param values The itemIds to add.
         */
        public Builder addAllItemIds(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllItemIds(values);
            return this;
        }

        /**
         * <code>repeated int64 item_ids = 1;</code>
         *
         * @param value The itemIds to add.
         */
        public Builder addItemIds(long value) {
            copyOnWrite();
            instance.addItemIds(value);
            return this;
        }

        /**
         * <code>repeated int64 item_ids = 1;</code>
         */
        public Builder clearItemIds() {
            copyOnWrite();
            instance.clearItemIds();
            return this;
        }

        /**
         * <code>repeated int64 item_ids = 1;</code>
         *
         * @return A list containing the itemIds.
         */
        @Override
        public List<Long> getItemIdsList() {
            return Collections.unmodifiableList(
                    instance.getItemIdsList());
        }

        /**
         * <code>repeated int64 item_ids = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The itemIds at the given index.
         */
        @Override
        public long getItemIds(int index) {
            return instance.getItemIds(index);
        }

        /**
         * <code>repeated int64 item_ids = 1;</code>
         *
         * @return The count of itemIds.
         */
        @Override
        public int getItemIdsCount() {
            return instance.getItemIdsCount();
        }

        /**
         * <code>repeated int64 item_ids = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The itemIds to set.
         */
        public Builder setItemIds(
                int index, long value) {
            copyOnWrite();
            instance.setItemIds(index, value);
            return this;
        }
    }
}
