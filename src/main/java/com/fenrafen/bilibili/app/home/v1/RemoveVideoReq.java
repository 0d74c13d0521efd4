package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoveVideoReq extends
        GeneratedMessageLite<RemoveVideoReq, RemoveVideoReq.Builder> implements
        ModuleItemOrBuilder {
    public static final int MODULE_TYPE_FIELD_NUMBER = 1;
    private int moduleType_;

    /**
     * @return The enum numeric value on the wire for moduleType.
     */
    @Override
    public int getModuleTypeValue() {
        return moduleType_;
    }

    /**
     * @return The moduleType.
     */
    @Override
    public ModuleType getModuleType() {
        ModuleType result = ModuleType.forNumber(moduleType_);
        return result == null ? ModuleType.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for moduleType to set.
     */
    public void setModuleTypeValue(int value) {
        moduleType_ = value;
    }

    /**
     * @param value The moduleType to set.
     */
    public void setModuleType(ModuleType value) {
        moduleType_ = value.getNumber();

    }

    public void clearModuleType() {

        moduleType_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private long id_;

    /**
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * @param value The id to set.
     */
    public void setId(long value) {

        id_ = value;
    }

    public void clearId() {

        id_ = 0L;
    }

    public static final int REC_REASON_ENUM_FIELD_NUMBER = 3;
    private int recReasonEnum_;

    /**
     * @return The enum numeric value on the wire for recReasonEnum.
     */
    @Override
    public int getRecReasonEnumValue() {
        return recReasonEnum_;
    }

    /**
     * @return The recReasonEnum.
     */
    @Override
    public RecentRecReasonEnum getRecReasonEnum() {
        RecentRecReasonEnum result = RecentRecReasonEnum.forNumber(recReasonEnum_);
        return result == null ? RecentRecReasonEnum.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for recReasonEnum to set.
     */
    public void setRecReasonEnumValue(int value) {
        recReasonEnum_ = value;
    }

    /**
     * @param value The recReasonEnum to set.
     */
    public void setRecReasonEnum(RecentRecReasonEnum value) {
        recReasonEnum_ = value.getNumber();

    }

    public void clearRecReasonEnum() {

        recReasonEnum_ = 0;
    }

    public static RemoveVideoReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveVideoReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveVideoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveVideoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveVideoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveVideoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveVideoReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RemoveVideoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveVideoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveVideoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveVideoReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RemoveVideoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoveVideoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RemoveVideoReq, Builder> implements
            ModuleItemOrBuilder {
        // Construct using com.fenrafen.bilibili.app.home.v1.RemoveVideoReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for moduleType.
         */
        @Override
        public int getModuleTypeValue() {
            return instance.getModuleTypeValue();
        }

        /**
         * @param value The enum numeric value on the wire for moduleType to set.
         * @return This builder for chaining.
         */
        public Builder setModuleTypeValue(int value) {
            copyOnWrite();
            instance.setModuleTypeValue(value);
            return this;
        }

        /**
         * @return The moduleType.
         */
        @Override
        public ModuleType getModuleType() {
            return instance.getModuleType();
        }

        /**
         * @param value The moduleType to set.
         * @return This builder for chaining.
         */
        public Builder setModuleType(ModuleType value) {
            copyOnWrite();
            instance.setModuleType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearModuleType() {
            copyOnWrite();
            instance.clearModuleType();
            return this;
        }

        /**
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }


        /**
         * @return The enum numeric value on the wire for recReasonEnum.
         */
        @Override
        public int getRecReasonEnumValue() {
            return instance.getRecReasonEnumValue();
        }

        /**
         * @param value The enum numeric value on the wire for recReasonEnum to set.
         * @return This builder for chaining.
         */
        public Builder setRecReasonEnumValue(int value) {
            copyOnWrite();
            instance.setRecReasonEnumValue(value);
            return this;
        }

        /**
         * @return The recReasonEnum.
         */
        @Override
        public RecentRecReasonEnum getRecReasonEnum() {
            return instance.getRecReasonEnum();
        }

        /**
         * @param value The recReasonEnum to set.
         * @return This builder for chaining.
         */
        public Builder setRecReasonEnum(RecentRecReasonEnum value) {
            copyOnWrite();
            instance.setRecReasonEnum(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRecReasonEnum() {
            copyOnWrite();
            instance.clearRecReasonEnum();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RemoveVideoReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "moduleType_",
                    "id_",
                    "recReasonEnum_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003" +
                        "\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RemoveVideoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveVideoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RemoveVideoReq>(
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

    private static final RemoveVideoReq DEFAULT_INSTANCE;

    static {
        RemoveVideoReq defaultInstance = new RemoveVideoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RemoveVideoReq.class, defaultInstance);
    }

    public static RemoveVideoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RemoveVideoReq> PARSER;

    public static Parser<RemoveVideoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
