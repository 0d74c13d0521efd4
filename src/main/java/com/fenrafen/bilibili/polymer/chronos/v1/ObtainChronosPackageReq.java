package com.fenrafen.bilibili.polymer.chronos.v1;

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
 * <pre>
 * 拉取 Chronos 引擎包
 * </pre>
 */
public  final class ObtainChronosPackageReq extends
        GeneratedMessageLite<
                ObtainChronosPackageReq, ObtainChronosPackageReq.Builder> implements
        ObtainChronosPackageReqOrBuilder {
    public ObtainChronosPackageReq() {
        serviceKey_ = "";
        engineVersion_ = "";
        bizId_ = "";
    }
    public static final int SERVICE_KEY_FIELD_NUMBER = 1;
    private String serviceKey_;
    /**
     * <code>string service_key = 1;</code>
     * @return The serviceKey.
     */
    public String getServiceKey() {
        return serviceKey_;
    }
    /**
     * <code>string service_key = 1;</code>
     * @return The bytes for serviceKey.
     */
    public ByteString
    getServiceKeyBytes() {
        return ByteString.copyFromUtf8(serviceKey_);
    }
    /**
     * <code>string service_key = 1;</code>
     * @param value The serviceKey to set.
     */
    public void setServiceKey(
            String value) {
        value.getClass();

        serviceKey_ = value;
    }
    /**
     * <code>string service_key = 1;</code>
     */
    public void clearServiceKey() {

        serviceKey_ = getDefaultInstance().getServiceKey();
    }
    /**
     * <code>string service_key = 1;</code>
     * @param value The bytes for serviceKey to set.
     */
    public void setServiceKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        serviceKey_ = value.toStringUtf8();

    }

    public static final int ENGINE_VERSION_FIELD_NUMBER = 2;
    private String engineVersion_;
    /**
     * <pre>
     * 引擎版本
     * </pre>
     *
     * <code>string engine_version = 2;</code>
     * @return The engineVersion.
     */
    public String getEngineVersion() {
        return engineVersion_;
    }
    /**
     * <pre>
     * 引擎版本
     * </pre>
     *
     * <code>string engine_version = 2;</code>
     * @return The bytes for engineVersion.
     */
    public ByteString
    getEngineVersionBytes() {
        return ByteString.copyFromUtf8(engineVersion_);
    }
    /**
     * <pre>
     * 引擎版本
     * </pre>
     *
     * <code>string engine_version = 2;</code>
     * @param value The engineVersion to set.
     */
    public void setEngineVersion(
            String value) {
        value.getClass();

        engineVersion_ = value;
    }
    /**
     * <pre>
     * 引擎版本
     * </pre>
     *
     * <code>string engine_version = 2;</code>
     */
    public void clearEngineVersion() {

        engineVersion_ = getDefaultInstance().getEngineVersion();
    }
    /**
     * <pre>
     * 引擎版本
     * </pre>
     *
     * <code>string engine_version = 2;</code>
     * @param value The bytes for engineVersion to set.
     */
    public void setEngineVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        engineVersion_ = value.toStringUtf8();

    }

    public static final int BIZ_ID_FIELD_NUMBER = 3;
    private String bizId_;
    /**
     * <pre>
     * 业务ID
     * </pre>
     *
     * <code>string biz_id = 3;</code>
     * @return The bizId.
     */
    public String getBizId() {
        return bizId_;
    }
    /**
     * <pre>
     * 业务ID
     * </pre>
     *
     * <code>string biz_id = 3;</code>
     * @return The bytes for bizId.
     */
    public ByteString
    getBizIdBytes() {
        return ByteString.copyFromUtf8(bizId_);
    }
    /**
     * <pre>
     * 业务ID
     * </pre>
     *
     * <code>string biz_id = 3;</code>
     * @param value The bizId to set.
     */
    public void setBizId(
            String value) {
        value.getClass();

        bizId_ = value;
    }
    /**
     * <pre>
     * 业务ID
     * </pre>
     *
     * <code>string biz_id = 3;</code>
     */
    public void clearBizId() {

        bizId_ = getDefaultInstance().getBizId();
    }
    /**
     * <pre>
     * 业务ID
     * </pre>
     *
     * <code>string biz_id = 3;</code>
     * @param value The bytes for bizId to set.
     */
    public void setBizIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bizId_ = value.toStringUtf8();

    }

    public static ObtainChronosPackageReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ObtainChronosPackageReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObtainChronosPackageReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ObtainChronosPackageReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObtainChronosPackageReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ObtainChronosPackageReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObtainChronosPackageReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ObtainChronosPackageReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ObtainChronosPackageReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ObtainChronosPackageReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ObtainChronosPackageReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ObtainChronosPackageReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ObtainChronosPackageReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 拉取 Chronos 引擎包
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ObtainChronosPackageReq, Builder> implements
            ObtainChronosPackageReqOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.chronos.v1.ObtainChronosPackageReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string service_key = 1;</code>
         * @return The serviceKey.
         */
        @Override

        public String getServiceKey() {
            return instance.getServiceKey();
        }
        /**
         * <code>string service_key = 1;</code>
         * @return The bytes for serviceKey.
         */
        @Override

        public ByteString
        getServiceKeyBytes() {
            return instance.getServiceKeyBytes();
        }
        /**
         * <code>string service_key = 1;</code>
         * @param value The serviceKey to set.
         * @return This builder for chaining.
         */
        public Builder setServiceKey(
                String value) {
            copyOnWrite();
            instance.setServiceKey(value);
            return this;
        }
        /**
         * <code>string service_key = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearServiceKey() {
            copyOnWrite();
            instance.clearServiceKey();
            return this;
        }
        /**
         * <code>string service_key = 1;</code>
         * @param value The bytes for serviceKey to set.
         * @return This builder for chaining.
         */
        public Builder setServiceKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setServiceKeyBytes(value);
            return this;
        }

        /**
         * <pre>
         * 引擎版本
         * </pre>
         *
         * <code>string engine_version = 2;</code>
         * @return The engineVersion.
         */
        @Override

        public String getEngineVersion() {
            return instance.getEngineVersion();
        }
        /**
         * <pre>
         * 引擎版本
         * </pre>
         *
         * <code>string engine_version = 2;</code>
         * @return The bytes for engineVersion.
         */
        @Override

        public ByteString
        getEngineVersionBytes() {
            return instance.getEngineVersionBytes();
        }
        /**
         * <pre>
         * 引擎版本
         * </pre>
         *
         * <code>string engine_version = 2;</code>
         * @param value The engineVersion to set.
         * @return This builder for chaining.
         */
        public Builder setEngineVersion(
                String value) {
            copyOnWrite();
            instance.setEngineVersion(value);
            return this;
        }
        /**
         * <pre>
         * 引擎版本
         * </pre>
         *
         * <code>string engine_version = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEngineVersion() {
            copyOnWrite();
            instance.clearEngineVersion();
            return this;
        }
        /**
         * <pre>
         * 引擎版本
         * </pre>
         *
         * <code>string engine_version = 2;</code>
         * @param value The bytes for engineVersion to set.
         * @return This builder for chaining.
         */
        public Builder setEngineVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEngineVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         * 业务ID
         * </pre>
         *
         * <code>string biz_id = 3;</code>
         * @return The bizId.
         */
        @Override

        public String getBizId() {
            return instance.getBizId();
        }
        /**
         * <pre>
         * 业务ID
         * </pre>
         *
         * <code>string biz_id = 3;</code>
         * @return The bytes for bizId.
         */
        @Override

        public ByteString
        getBizIdBytes() {
            return instance.getBizIdBytes();
        }
        /**
         * <pre>
         * 业务ID
         * </pre>
         *
         * <code>string biz_id = 3;</code>
         * @param value The bizId to set.
         * @return This builder for chaining.
         */
        public Builder setBizId(
                String value) {
            copyOnWrite();
            instance.setBizId(value);
            return this;
        }
        /**
         * <pre>
         * 业务ID
         * </pre>
         *
         * <code>string biz_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBizId() {
            copyOnWrite();
            instance.clearBizId();
            return this;
        }
        /**
         * <pre>
         * 业务ID
         * </pre>
         *
         * <code>string biz_id = 3;</code>
         * @param value The bytes for bizId to set.
         * @return This builder for chaining.
         */
        public Builder setBizIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBizIdBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ObtainChronosPackageReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "serviceKey_",
                        "engineVersion_",
                        "bizId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ObtainChronosPackageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ObtainChronosPackageReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ObtainChronosPackageReq>(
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


    private static final ObtainChronosPackageReq DEFAULT_INSTANCE;
    static {
        ObtainChronosPackageReq defaultInstance = new ObtainChronosPackageReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ObtainChronosPackageReq.class, defaultInstance);
    }

    public static ObtainChronosPackageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ObtainChronosPackageReq> PARSER;

    public static Parser<ObtainChronosPackageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
