package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.OpusFlowItem}
 */
public final class OpusFlowItem extends
        GeneratedMessageLite<OpusFlowItem, OpusFlowItem.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.OpusFlowItem)
        OpusFlowItemOrBuilder {

    private int dataCase_ = 0;
    private Object data_;

    @Override
    public DataCase getDataCase() {
        return DataCase.forNumber(dataCase_);
    }

    public void clearData() {
        dataCase_ = 0;
        data_ = null;
    }

    public static final int ITEM_TYPE_FIELD_NUMBER = 1;
    private int itemType_;

    /**
     * <pre>
     * item类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.FlowItemType item_type = 1;</code>
     *
     * @return The enum numeric value on the wire for itemType.
     */
    @Override
    public int getItemTypeValue() {
        return itemType_;
    }

    /**
     * <pre>
     * item类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.FlowItemType item_type = 1;</code>
     *
     * @return The itemType.
     */
    @Override
    public FlowItemType getItemType() {
        FlowItemType result = FlowItemType.forNumber(itemType_);
        return result == null ? FlowItemType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * item类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.FlowItemType item_type = 1;</code>
     *
     * @param value The enum numeric value on the wire for itemType to set.
     */
    public void setItemTypeValue(int value) {
        itemType_ = value;
    }

    /**
     * <pre>
     * item类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.FlowItemType item_type = 1;</code>
     *
     * @param value The itemType to set.
     */
    public void setItemType(FlowItemType value) {
        itemType_ = value.getNumber();
    }

    /**
     * <pre>
     * item类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.FlowItemType item_type = 1;</code>
     */
    public void clearItemType() {

        itemType_ = 0;
    }

    public static final int OID_FIELD_NUMBER = 2;
    private long oid_;

    /**
     * <pre>
     * oid
     * </pre>
     *
     * <code>int64 oid = 2;</code>
     *
     * @return The oid.
     */
    @Override
    public long getOid() {
        return oid_;
    }

    /**
     * <pre>
     * oid
     * </pre>
     *
     * <code>int64 oid = 2;</code>
     *
     * @param value The oid to set.
     */
    public void setOid(long value) {

        oid_ = value;
    }

    /**
     * <pre>
     * oid
     * </pre>
     *
     * <code>int64 oid = 2;</code>
     */
    public void clearOid() {

        oid_ = 0L;
    }

    public static final int EXTEND_FIELD_NUMBER = 3;
    private Extend extend_;

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Extend extend = 3;</code>
     */
    @Override
    public boolean hasExtend() {
        return extend_ != null;
    }

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Extend extend = 3;</code>
     *
     * @return The extend.
     */
    @Override
    public Extend getExtend() {
        return extend_ == null ? Extend.getDefaultInstance() : extend_;
    }

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Extend extend = 3;</code>
     */
    public void setExtend(Extend value) {
        value.getClass();
        extend_ = value;
    }

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Extend extend = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public void mergeExtend(Extend value) {
        value.getClass();
        if (extend_ != null &&
                extend_ != Extend.getDefaultInstance()) {
            extend_ =
                    Extend.newBuilder(extend_).mergeFrom(value).buildPartial();
        } else {
            extend_ = value;
        }
    }

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Extend extend = 3;</code>
     */
    public void clearExtend() {
        extend_ = null;
    }

    public static final int FLOW_ITEM_OPUS_FIELD_NUMBER = 4;

    /**
     * <pre>
     * 图文信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.FlowItemOpus flow_item_opus = 4;</code>
     *
     * @return Whether the flowItemOpus field is set.
     */
    @Override
    public boolean hasFlowItemOpus() {
        return dataCase_ == 4;
    }

    /**
     * <pre>
     * 图文信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.FlowItemOpus flow_item_opus = 4;</code>
     *
     * @return The flowItemOpus.
     */
    @Override
    public FlowItemOpus getFlowItemOpus() {
        if (dataCase_ == 4) {
            return (FlowItemOpus) data_;
        }
        return FlowItemOpus.getDefaultInstance();
    }

    /**
     * <pre>
     * 图文信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.FlowItemOpus flow_item_opus = 4;</code>
     */
    public void setFlowItemOpus(FlowItemOpus value) {
        value.getClass();
        data_ = value;
        dataCase_ = 4;
    }

    /**
     * <pre>
     * 图文信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.FlowItemOpus flow_item_opus = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public void mergeFlowItemOpus(FlowItemOpus value) {
        value.getClass();
        if (dataCase_ == 4 &&
                data_ != FlowItemOpus.getDefaultInstance()) {
            data_ = FlowItemOpus.newBuilder((FlowItemOpus) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 4;
    }

    /**
     * <pre>
     * 图文信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.FlowItemOpus flow_item_opus = 4;</code>
     */
    public void clearFlowItemOpus() {
        if (dataCase_ == 4) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static OpusFlowItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpusFlowItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpusFlowItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpusFlowItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpusFlowItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpusFlowItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpusFlowItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpusFlowItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpusFlowItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpusFlowItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpusFlowItem parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpusFlowItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpusFlowItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.OpusFlowItem}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OpusFlowItem, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.OpusFlowItem)
            OpusFlowItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public DataCase getDataCase() {
            return instance.getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        /**
         * <pre>
         * item类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.FlowItemType item_type = 1;</code>
         *
         * @return The enum numeric value on the wire for itemType.
         */
        @Override
        public int getItemTypeValue() {
            return instance.getItemTypeValue();
        }

        /**
         * <pre>
         * item类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.FlowItemType item_type = 1;</code>
         *
         * @param value The enum numeric value on the wire for itemType to set.
         * @return This builder for chaining.
         */
        public Builder setItemTypeValue(int value) {
            copyOnWrite();
            instance.setItemTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * item类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.FlowItemType item_type = 1;</code>
         *
         * @return The itemType.
         */
        @Override
        public FlowItemType getItemType() {
            return instance.getItemType();
        }

        /**
         * <pre>
         * item类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.FlowItemType item_type = 1;</code>
         *
         * @param value The itemType to set.
         * @return This builder for chaining.
         */
        public Builder setItemType(FlowItemType value) {
            copyOnWrite();
            instance.setItemType(value);
            return this;
        }

        /**
         * <pre>
         * item类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.FlowItemType item_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemType() {
            copyOnWrite();
            instance.clearItemType();
            return this;
        }

        /**
         * <pre>
         * oid
         * </pre>
         *
         * <code>int64 oid = 2;</code>
         *
         * @return The oid.
         */
        @Override
        public long getOid() {
            return instance.getOid();
        }

        /**
         * <pre>
         * oid
         * </pre>
         *
         * <code>int64 oid = 2;</code>
         *
         * @param value The oid to set.
         * @return This builder for chaining.
         */
        public Builder setOid(long value) {
            copyOnWrite();
            instance.setOid(value);
            return this;
        }

        /**
         * <pre>
         * oid
         * </pre>
         *
         * <code>int64 oid = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOid() {
            copyOnWrite();
            instance.clearOid();
            return this;
        }

        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.Extend extend = 3;</code>
         */
        @Override
        public boolean hasExtend() {
            return instance.hasExtend();
        }

        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.Extend extend = 3;</code>
         *
         * @return The extend.
         */
        @Override
        public Extend getExtend() {
            return instance.getExtend();
        }

        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.Extend extend = 3;</code>
         */
        public Builder setExtend(Extend value) {
            copyOnWrite();
            instance.setExtend(value);
            return this;
        }

        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.Extend extend = 3;</code>
         */
        public Builder setExtend(
                Extend.Builder builderForValue) {
            copyOnWrite();
            instance.setExtend(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.Extend extend = 3;</code>
         */
        public Builder mergeExtend(Extend value) {
            copyOnWrite();
            instance.mergeExtend(value);
            return this;
        }

        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.Extend extend = 3;</code>
         */
        public Builder clearExtend() {
            copyOnWrite();
            instance.clearExtend();
            return this;
        }

        /**
         * <pre>
         * 图文信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.FlowItemOpus flow_item_opus = 4;</code>
         *
         * @return Whether the flowItemOpus field is set.
         */
        @Override
        public boolean hasFlowItemOpus() {
            return instance.hasFlowItemOpus();
        }

        /**
         * <pre>
         * 图文信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.FlowItemOpus flow_item_opus = 4;</code>
         *
         * @return The flowItemOpus.
         */
        @Override
        public FlowItemOpus getFlowItemOpus() {
            return instance.getFlowItemOpus();
        }

        /**
         * <pre>
         * 图文信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.FlowItemOpus flow_item_opus = 4;</code>
         */
        public Builder setFlowItemOpus(FlowItemOpus value) {
            copyOnWrite();
            instance.setFlowItemOpus(value);
            return this;
        }

        /**
         * <pre>
         * 图文信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.FlowItemOpus flow_item_opus = 4;</code>
         */
        public Builder setFlowItemOpus(
                FlowItemOpus.Builder builderForValue) {
            copyOnWrite();
            instance.setFlowItemOpus(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 图文信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.FlowItemOpus flow_item_opus = 4;</code>
         */
        public Builder mergeFlowItemOpus(FlowItemOpus value) {
            copyOnWrite();
            instance.mergeFlowItemOpus(value);
            return this;
        }

        /**
         * <pre>
         * 图文信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.FlowItemOpus flow_item_opus = 4;</code>
         */
        public Builder clearFlowItemOpus() {
            copyOnWrite();
            instance.clearFlowItemOpus();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.OpusFlowItem)
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpusFlowItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "data_",
                        "dataCase_",
                        "itemType_",
                        "oid_",
                        "extend_",
                        FlowItemOpus.class,
                };
                String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\t" +
                                "\u0004<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OpusFlowItem> parser = PARSER;
                if (parser == null) {
                    synchronized (OpusFlowItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OpusFlowItem>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.OpusFlowItem)
    private static final OpusFlowItem DEFAULT_INSTANCE;

    static {
        OpusFlowItem defaultInstance = new OpusFlowItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OpusFlowItem.class, defaultInstance);
    }

    public static OpusFlowItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OpusFlowItem> PARSER;

    public static Parser<OpusFlowItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum DataCase {
        FLOW_ITEM_OPUS(4),
        DATA_NOT_SET(0);
        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataCase forNumber(int value) {
            switch (value) {
                case 4:
                    return FLOW_ITEM_OPUS;
                case 0:
                    return DATA_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

}
