package com.fenrafen.bilibili.app.show.rank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.fenrafen.bilibili.app.interfaces.v1.DescriptionInfoOrBuilder;

public final class OfficialVerify extends
        GeneratedMessageLite<OfficialVerify, OfficialVerify.Builder> implements
        DescriptionInfoOrBuilder {

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    @Override
    public int getType() {
        return type_;
    }
    /**
     * <code>int32 type = 1;</code>
     * @param value The type to set.
     */
    public void setType(int value) {
        
        type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    public void clearType() {
        
        type_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 2;
    private String desc_ = "";
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
        return desc_;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     * @return The bytes for desc.
     */
    @Override
    public ByteString
            getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     * @param value The desc to set.
     */
    public void setDesc(
            String value) {
        value.getClass();
        desc_ = value;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    public void clearDesc() {
        desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     * @param value The bytes for desc to set.
     */
    public void setDescBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();
    }

    public static OfficialVerify parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfficialVerify parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfficialVerify parseFrom(ByteString data)
         throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfficialVerify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfficialVerify parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfficialVerify parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfficialVerify parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OfficialVerify parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfficialVerify parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OfficialVerify parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfficialVerify parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OfficialVerify parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenrafen.bilibili.app.show.rank.v1.OfficialVerify prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                com.fenrafen.bilibili.app.show.rank.v1.OfficialVerify, Builder> implements
            com.fenrafen.bilibili.app.interfaces.v1.DescriptionInfoOrBuilder {
        // Construct using com.fenrafen.bilibili.app.show.rank.v1.OfficialVerify.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 type = 1;</code>
         * @return The type.
         */
        @Override
        public int getType() {
            return instance.getType();
        }
        /**
         * <code>int32 type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>int32 type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         * @return The desc.
         */
        @Override
        public String getDesc() {
            return instance.getDesc();
        }
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         * @return The bytes for desc.
         */
        @Override
        public ByteString
            getDescBytes() {
            return instance.getDescBytes();
        }
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         * @param value The desc to set.
         * @return This builder for chaining.
         */
        public Builder setDesc(
            String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         * @param value The bytes for desc to set.
         * @return This builder for chaining.
         */
        public Builder setDescBytes(
            ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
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
                return new OfficialVerify();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "type_",
                    "desc_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                    "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.app.show.rank.v1.OfficialVerify> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.app.show.rank.v1.OfficialVerify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.show.rank.v1.OfficialVerify>(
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


    private static final com.fenrafen.bilibili.app.show.rank.v1.OfficialVerify DEFAULT_INSTANCE;
    static {
        OfficialVerify defaultInstance = new OfficialVerify();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          OfficialVerify.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.app.show.rank.v1.OfficialVerify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OfficialVerify> PARSER;

    public static com.google.protobuf.Parser<OfficialVerify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
